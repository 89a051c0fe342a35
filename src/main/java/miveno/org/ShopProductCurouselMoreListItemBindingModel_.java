/*
 * An Epoxy data-binding model for one list item layout that carries a Shop and a
 * ShopDetailController.AdapterCallbacks into the layout's binding variables. Its chained setters
 * call onMutation before they store a value or listener. As a result, a change made after the
 * model has been added to a controller is caught, both at the setter and by the checks that run
 * before and after binding. When bound, setDataBindingVariables pushes both values into the
 * binding. When it is given the previously bound model, it pushes only the values that differ.
 * equals and hashCode decide whether Epoxy treats two instances as the same content. The four
 * optional listeners receive the bind, unbind and visibility events this model forwards.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController;
import miveno.org.vo.Shop;

/**
 * Every setter and base override returns this, typed as this class, so a chain can move between
 * id, layout, shop and adapterCallbacks calls.
 */
public class ShopProductCurouselMoreListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopProductCurouselMoreListItemBindingModelBuilder {
  /**
   * The four listener fields stay null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged, and reset clears them again.
   */
  private OnModelBoundListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Shop is the only field whose value, not just its nullness, feeds equals, hashCode and the
   * diffing bind.
   */
  private Shop shop;

  /**
   * Swapping one non-null callbacks object for another changes neither equals nor hashCode, and
   * the diffing bind does not rewrite the variable in that case.
   */
  private ShopDetailController.AdapterCallbacks adapterCallbacks;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // This catches edits made between addTo and binding, with a message that names that window.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ adapterCallbacks(
      ShopDetailController.AdapterCallbacks adapterCallbacks) {
    // onMutation is called before the field is written, so a change to a model already added to a
    // controller is reported before its state changes.
    onMutation();
    this.adapterCallbacks = adapterCallbacks;
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ onBind(
      OnModelBoundListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Only whether a listener is set counts in equals and hashCode, so setting or clearing one
    // after addTo is a state change, but replacing one listener with another is not.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ onUnbind(
      OnModelUnboundListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ reset() {
    // Every field returns to null without going through onMutation, so a reused instance starts
    // with no shop, callbacks or listeners before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.shop = null;
    this.adapterCallbacks = null;
    super.reset();
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ shop(Shop shop) {
    // Setting a shop equal to the current one leaves equals and hashCode unchanged, and a later
    // diffing bind skips rewriting the variable.
    onMutation();
    this.shop = shop;
    return this;
  }

  public ShopDetailController.AdapterCallbacks adapterCallbacks() {
    return adapterCallbacks;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The listener sees the event before the base handling runs; the same order holds for visibility
   * state changes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public Shop shop() {
    return shop;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Each id overload only delegates to the base and narrows the return type.
   */
  @Override
  public ShopProductCurouselMoreListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ id(@Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopProductCurouselMoreListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation runs after the base add, so the later onMutation and bind-time checks
    // apply to this model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Compares only whether each listener and field is null or set, except shop, which is compared
   * with equals. Keep this in step with hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopProductCurouselMoreListItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ShopProductCurouselMoreListItemBindingModel_ that = (ShopProductCurouselMoreListItemBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Shop.equals is used here, so two distinct Shop objects with equal content count as the same.
    if (shop != null ? !shop.equals(that.shop) : that.shop != null) {
      return false;
    }
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout(int) setter can override this default.
    return R.layout.shop_product_curousel_more_list_item;
  }

  /**
   * Mirrors equals: shop adds its own hash code, each listener adds 1 if set and 0 if null, folded
   * with the usual 31 multiplier.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: from base hash h with only onBind set, this line gives 31h+1. The next five lines
    // each multiply by 31 and add 0, ending at 31^6·h+31^5, which wraps silently on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shop != null ? shop.hashCode() : 0);
    result = 31 * result + (adapterCallbacks != null ? 1 : 0);
    return result;
  }

  // 230 and 6 are the data binding variable ids of "shop" and "adapterCallbacks"
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. That mismatch
    // becomes an IllegalStateException instead of leaving the view silently unbound.
    if (!binding.setVariable(230, shop)) {
      throw new IllegalStateException("The attribute shop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, adapterCallbacks)) {
      throw new IllegalStateException("The attribute adapterCallbacks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so it gets the full rebind.
    if (!(previousModel instanceof ShopProductCurouselMoreListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopProductCurouselMoreListItemBindingModel_ that = (ShopProductCurouselMoreListItemBindingModel_) previousModel;
    // shop is written when it differs from the previous model's by equals; adapterCallbacks only
    // when its nullness differs.
    if (shop != null ? !shop.equals(that.shop) : that.shop != null) {
      binding.setVariable(230, shop);
    }
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      binding.setVariable(6, adapterCallbacks);
    }
  }

  @Override
  public String toString() {
    // The two fields come first, followed by the base description.
    return "ShopProductCurouselMoreListItemBindingModel_{"
        + "shop=" + shop
        + ", adapterCallbacks=" + adapterCallbacks
        + "}"
        + super.toString();
  }
}
