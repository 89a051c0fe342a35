package miveno.org.features.thread.presentation.epoxy.models

import com.airbnb.epoxy.ModelCollector

/**
 * Top level model builder extension for [ThreadMoreCommentView].
 *
 * It is placed on ModelCollector (like an EpoxyController) so that it works in the following
 * three use cases:
 *
 * - Directly in an EpoxyController:
 * override fun buildModels() {
 *   threadMoreCommentView { ... }
 *
 * - In a group for nested model building:
 * threadMoreCommentView { ... }
 *
 * - On a @ModelClass object. Model classes implement the ModelCollector interface so extension
 * functions work for them as well:
 * @ModelClass
 * class MyModel {
 *
 *   @Model
 *   fun someOtherViewModel() {
 *     threadMoreCommentView { ... }
 *   }
 * }
 */
fun ModelCollector.threadMoreCommentView(modelInitializer: ThreadMoreCommentViewModelBuilder.() -> Unit) {
   // apply runs the initializer before add, so every prop is set before the collector receives the
   // model. Props belong inside the block, because Epoxy models should not change once added.
   add(ThreadMoreCommentViewModel_().apply { modelInitializer() })
}

/**
 * Top level model builder extension for [ThreadTagItemView].
 *
 * It is placed on ModelCollector (like an EpoxyController) so that it works in the following
 * three use cases:
 *
 * - Directly in an EpoxyController:
 * override fun buildModels() {
 *   threadTagItemView { ... }
 *
 * - In a group for nested model building:
 * threadTagItemView { ... }
 *
 * - On a @ModelClass object. Model classes implement the ModelCollector interface so extension
 * functions work for them as well:
 * @ModelClass
 * class MyModel {
 *
 *   @Model
 *   fun someOtherViewModel() {
 *     threadTagItemView { ... }
 *   }
 * }
 */
fun ModelCollector.threadTagItemView(modelInitializer: ThreadTagItemViewModelBuilder.() -> Unit) {
   // The builder block runs to completion before add, so this tag model is fully configured when
   // it joins the current build pass.
   add(ThreadTagItemViewModel_().apply { modelInitializer() })
}

/**
 * Top level model builder extension for [ThreadTagVoteOptionsView].
 *
 * It is placed on ModelCollector (like an EpoxyController) so that it works in the following
 * three use cases:
 *
 * - Directly in an EpoxyController:
 * override fun buildModels() {
 *   threadTagVoteOptionsView { ... }
 *
 * - In a group for nested model building:
 * threadTagVoteOptionsView { ... }
 *
 * - On a @ModelClass object. Model classes implement the ModelCollector interface so extension
 * functions work for them as well:
 * @ModelClass
 * class MyModel {
 *
 *   @Model
 *   fun someOtherViewModel() {
 *     threadTagVoteOptionsView { ... }
 *   }
 * }
 */
fun ModelCollector.threadTagVoteOptionsView(modelInitializer: ThreadTagVoteOptionsViewModelBuilder.() -> Unit) {
   // The configuration runs first and the model is added last. Setting values on the returned
   // builder later would not reach the added model.
   add(ThreadTagVoteOptionsViewModel_().apply { modelInitializer() })
}
