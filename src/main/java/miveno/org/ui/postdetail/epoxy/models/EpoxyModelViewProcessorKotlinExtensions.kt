/*
 * Each function builds one new instance of the matching model class, runs the caller's builder
 * lambda on it through apply, then adds it to the receiving ModelCollector. None of them keep
 * state, so each call adds exactly one model, and models appear in the order the functions are
 * called. The lambda receiver is the builder interface, so only the props and callbacks that
 * interface exposes can be set inside it.
 */
package miveno.org.ui.postdetail.epoxy.models

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.postBottomBannerAdView(modelInitializer: PostBottomBannerAdViewModelBuilder.() -> Unit) {
  // apply returns the same model after the lambda has run, so any id and props set in the lambda
  // are already in place when add hands the model to the collector.
  add(PostBottomBannerAdViewModel_().apply(modelInitializer))
}

fun ModelCollector.postCommentItemView(modelInitializer: PostCommentItemViewModelBuilder.() -> Unit) {
  add(PostCommentItemViewModel_().apply(modelInitializer))
}

fun ModelCollector.postCommentSubheaderView(modelInitializer: PostCommentSubheaderViewModelBuilder.() -> Unit) {
  add(PostCommentSubheaderViewModel_().apply(modelInitializer))
}

fun ModelCollector.postContentView(modelInitializer: PostContentViewModelBuilder.() -> Unit) {
  add(PostContentViewModel_().apply(modelInitializer))
}

fun ModelCollector.postDetailAudioView(modelInitializer: PostDetailAudioViewModelBuilder.() -> Unit) {
  add(PostDetailAudioViewModel_().apply(modelInitializer))
}

fun ModelCollector.postDetailCoverView(modelInitializer: PostDetailCoverViewModelBuilder.() -> Unit) {
  add(PostDetailCoverViewModel_().apply(modelInitializer))
}

/**
 * Every function here follows the same construct, configure, add sequence, so a new view model
 * would need one more function with that same shape.
 */
fun ModelCollector.postDetailTitleView(modelInitializer: PostDetailTitleViewModelBuilder.() -> Unit) {
  add(PostDetailTitleViewModel_().apply(modelInitializer))
}

fun ModelCollector.postDetailUsefulReactionView(modelInitializer: PostDetailUsefulReactionViewModelBuilder.() -> Unit) {
  add(PostDetailUsefulReactionViewModel_().apply(modelInitializer))
}

fun ModelCollector.postDetailVideoView(modelInitializer: PostDetailVideoViewModelBuilder.() -> Unit) {
  add(PostDetailVideoViewModel_().apply(modelInitializer))
}

fun ModelCollector.postMoreCommentView(modelInitializer: PostMoreCommentViewModelBuilder.() -> Unit) {
  add(PostMoreCommentViewModel_().apply(modelInitializer))
}

fun ModelCollector.postTopBannerAdView(modelInitializer: PostTopBannerAdViewModelBuilder.() -> Unit) {
  add(PostTopBannerAdViewModel_().apply(modelInitializer))
}
