package com.obrovio.common.feature.tag.presentation.tag.epoxy.models;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.obrovio.common.feature.tag.presentation.model.UiTagThread;

/**
 * A Builder interface providing optional methods for setup.
 * <p>
 * You can use this to pass around Epoxy models without losing the ability to set attributes.
 *
 * <p>Note: You don't need to explicitly reference this class in your code. Just call methods from
 * this Interface on your model.
 *
 * <p>The methods in this class should only be called before this model is built. To configure a
 * model after it is built, use the methods on {@link TagThreadItemViewModel_} once you have a
 * reference to an instance of it.
 */
public interface TagThreadItemViewModelBuilder {
  /**
   * The id overloads give Epoxy a stable identity for this item across rebuilds.
   */
  TagThreadItemViewModelBuilder id(long id);

  TagThreadItemViewModelBuilder id(long id1, long id2);

  TagThreadItemViewModelBuilder id(@Nullable CharSequence id);

  TagThreadItemViewModelBuilder id(@Nullable CharSequence key, long id);

  TagThreadItemViewModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... others);

  TagThreadItemViewModelBuilder id(@Nullable Number... ids);

  TagThreadItemViewModelBuilder onBind(
      OnModelBoundListener<TagThreadItemViewModel_, TagThreadItemView> listener);

  TagThreadItemViewModelBuilder onUnbind(
      OnModelUnboundListener<TagThreadItemViewModel_, TagThreadItemView> listener);

  TagThreadItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagThreadItemViewModel_, TagThreadItemView> listener);

  TagThreadItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TagThreadItemViewModel_, TagThreadItemView> listener);

  /**
   * @param listener A callback that will be invoked when the item is clicked
   */
  TagThreadItemViewModelBuilder itemClickCallback(
      @org.jetbrains.annotations.Nullable OnModelClickListener<TagThreadItemViewModel_, TagThreadItemView> listener);

  /**
   * @param listener A callback that will be invoked when the item is clicked
   */
  TagThreadItemViewModelBuilder itemClickCallback(
      @org.jetbrains.annotations.Nullable View.OnClickListener listener);

  /**
   * A null thread is accepted, so the view has to handle an item with no thread data.
   */
  TagThreadItemViewModelBuilder tagThread(@org.jetbrains.annotations.Nullable UiTagThread tagThread);

  /**
   * A null callback is accepted and leaves the span size to the model itself.
   */
  TagThreadItemViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
