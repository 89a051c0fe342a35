/*
 * Declares the chained builder calls for the shop detail header list model. It covers layout
 * choice, the several id forms, a controller click callback, a company item click listener, the
 * Shop to show, four lifecycle listeners and a span size override. Each call returns the builder,
 * so settings can be chained in any order before the model is added to a controller.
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

import miveno.org.ui.common.OnCompanyItemClickListener;
import miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController;
import miveno.org.vo.Shop;

public interface ShopDetailHeaderViewBindingModelBuilder {
  /**
   * @param layoutRes The layout resource ID to use for the generated model.
   */
  ShopDetailHeaderViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  ShopDetailHeaderViewBindingModelBuilder id(long id);

  ShopDetailHeaderViewBindingModelBuilder id(long id1, long id2);

  ShopDetailHeaderViewBindingModelBuilder id(@Nullable CharSequence key);

  ShopDetailHeaderViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The first key plus any number of further keys together form one id.
   */
  ShopDetailHeaderViewBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ShopDetailHeaderViewBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Takes the detail controller's adapter callbacks for clicks in the header.
   */
  ShopDetailHeaderViewBindingModelBuilder clickCallback(
      ShopDetailController.AdapterCallbacks clickCallback);

  ShopDetailHeaderViewBindingModelBuilder companyItemClickListener(
      OnCompanyItemClickListener companyItemClickListener);

  /**
   * Sets the Shop value the header model holds for its layout.
   */
  ShopDetailHeaderViewBindingModelBuilder shop(Shop shop);

  /**
   * The listener type names the concrete header model class, so callbacks receive that model
   * rather than a general Epoxy model.
   */
  ShopDetailHeaderViewBindingModelBuilder onBind(
      OnModelBoundListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopDetailHeaderViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopDetailHeaderViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopDetailHeaderViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is allowed here, as the annotation shows.
   */
  ShopDetailHeaderViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
