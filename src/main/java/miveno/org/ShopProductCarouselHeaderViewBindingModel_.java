/*
 * Backs one header row of a shop product carousel in an Epoxy list: the model holds a Shop and the
 * shop-detail adapter callbacks, and writes both into the layout's data-binding variables when
 * bound. Each fluent setter calls onMutation before storing its value, and handlePreBind and
 * handlePostBind check that the model's state has not changed since addTo added it to a
 * controller. Optional bound, unbound and visibility listeners are called around the matching
 * base-class steps. equals and hashCode decide when a row counts as changed, and the two-argument
 * setDataBindingVariables re-sets only the variables that the same rule calls changed.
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
 * Implements the builder interface so a controller can chain shop, adapterCallbacks, id and
 * listener setters; every overridden setter returns this for that chaining.
 */
public class ShopProductCarouselHeaderViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopProductCarouselHeaderViewBindingModelBuilder {
  /**
   * Run at the end of binding in handlePostBind; equals and hashCode only count whether it is set,
   * so swapping one listener for another does not mark the model changed.
   */
  private OnModelBoundListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the integer visibility state before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only field that equals compares by value, so changing its content is what makes the row
   * rebind its shop variable.
   */
  private Shop shop;

  /**
   * Compared only by null or non-null, so replacing one non-null callbacks object with another is
   * not seen as a change.
   */
  private ShopDetailController.AdapterCallbacks adapterCallbacks;

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The listener runs before the check on the next line, so a listener that mutates the model
    // fails with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Catches a setter called after addTo but before this model reached a view holder.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbind runs first, so the listener sees the holder after the base class has finished
    // with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ adapterCallbacks(
      ShopDetailController.AdapterCallbacks adapterCallbacks) {
    // onMutation comes before the assignment, so a change made after the model was added to a
    // controller is flagged before the new value is stored.
    onMutation();
    this.adapterCallbacks = adapterCallbacks;
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ onBind(
      OnModelBoundListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ onUnbind(
      OnModelUnboundListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopProductCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ reset() {
    // All six fields are cleared before super.reset; a new field must also be cleared here or it
    // will survive a reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.shop = null;
    this.adapterCallbacks = null;
    super.reset();
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ shop(Shop shop) {
    onMutation();
    this.shop = shop;
    return this;
  }

  public ShopDetailController.AdapterCallbacks adapterCallbacks() {
    return this.adapterCallbacks;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout that getDefaultLayout supplies; that layout still needs the two
    // variables set in setDataBindingVariables.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener is told first and the base class second; the same order is used in
    // onVisibilityStateChanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public Shop shop() {
    return this.shop;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * All six id overloads forward to the base class and only narrow the return type for chaining.
   */
  @Override
  public ShopProductCarouselHeaderViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopProductCarouselHeaderViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base addTo, this records the model's state so the validate calls in handlePreBind
    // and handlePostBind can detect later changes.
    addWithDebugValidation(controller);
  }

  /**
   * Shop is compared with equals; callbacks and listeners only by whether they are null. Keep
   * hashCode in step with this.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopProductCarouselHeaderViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopProductCarouselHeaderViewBindingModel_ that = (ShopProductCarouselHeaderViewBindingModel_) o;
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
    // A null shop equals only a null shop; two non-null shops are compared with Shop.equals.
    if (shop != null ? !shop.equals(that.shop) : that.shop != null) {
      return false;
    }
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: shop adds its own hash code, each other field only 1 or 0 for present or
   * absent, so equal models always hash alike.
   */
  @Override
  public int hashCode() {
    // With base hash h, no listeners, a null shop and non-null callbacks, the steps give
    // 31*31*31*31*31*31*h + 1, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shop != null ? shop.hashCode() : 0);
    result = 31 * result + (adapterCallbacks != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable for that id, and the row then
    // fails loudly instead of showing nothing; ids 230 and 6 must match the ones used in the
    // partial rebind below.
    if (!dataBinding.setVariable(230, shop)) {
      throw new IllegalStateException("The attribute shop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(6, adapterCallbacks)) {
      throw new IllegalStateException("The attribute adapterCallbacks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind, used when a model was already bound to this view. shop is set again when it
   * differs by equals, adapterCallbacks only when its nullness differs, which matches what equals
   * counts as a change. Any previous model of another class gets a full bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A null previous model or one of another class falls back to setting every variable.
    if (!(previousModel instanceof ShopProductCarouselHeaderViewBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ShopProductCarouselHeaderViewBindingModel_ that = (ShopProductCarouselHeaderViewBindingModel_) previousModel;
    // For example, if the previous model held an equal Shop, no call is made and the layout keeps
    // the Shop object from the earlier bind.
    if (shop != null ? !shop.equals(that.shop) : that.shop != null) {
      dataBinding.setVariable(230, shop);
    }
    // If both models hold non-null callbacks, the layout keeps the earlier object even when it is
    // a different instance.
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      dataBinding.setVariable(6, adapterCallbacks);
    }
  }

  @Override
  public String toString() {
    // Shop and callbacks are printed first, and then the base class's own description is appended.
    return "ShopProductCarouselHeaderViewBindingModel_{"
        + "shop=" + shop
        + ", adapterCallbacks=" + adapterCallbacks
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layout was never called; this layout must declare both data variables or the full
    // bind throws.
    return R.layout.shop_product_carousel_header_view;
  }
}
