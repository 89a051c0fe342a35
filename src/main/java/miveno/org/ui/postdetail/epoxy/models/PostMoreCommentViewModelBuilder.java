/*
 * Declares the chained setters used to configure the list item for more comments, which
 * PostMoreCommentViewModel_ implements. They set a more-click callback, ids, bind and visibility
 * listeners and a span-size override. Each returns the builder, so calls can be chained before the
 * model is added to a controller.
 */
package miveno.org.ui.postdetail.epoxy.models;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PostMoreCommentViewModelBuilder {
  /**
   * This overload takes a listener that receives the model and its view along with the click,
   * unlike the plain View.OnClickListener overload below.
   */
  PostMoreCommentViewModelBuilder onMoreClickCallback(
      @org.jetbrains.annotations.Nullable OnModelClickListener<PostMoreCommentViewModel_, PostMoreCommentView> onMoreClickCallback);

  PostMoreCommentViewModelBuilder onMoreClickCallback(@org.jetbrains.annotations.Nullable View.OnClickListener onMoreClickCallback);

  PostMoreCommentViewModelBuilder id(long id);

  PostMoreCommentViewModelBuilder id(long id1, long id2);

  PostMoreCommentViewModelBuilder id(@Nullable CharSequence key);

  PostMoreCommentViewModelBuilder id(@Nullable CharSequence key1, long key2);

  /**
   * Builds one id from several character keys, so the same keys in the same order give the same
   * id.
   */
  PostMoreCommentViewModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  PostMoreCommentViewModelBuilder id(@Nullable Number... ids);

  PostMoreCommentViewModelBuilder onBind(
      OnModelBoundListener<PostMoreCommentViewModel_, PostMoreCommentView> listener);

  PostMoreCommentViewModelBuilder onUnbind(
      OnModelUnboundListener<PostMoreCommentViewModel_, PostMoreCommentView> listener);

  PostMoreCommentViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PostMoreCommentViewModel_, PostMoreCommentView> listener);

  PostMoreCommentViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostMoreCommentViewModel_, PostMoreCommentView> listener);

  /**
   * Lets the model override how many grid spans it takes; null keeps the default.
   */
  PostMoreCommentViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
