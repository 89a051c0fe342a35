package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController;
import miveno.org.vo.Shop;

/**
 * Chainable setter contract for the carousel "more" list item model. Each call returns the
 * builder, so a controller can set id, shop and callbacks in one expression.
 */
public interface ShopProductCurouselMoreListItemBindingModelBuilder {
  /**
   * Listeners receive the concrete model type together with its DataBindingHolder.
   */
  ShopProductCurouselMoreListItemBindingModelBuilder onBind(
      OnModelBoundListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ShopProductCurouselMoreListItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ShopProductCurouselMoreListItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ShopProductCurouselMoreListItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Add an id that is stable across models of the same type.
   */
  ShopProductCurouselMoreListItemBindingModelBuilder id(long id);

  /**
   * Add an id that is stable across models of the same type.
   */
  ShopProductCurouselMoreListItemBindingModelBuilder id(long id1, long id2);

  /**
   * Add an id that is stable across models of the same type.
   */
  ShopProductCurouselMoreListItemBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Add an id that is stable across models of the same type.
   */
  ShopProductCurouselMoreListItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Add an id that is stable across models of the same type.
   */
  ShopProductCurouselMoreListItemBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * Add an id that is stable across models of the same type.
   */
  ShopProductCurouselMoreListItemBindingModelBuilder id(@Nullable Number... keys);

  /**
   * Setters for the two values the model carries; null is allowed by these signatures.
   */
  ShopProductCurouselMoreListItemBindingModelBuilder shop(Shop shop);

  ShopProductCurouselMoreListItemBindingModelBuilder adapterCallbacks(
      ShopDetailController.AdapterCallbacks adapterCallbacks);

  /**
   * Sets the callback that gives the span size of this model when used in a grid layout.
   */
  ShopProductCurouselMoreListItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Replaces the model's default layout resource.
   */
  ShopProductCurouselMoreListItemBindingModelBuilder layout(@LayoutRes int layoutRes);
}
