/*
 * Gives Kotlin builder-style functions for adding the season summary views to an Epoxy
 * ModelCollector. Each function creates a new instance of the model class that Epoxy generates for
 * one view and runs the caller's lambda on it through the model's builder interface, which sets
 * props such as the item. It then adds the model to the collector. Models are added in call order,
 * so the order of calls sets the order of rows in the list.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.categoryExpenseListItemView(modelInitializer: CategoryExpenseListItemViewModelBuilder.() -> Unit) {
  // apply runs the lambda and then returns the same model, so add receives the fully configured
  // instance; props set after this call would not be part of the added model.
  add(CategoryExpenseListItemViewModel_().apply(modelInitializer))
}
/**
 * Every call creates a new model, so calling it twice adds two separate rows.
 */
fun ModelCollector.cropIncomeListItemView(modelInitializer: CropIncomeListItemViewModelBuilder.() -> Unit) {
  add(CropIncomeListItemViewModel_().apply(modelInitializer))
}
fun ModelCollector.productionRecordListItemView(modelInitializer: ProductionRecordListItemViewModelBuilder.() -> Unit) {
  add(ProductionRecordListItemViewModel_().apply(modelInitializer))
}
fun ModelCollector.seasonSummaryCategoryExpenseCardView(modelInitializer: SeasonSummaryCategoryExpenseCardViewModelBuilder.() -> Unit) {
  add(SeasonSummaryCategoryExpenseCardViewModel_().apply(modelInitializer))
}
fun ModelCollector.seasonSummaryCropIncomeCardView(modelInitializer: SeasonSummaryCropIncomeCardViewModelBuilder.() -> Unit) {
  add(SeasonSummaryCropIncomeCardViewModel_().apply(modelInitializer))
}
fun ModelCollector.seasonSummaryExpandToggleView(modelInitializer: SeasonSummaryExpandToggleViewModelBuilder.() -> Unit) {
  add(SeasonSummaryExpandToggleViewModel_().apply(modelInitializer))
}
fun ModelCollector.seasonSummaryFcrCardView(modelInitializer: SeasonSummaryFcrCardViewModelBuilder.() -> Unit) {
  add(SeasonSummaryFcrCardViewModel_().apply(modelInitializer))
}
fun ModelCollector.seasonSummaryItemViewGroup(modelInitializer: SeasonSummaryItemViewGroupModelBuilder.() -> Unit) {
  add(SeasonSummaryItemViewGroupModel_().apply(modelInitializer))
}
fun ModelCollector.seasonSummaryProductionCardView(modelInitializer: SeasonSummaryProductionCardViewModelBuilder.() -> Unit) {
  add(SeasonSummaryProductionCardViewModel_().apply(modelInitializer))
}
fun ModelCollector.seasonSummarySubheaderView(modelInitializer: SeasonSummarySubheaderViewModelBuilder.() -> Unit) {
  add(SeasonSummarySubheaderViewModel_().apply(modelInitializer))
}
