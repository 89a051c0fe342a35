/*
 * Declares the fluent setters a controller uses to configure
 * OpeningSeasonFcrRecordLargeViewModel_. They cover one nullable OpeningSeasonFcrListItemUiState
 * item and two click callbacks. Each callback takes either a plain View.OnClickListener or a
 * model-aware OnModelClickListener. The rest are the id overloads, a span override and four
 * lifecycle listeners typed to this model and view. Every method returns the builder, so calls can
 * be chained in one expression.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason.views;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonFcrListItemUiState;

/**
 * Builder interface for {@link OpeningSeasonFcrRecordLargeViewModel_}.
 */
public interface OpeningSeasonFcrRecordLargeViewModelBuilder {
  /**
   * The item is annotated nullable, so callers may pass no state.
   */
  OpeningSeasonFcrRecordLargeViewModelBuilder item(
      @org.jetbrains.annotations.Nullable OpeningSeasonFcrListItemUiState item);

  /**
   * The model-aware overload gives the handler the model and view; the plain overload below takes
   * any View.OnClickListener, and both are annotated nullable.
   */
  OpeningSeasonFcrRecordLargeViewModelBuilder onAddNewFcrClickCallback(
      @org.jetbrains.annotations.Nullable OnModelClickListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> listener);

  OpeningSeasonFcrRecordLargeViewModelBuilder onAddNewFcrClickCallback(
      @org.jetbrains.annotations.Nullable View.OnClickListener listener);

  /**
   * Same two overload forms as the add callback, for the second click action.
   */
  OpeningSeasonFcrRecordLargeViewModelBuilder onViewFcrsClickCallback(
      @org.jetbrains.annotations.Nullable OnModelClickListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> listener);

  OpeningSeasonFcrRecordLargeViewModelBuilder onViewFcrsClickCallback(
      @org.jetbrains.annotations.Nullable View.OnClickListener listener);

  /**
   * Id forms for Epoxy's diffing: one or two longs, a string key, a key plus a long, several keys,
   * or several numbers.
   */
  OpeningSeasonFcrRecordLargeViewModelBuilder id(long id);

  OpeningSeasonFcrRecordLargeViewModelBuilder id(long id1, long id2);

  OpeningSeasonFcrRecordLargeViewModelBuilder id(@Nullable CharSequence key);

  OpeningSeasonFcrRecordLargeViewModelBuilder id(@Nullable CharSequence key, long id);

  OpeningSeasonFcrRecordLargeViewModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  OpeningSeasonFcrRecordLargeViewModelBuilder id(@Nullable Number... ids);

  /**
   * Lets a caller override the span size for this model.
   */
  OpeningSeasonFcrRecordLargeViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Lifecycle listeners receive the generated model and view types rather than base Epoxy types.
   */
  OpeningSeasonFcrRecordLargeViewModelBuilder onBind(
      OnModelBoundListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> listener);

  OpeningSeasonFcrRecordLargeViewModelBuilder onUnbind(
      OnModelUnboundListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> listener);

  OpeningSeasonFcrRecordLargeViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> listener);

  OpeningSeasonFcrRecordLargeViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> listener);
}
