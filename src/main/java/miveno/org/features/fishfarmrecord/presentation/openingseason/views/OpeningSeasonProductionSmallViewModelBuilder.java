/*
 * Declares the chainable setters for the small production row model. These are the id overloads,
 * the bound, unbound and visibility listeners, the add-new-production click callback in two forms,
 * and a span size override. Each method returns the builder, so calls can be chained while the
 * model is set up before it is added to a controller.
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

/**
 * Builder methods are typed to OpeningSeasonProductionSmallViewModel_ and
 * OpeningSeasonProductionSmallView, so listeners receive those exact types.
 */
public interface OpeningSeasonProductionSmallViewModelBuilder {
  OpeningSeasonProductionSmallViewModelBuilder id(long id);

  OpeningSeasonProductionSmallViewModelBuilder id(long id1, long id2);

  OpeningSeasonProductionSmallViewModelBuilder id(@Nullable CharSequence key);

  OpeningSeasonProductionSmallViewModelBuilder id(@Nullable CharSequence key, long id);

  OpeningSeasonProductionSmallViewModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  OpeningSeasonProductionSmallViewModelBuilder id(@Nullable Number ...keys);

  OpeningSeasonProductionSmallViewModelBuilder onBind(
      OnModelBoundListener<OpeningSeasonProductionSmallViewModel_, OpeningSeasonProductionSmallView> listener);

  OpeningSeasonProductionSmallViewModelBuilder onUnbind(
      OnModelUnboundListener<OpeningSeasonProductionSmallViewModel_, OpeningSeasonProductionSmallView> listener);

  OpeningSeasonProductionSmallViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonProductionSmallViewModel_, OpeningSeasonProductionSmallView> listener);

  OpeningSeasonProductionSmallViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonProductionSmallViewModel_, OpeningSeasonProductionSmallView> listener);

  /**
   * Takes a plain click listener. The overload below takes one that also receives the model and
   * the view. Both accept null.
   */
  OpeningSeasonProductionSmallViewModelBuilder onAddNewProductionClickCallback(
      @org.jetbrains.annotations.Nullable View.OnClickListener onAddNewProductionClickCallback);

  OpeningSeasonProductionSmallViewModelBuilder onAddNewProductionClickCallback(
      @org.jetbrains.annotations.Nullable OnModelClickListener<OpeningSeasonProductionSmallViewModel_, OpeningSeasonProductionSmallView> onAddNewProductionClickCallback);

  /**
   * Sets a callback that chooses the row's span size in a grid layout. Null is allowed.
   */
  OpeningSeasonProductionSmallViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
