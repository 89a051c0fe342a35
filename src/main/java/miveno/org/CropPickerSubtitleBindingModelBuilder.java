/*
 * Declares the chainable setters a crop picker subtitle model exposes before it is added to an
 * EpoxyController; each one returns the builder. Callers can set an id in several forms, a title
 * string, the layout resource, lifecycle and visibility listeners typed to
 * CropPickerSubtitleBindingModel_, and a span size override.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder interface to set values for a model before it is added to an
 * EpoxyController.
 */
public interface CropPickerSubtitleBindingModelBuilder {
  /**
   * The id overloads key the model by a long, two longs, a string key, a key with a long, several
   * keys, or a list of numbers.
   */
  CropPickerSubtitleBindingModelBuilder id(long id);

  CropPickerSubtitleBindingModelBuilder id(long id1, long id2);

  CropPickerSubtitleBindingModelBuilder id(@Nullable CharSequence key);

  CropPickerSubtitleBindingModelBuilder id(@Nullable CharSequence key, long id);

  CropPickerSubtitleBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  CropPickerSubtitleBindingModelBuilder id(@Nullable Number... ids);

  /**
   * The title is the only content value this interface lets a caller set.
   */
  CropPickerSubtitleBindingModelBuilder title(String title);

  CropPickerSubtitleBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name the concrete model class, so callbacks receive it without casting.
   */
  CropPickerSubtitleBindingModelBuilder onBind(
      OnModelBoundListener<CropPickerSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CropPickerSubtitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<CropPickerSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CropPickerSubtitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CropPickerSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CropPickerSubtitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CropPickerSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Nullable, so a caller can pass null instead of a span size callback.
   */
  CropPickerSubtitleBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
