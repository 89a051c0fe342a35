package miveno.org.ui.postdetail.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.vo.PostComment;

import org.jetbrains.annotations.Nullable;

/**
 * Chainable builder for PostCommentItemViewModel_. Every method returns the builder, so id,
 * listeners and data can be set in one expression before the model is added to a controller.
 */
public interface PostCommentItemViewModelBuilder {
  /**
   * @param id The viewHolder id
   */
  PostCommentItemViewModelBuilder id(long id);

  /**
   * @param id1 The first part of the viewHolder id
   * @param id2 The second part of the viewHolder id
   */
  PostCommentItemViewModelBuilder id(long id1, long id2);

  /**
   * @param key The viewHolder id
   */
  PostCommentItemViewModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * @param key The viewHolder id
   */
  PostCommentItemViewModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * @param key The viewHolder id
   */
  PostCommentItemViewModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  /**
   * @param keys The viewHolder id
   */
  PostCommentItemViewModelBuilder id(@androidx.annotation.Nullable Number... keys);

  /**
   * Add an action to execute on each bind of the built view.
   */
  PostCommentItemViewModelBuilder onBind(
      OnModelBoundListener<PostCommentItemViewModel_, PostCommentItemView> listener);

  /**
   * Add an action to execute on each unbind of the built view.
   */
  PostCommentItemViewModelBuilder onUnbind(
      OnModelUnboundListener<PostCommentItemViewModel_, PostCommentItemView> listener);

  /**
   * Add an action to execute on each visibility state change of the built view.
   */
  PostCommentItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostCommentItemViewModel_, PostCommentItemView> listener);

  /**
   * Add an action to execute on each visibility change of the built view.
   */
  PostCommentItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PostCommentItemViewModel_, PostCommentItemView> listener);

  /**
   * When set, this callback decides how many grid spans the item takes. Otherwise the model's own
   * span size, the full span count, is used.
   */
  PostCommentItemViewModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Compared with PostComment.equals when models are diffed. A comment equal to the previous one
   * is not pushed to the view again.
   */
  PostCommentItemViewModelBuilder comment(@Nullable PostComment comment);

  /**
   * Only whether this is null matters for equality and partial rebinds. Replacing one non-null
   * callback with another is not treated as a change.
   */
  PostCommentItemViewModelBuilder clickCallback(
      @Nullable PostCommentItemView.CommentClickCallback clickCallback);
}
