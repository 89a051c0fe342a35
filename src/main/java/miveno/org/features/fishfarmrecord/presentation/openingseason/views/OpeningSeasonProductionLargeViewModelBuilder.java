/*
 * A fluent contract for configuring an OpeningSeasonProductionLargeViewModel_. Every method
 * returns the builder so calls can be chained. It sets the model's id, its span size override, the
 * production item, two click callbacks and the lifecycle listeners. Each click callback has two
 * overloads: one takes a plain View.OnClickListener and the other takes an OnModelClickListener
 * typed with this model and its view.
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

import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonCategoryListItemUiState;

public interface OpeningSeasonProductionLargeViewModelBuilder {
  /**
   * These six id overloads derive the model's identity from one or more strings, one or two longs,
   * a string plus a long, or a list of numbers.
   */
  OpeningSeasonProductionLargeViewModelBuilder id(@Nullable CharSequence key);

  OpeningSeasonProductionLargeViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  OpeningSeasonProductionLargeViewModelBuilder id(long id);

  OpeningSeasonProductionLargeViewModelBuilder id(long id, long otherId);

  OpeningSeasonProductionLargeViewModelBuilder id(@Nullable CharSequence key, long id);

  OpeningSeasonProductionLargeViewModelBuilder id(@Nullable Number... ids);

  OpeningSeasonProductionLargeViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The item may be null.
   */
  OpeningSeasonProductionLargeViewModelBuilder item(
      @Nullable OpeningSeasonCategoryListItemUiState.ProductionItem item);

  /**
   * This overload receives the model and view types through OnModelClickListener. The next one
   * takes a plain View.OnClickListener.
   */
  OpeningSeasonProductionLargeViewModelBuilder onAddNewProductionClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> onAddNewProductionClickCallback);

  OpeningSeasonProductionLargeViewModelBuilder onAddNewProductionClickCallback(
      @Nullable View.OnClickListener onAddNewProductionClickCallback);

  OpeningSeasonProductionLargeViewModelBuilder onViewProductionsClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> onViewProductionsClickCallback);

  OpeningSeasonProductionLargeViewModelBuilder onViewProductionsClickCallback(
      @Nullable View.OnClickListener onViewProductionsClickCallback);

  OpeningSeasonProductionLargeViewModelBuilder onBind(
      OnModelBoundListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> listener);

  OpeningSeasonProductionLargeViewModelBuilder onUnbind(
      OnModelUnboundListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> listener);

  OpeningSeasonProductionLargeViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> listener);

  OpeningSeasonProductionLargeViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> listener);
}
