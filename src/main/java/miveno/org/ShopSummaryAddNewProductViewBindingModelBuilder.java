/*
 * Declares the chainable setters for configuring a data-binding Epoxy model typed as
 * ShopSummaryAddNewProductViewBindingModel_. They cover ids, layout, span size, lifecycle and
 * visibility listeners, and a click listener, and each returns the builder so calls can be
 * chained.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes for a {@link EpoxyModel}.
 */
public interface ShopSummaryAddNewProductViewBindingModelBuilder {
  /**
   * The id overloads offer different ways to give the model its identity, from a single long, two
   * longs, one or more character keys, a key with a long, or a list of numbers.
   */
  ShopSummaryAddNewProductViewBindingModelBuilder id(long id);

  ShopSummaryAddNewProductViewBindingModelBuilder id(long id1, long id2);

  ShopSummaryAddNewProductViewBindingModelBuilder id(@Nullable CharSequence key);

  ShopSummaryAddNewProductViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  ShopSummaryAddNewProductViewBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  ShopSummaryAddNewProductViewBindingModelBuilder id(@Nullable Number... ids);

  /**
   * The listener types name the concrete model class, so callbacks receive the model with its full
   * type.
   */
  ShopSummaryAddNewProductViewBindingModelBuilder onBind(
      OnModelBoundListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryAddNewProductViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryAddNewProductViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryAddNewProductViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryAddNewProductViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  ShopSummaryAddNewProductViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Two overloads take a plain view listener or a model-aware one that is given the model type
   * named here.
   */
  ShopSummaryAddNewProductViewBindingModelBuilder onClickListener(
      View.OnClickListener onClickListener);

  ShopSummaryAddNewProductViewBindingModelBuilder onClickListener(
      OnModelClickListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);
}
