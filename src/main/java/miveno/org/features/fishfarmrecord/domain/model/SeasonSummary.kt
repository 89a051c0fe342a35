package miveno.org.features.fishfarmrecord.domain.model

import miveno.org.features.fishfarmrecord.domain.model.season.Season

/**
 * Everything recorded in a season: its expenses per category, crop incomes, feed conversion
 * records and harvests.
 */
data class SeasonSummary(
    val season: Season,
    val categoryExpenses: List<CategoryExpense>,
    val cropIncomes: List<CropIncome>,
    val fcrRecords: List<FcrRecord>,
    val productionRecordSummary: ProductionRecordSummary
)
