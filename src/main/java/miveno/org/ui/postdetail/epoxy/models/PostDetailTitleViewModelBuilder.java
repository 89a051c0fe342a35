/*
 * Declares the chainable setters a controller uses to configure a post-detail title row: the post
 * to show, a title click listener, the row id, the span size, and bound, unbound and visibility
 * listeners. Every method returns the builder so calls can be chained. The listener callbacks are
 * typed on PostDetailTitleViewModel_ and PostDetailTitleView.
 */
package miveno.org.ui.postdetail.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.vo.Post;

public interface PostDetailTitleViewModelBuilder {
  /**
   * Both the click listener and the post accept null, following their nullable annotations.
   */
  PostDetailTitleViewModelBuilder onPostDetailTitleClickListener(@org.jetbrains.annotations.Nullable PostDetailTitleView.OnPostDetailTitleClickListener onPostDetailTitleClickListener);

  PostDetailTitleViewModelBuilder post(@org.jetbrains.annotations.Nullable Post post);

  /**
   * The id overloads are alternative ways to give the row one stable id, built from numbers,
   * strings or both.
   */
  PostDetailTitleViewModelBuilder id(long id);

  PostDetailTitleViewModelBuilder id(long id1, long id2);

  PostDetailTitleViewModelBuilder id(@Nullable CharSequence key);

  PostDetailTitleViewModelBuilder id(@Nullable CharSequence key, long id);

  PostDetailTitleViewModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  PostDetailTitleViewModelBuilder id(@Nullable Number... ids);

  PostDetailTitleViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PostDetailTitleViewModelBuilder onBind(OnModelBoundListener<PostDetailTitleViewModel_, PostDetailTitleView> callback);

  PostDetailTitleViewModelBuilder onUnbind(OnModelUnboundListener<PostDetailTitleViewModel_, PostDetailTitleView> callback);

  PostDetailTitleViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PostDetailTitleViewModel_, PostDetailTitleView> callback);

  PostDetailTitleViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PostDetailTitleViewModel_, PostDetailTitleView> callback);
}
