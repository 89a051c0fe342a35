package com.obrovio.common.feature.tag.presentation.tag.epoxy.models;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a {@link TagMoreThreadPostViewModel_}.
 */
public interface TagMoreThreadPostViewModelBuilder {

  /**
   * Sets the more-click handler with a listener typed to this model and view, so the handler
   * receives the model along with the clicked view. Null is accepted.
   */
  TagMoreThreadPostViewModelBuilder onMoreClickCallback(
      @org.jetbrains.annotations.Nullable OnModelClickListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> onClick);

  /**
   * Sets the more-click handler with a plain View.OnClickListener, which only receives the clicked
   * view. Null is accepted. Use this overload when the model is not needed in the handler.
   */
  TagMoreThreadPostViewModelBuilder onMoreClickCallback(
      @org.jetbrains.annotations.Nullable View.OnClickListener onClick);

  /**
   * Assigns an id to the model.
   */
  TagMoreThreadPostViewModelBuilder id(long id);

  /**
   * Assigns an id to the model.
   */
  TagMoreThreadPostViewModelBuilder id(long id1, long id2);

  /**
   * Assigns an id to the model.
   */
  TagMoreThreadPostViewModelBuilder id(@Nullable CharSequence id);

  /**
   * Assigns an id to the model.
   */
  TagMoreThreadPostViewModelBuilder id(@Nullable CharSequence id1, long id2);

  /**
   * Assigns an id to the model.
   */
  TagMoreThreadPostViewModelBuilder id(@Nullable CharSequence id1,
      @Nullable CharSequence... id2);

  /**
   * Assigns an id to the model.
   */
  TagMoreThreadPostViewModelBuilder id(@Nullable Number... ids);

  /**
   * Sets a callback that overrides the model's span size.
   */
  TagMoreThreadPostViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the listener to be called when the model is bound.
   */
  TagMoreThreadPostViewModelBuilder onBind(
      OnModelBoundListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> onModelBoundListener);

  /**
   * Sets the listener to be called when the view is unbound.
   */
  TagMoreThreadPostViewModelBuilder onUnbind(
      OnModelUnboundListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> onModelUnboundListener);

  /**
   * Sets a listener to be called when the model's visibility has changed.
   */
  TagMoreThreadPostViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> onModelVisibilityChangedListener);

  /**
   * Sets a listener to be called when the view's visibility state changes.
   */
  TagMoreThreadPostViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> onModelVisibilityStateChangedListener);

}
