/*
 * Declares the chained setters for a small category row model: ids, lifecycle and visibility
 * listeners, the category item, the add-expense callback and a span-size override. Every method
 * returns this builder type, so calls can be written as one chain.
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

public interface OpeningSeasonCategorySmallViewModelBuilder {

  /**
   * Six id overloads accept longs, char sequences, a key with a number, or varargs; each returns
   * the builder for chaining.
   */
  OpeningSeasonCategorySmallViewModelBuilder id(long id);

  OpeningSeasonCategorySmallViewModelBuilder id(@Nullable CharSequence id);

  OpeningSeasonCategorySmallViewModelBuilder id(long id1, long id2);

  OpeningSeasonCategorySmallViewModelBuilder id(@Nullable CharSequence key, long id);

  OpeningSeasonCategorySmallViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  OpeningSeasonCategorySmallViewModelBuilder id(@Nullable Number... ids);

  /**
   * The four listener setters take listeners typed to the small model and view, so their callbacks
   * receive those exact types.
   */
  OpeningSeasonCategorySmallViewModelBuilder onBind(
      OnModelBoundListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> listener
      );

  OpeningSeasonCategorySmallViewModelBuilder onUnbind(
      OnModelUnboundListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> listener
      );

  OpeningSeasonCategorySmallViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> listener
      );

  OpeningSeasonCategorySmallViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> listener
      );

  /**
   * The item may be null, as the annotation allows.
   */
  OpeningSeasonCategorySmallViewModelBuilder item(
      @org.jetbrains.annotations.Nullable OpeningSeasonCategoryListItemUiState.CategoryItem item);

  /**
   * This overload takes a plain view listener; the overload after it takes a model-aware listener,
   * which receives the model and view types named in its generics.
   */
  OpeningSeasonCategorySmallViewModelBuilder onAddNewExpenseClickCallback(
      @org.jetbrains.annotations.Nullable View.OnClickListener onAddNewExpenseClickCallback);

  OpeningSeasonCategorySmallViewModelBuilder onAddNewExpenseClickCallback(
      @org.jetbrains.annotations.Nullable OnModelClickListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> onAddNewExpenseClickCallback);

  /**
   * @param onSpanSizeLookup A builder to generate the span size for this model within epoxy's grid
   * system based on the total span count of the grid, the position of this model in the adapter
   * and the total size of the adapter.
   */
  OpeningSeasonCategorySmallViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback onSpanSizeLookup);
}
