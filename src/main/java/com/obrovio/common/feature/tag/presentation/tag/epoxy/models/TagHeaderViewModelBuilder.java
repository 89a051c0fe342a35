package com.obrovio.common.feature.tag.presentation.tag.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.obrovio.common.feature.tag.presentation.model.UiTag;
import com.obrovio.common.feature.tag.presentation.tag.UiTagTab;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to set attributes on a {@link TagHeaderViewModel_}.
 */
public interface TagHeaderViewModelBuilder {

  /**
   * Required attribute. The model rejects a null tag with IllegalArgumentException, and adding the
   * model to a controller without ever calling this makes addTo throw IllegalStateException.
   */
  TagHeaderViewModelBuilder tag(@NotNull UiTag tag);

  /**
   * Required attribute under the same rules as tag. When both are missing, addTo reports
   * selectedTab first because it checks that one before tag.
   */
  TagHeaderViewModelBuilder selectedTab(@NotNull UiTagTab selectedTab);

  /**
   * Sets the callback for clicks on the header.
   *
   * @param clickCallback The callback to be invoked.
   */
  TagHeaderViewModelBuilder clickCallback(
      @Nullable TagHeaderView.TagHeaderClickCallback clickCallback);

  /**
   * Assigns an id to the model.
   */
  TagHeaderViewModelBuilder id(long id);

  /**
   * Assigns an id to the model.
   */
  TagHeaderViewModelBuilder id(long id1, long id2);

  /**
   * Assigns an id to the model.
   */
  TagHeaderViewModelBuilder id(@androidx.annotation.Nullable CharSequence id);

  /**
   * Assigns an id to the model.
   */
  TagHeaderViewModelBuilder id(@androidx.annotation.Nullable CharSequence id1, long id2);

  /**
   * Assigns an id to the model.
   */
  TagHeaderViewModelBuilder id(@androidx.annotation.Nullable CharSequence id1,
      @androidx.annotation.Nullable CharSequence... id2);

  /**
   * Assigns an id to the model.
   */
  TagHeaderViewModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Sets a callback that overrides the model's span size.
   */
  TagHeaderViewModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback
      spanSizeCallback);

  /**
   * Sets the listener to be called when the model is bound.
   */
  TagHeaderViewModelBuilder onBind(
      OnModelBoundListener<TagHeaderViewModel_, TagHeaderView> onModelBoundListener);

  /**
   * Sets the listener to be called when the view is unbound.
   */
  TagHeaderViewModelBuilder onUnbind(
      OnModelUnboundListener<TagHeaderViewModel_, TagHeaderView> onModelUnboundListener);

  /**
   * Sets a listener to be called when the model's visibility has changed.
   */
  TagHeaderViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TagHeaderViewModel_, TagHeaderView> onModelVisibilityChangedListener);

  /**
   * Sets a listener to be called when the view's visibility state changes.
   */
  TagHeaderViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagHeaderViewModel_, TagHeaderView> onModelVisibilityStateChangedListener);

}
