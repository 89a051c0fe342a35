/*
 * A chaining interface for the subheader model. Every method returns the builder, so id,
 * lifecycle-listener and span-size calls can be chained in one expression. The listener types name
 * TagProductSubheaderViewModel_ and TagProductSubheaderView, so each callback receives the
 * concrete model and view.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TagProductSubheaderViewModelBuilder {
  /**
   * The id overloads take numbers, character keys or a mix of both. How they combine into one id
   * is left to the implementing model.
   */
  TagProductSubheaderViewModelBuilder id(long id);

  TagProductSubheaderViewModelBuilder id(long id1, long id2);

  TagProductSubheaderViewModelBuilder id(@Nullable CharSequence key);

  TagProductSubheaderViewModelBuilder id(@Nullable CharSequence key, long id);

  TagProductSubheaderViewModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  TagProductSubheaderViewModelBuilder id(@Nullable Number... ids);

  /**
   * These four setters each take a listener for one lifecycle event: bind, unbind, visibility
   * change or visibility-state change.
   */
  TagProductSubheaderViewModelBuilder onBind(
      OnModelBoundListener<TagProductSubheaderViewModel_, TagProductSubheaderView> listener);

  TagProductSubheaderViewModelBuilder onUnbind(
      OnModelUnboundListener<TagProductSubheaderViewModel_, TagProductSubheaderView> listener);

  TagProductSubheaderViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TagProductSubheaderViewModel_, TagProductSubheaderView> listener);

  TagProductSubheaderViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagProductSubheaderViewModel_, TagProductSubheaderView> listener);

  /**
   * The span-size callback may be null, as its annotation allows.
   */
  TagProductSubheaderViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
