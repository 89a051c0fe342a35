/*
 * Defines the chainable setters for the ShopCategorySubheaderViewBindingModel_ list row, which is
 * bound through data binding. Each method returns the builder so calls can follow one another, and
 * the model's id, layout, bind and visibility listeners and grid span are set through them.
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
 * A builder interface for {@link ShopCategorySubheaderViewBindingModel_}.
 */
public interface ShopCategorySubheaderViewBindingModelBuilder {

  /**
   * The id overloads give several ways to build a stable id: from numbers, from character keys, or
   * from a key combined with a number.
   */
  ShopCategorySubheaderViewBindingModelBuilder id(long id);

  ShopCategorySubheaderViewBindingModelBuilder id(long id1, long id2);

  ShopCategorySubheaderViewBindingModelBuilder id(@Nullable CharSequence key);

  ShopCategorySubheaderViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  ShopCategorySubheaderViewBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  ShopCategorySubheaderViewBindingModelBuilder id(@Nullable Number... ids);

  /**
   * This overrides the row's default layout resource.
   */
  ShopCategorySubheaderViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four listener setters are typed to the concrete model and its DataBindingHolder, so each
   * callback receives both.
   */
  ShopCategorySubheaderViewBindingModelBuilder onBind(
      OnModelBoundListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopCategorySubheaderViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopCategorySubheaderViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopCategorySubheaderViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This lets the row set its own span in a grid; a null value is allowed.
   */
  ShopCategorySubheaderViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
