/*
 * Declares the chainable setters that configure a large opening-season category row before it is
 * added to an Epoxy list. Every method returns the builder, so calls can be chained. The row's
 * data comes from item(), its two actions from the click callbacks, and its lifecycle hooks from
 * onBind, onUnbind and the two visibility listeners. The id overloads give the model its identity
 * in the list.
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

/**
 * A builder interface to generate {@link OpeningSeasonCategoryLargeViewModel_} instances.
 */
public interface OpeningSeasonCategoryLargeViewModelBuilder {

  /**
   * Epoxy matches models across list builds by id, so a stable value for each category lets a row
   * be updated in place.
   */
  OpeningSeasonCategoryLargeViewModelBuilder id(
      long id);

  /**
   * Two numbers are combined into a single id, for rows keyed by a pair of values.
   */
  OpeningSeasonCategoryLargeViewModelBuilder id(
      long id1, long id2);

  OpeningSeasonCategoryLargeViewModelBuilder id(
      @Nullable CharSequence key);

  OpeningSeasonCategoryLargeViewModelBuilder id(
      @Nullable CharSequence key, long id);

  /**
   * One or more string keys are combined into a single id; the annotations allow null keys.
   */
  OpeningSeasonCategoryLargeViewModelBuilder id(
      @Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  OpeningSeasonCategoryLargeViewModelBuilder id(@Nullable Number... ids);

  /**
   * Category data the row displays; the annotation allows null.
   */
  OpeningSeasonCategoryLargeViewModelBuilder item(
      @org.jetbrains.annotations.Nullable
      OpeningSeasonCategoryListItemUiState.CategoryItem item);

  /**
   * Each click callback has two forms: a plain View listener, or a model listener that also gets
   * the clicked model and its position.
   */
  OpeningSeasonCategoryLargeViewModelBuilder onAddNewExpenseClickCallback(
      @org.jetbrains.annotations.Nullable
      View.OnClickListener onClickListener);

  OpeningSeasonCategoryLargeViewModelBuilder onAddNewExpenseClickCallback(
      @org.jetbrains.annotations.Nullable
      OnModelClickListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onClickListener);

  OpeningSeasonCategoryLargeViewModelBuilder onViewCategoryExpensesClickCallback(
      @org.jetbrains.annotations.Nullable
      View.OnClickListener onClickListener);

  OpeningSeasonCategoryLargeViewModelBuilder onViewCategoryExpensesClickCallback(
      @org.jetbrains.annotations.Nullable
      OnModelClickListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onClickListener);

  /**
   * Runs when the row's view is bound and receives the model driving it; onUnbind below is its
   * counterpart.
   */
  OpeningSeasonCategoryLargeViewModelBuilder onBind(
      OnModelBoundListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onModelBoundListener);

  OpeningSeasonCategoryLargeViewModelBuilder onUnbind(
      OnModelUnboundListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onModelUnboundListener);

  /**
   * Reports visibility state changes of the row as it scrolls; onVisibilityChanged gives finer,
   * percentage-based updates.
   */
  OpeningSeasonCategoryLargeViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onModelVisibilityStateChangedListener);

  OpeningSeasonCategoryLargeViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onModelVisibilityChangedListener);

  /**
   * Lets the row take a different number of grid columns from the default when the list uses a
   * grid layout.
   */
  OpeningSeasonCategoryLargeViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
