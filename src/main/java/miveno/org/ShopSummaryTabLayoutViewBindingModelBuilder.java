/*
 * Declares the chainable setters for the shop summary tab-layout row model, typed against
 * ShopSummaryTabLayoutViewBindingModel_. Each method returns the builder so calls can be chained.
 * Together they cover ids, the tab-selection listener, the divider flag, the layout, span sizing
 * and the four lifecycle callbacks.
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
import com.google.android.material.tabs.TabLayout;

public interface ShopSummaryTabLayoutViewBindingModelBuilder {
  /**
   * The id overloads accept numbers, strings or a mix of both to form the row's identity.
   */
  ShopSummaryTabLayoutViewBindingModelBuilder id(long id);

  ShopSummaryTabLayoutViewBindingModelBuilder id(long id1, long id2);

  ShopSummaryTabLayoutViewBindingModelBuilder id(@Nullable CharSequence key);

  ShopSummaryTabLayoutViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  ShopSummaryTabLayoutViewBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  ShopSummaryTabLayoutViewBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Receives the listener for tab selection events on the bound layout.
   */
  ShopSummaryTabLayoutViewBindingModelBuilder onTabSelectedListener(TabLayout.OnTabSelectedListener item0);

  ShopSummaryTabLayoutViewBindingModelBuilder showDivider(boolean showDivider);

  ShopSummaryTabLayoutViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  ShopSummaryTabLayoutViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The lifecycle callbacks take the concrete model type, so a handler can read the row's fields
   * without a cast.
   */
  ShopSummaryTabLayoutViewBindingModelBuilder onBind(
      OnModelBoundListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryTabLayoutViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryTabLayoutViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSummaryTabLayoutViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
