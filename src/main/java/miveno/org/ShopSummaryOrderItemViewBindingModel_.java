/*
 * Describes one shop order row for an Epoxy list and binds it through Android data binding to the
 * shop_summary_order_item_view layout. An EpoxyController adds it through addTo, and Epoxy then
 * drives handlePreBind, setDataBindingVariables, handlePostBind, the visibility callbacks and
 * unbind on it. The chained setters first call onMutation, which Epoxy uses to reject changes once
 * the model has been added. equals and hashCode record the model's state when it is added, and
 * both bind hooks check that state again. The same comparison lets a rebind push only the binding
 * variables that differ from the previous model.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import miveno.org.ui.market_place.seller.orderlist.ShopOrderListAdapter;
import miveno.org.vo.OrderTransaction;

/**
 * Holds four binding values (an order, two view click listeners and an adapter callback) plus four
 * optional lifecycle listeners; each setter returns this so a controller can chain calls.
 */
public class ShopSummaryOrderItemViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSummaryOrderItemViewBindingModelBuilder {
  /**
   * These four listeners run only if set, and equals and hashCode see only whether each one is
   * null.
   */
  private OnModelBoundListener<ShopSummaryOrderItemViewBindingModel_, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ShopSummaryOrderItemViewBindingModel_, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ShopSummaryOrderItemViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ShopSummaryOrderItemViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * The only field compared by value, so replacing it with an unequal order changes hashCode and
   * triggers a rebind of variable 192.
   */
  private OrderTransaction orderTransaction;
  private View.OnClickListener onStatusClickListener;
  private View.OnClickListener onItemClickListener;
  /**
   * Passed to the layout unchanged; like the click listeners it counts for equality only by being
   * null or not.
   */
  private ShopOrderListAdapter.ItemClickCallback itemClickCallback;

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before any binding variable is set, catching setters called after addTo but before this
    // bind.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public View.OnClickListener onItemClickListener() {
    return onItemClickListener;
  }

  public View.OnClickListener onStatusClickListener() {
    return onStatusClickListener;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the user listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ itemClickCallback(ShopOrderListAdapter.ItemClickCallback itemClickCallback) {
    // Must come before the assignment so a model already added to a controller is rejected without
    // having been changed.
    onMutation();
    this.itemClickCallback = itemClickCallback;
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ onBind(
      OnModelBoundListener<ShopSummaryOrderItemViewBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSummaryOrderItemViewBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryOrderItemViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryOrderItemViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ orderTransaction(OrderTransaction orderTransaction) {
    onMutation();
    this.orderTransaction = orderTransaction;
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ reset() {
    // Clears every field of this class before super.reset, leaving the model with only what the
    // base class keeps.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.orderTransaction = null;
    this.onStatusClickListener = null;
    this.onItemClickListener = null;
    this.itemClickCallback = null;
    super.reset();
    return this;
  }

  public ShopOrderListAdapter.ItemClickCallback itemClickCallback() {
    return itemClickCallback;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ layout(@LayoutRes int arg1) {
    super.layout(arg1);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The user listener sees the visibility numbers before the base class handles them.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Same order as onVisibilityChanged: the user listener first, then the base class.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public OrderTransaction orderTransaction() {
    return orderTransaction;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ onItemClickListener(
      View.OnClickListener onItemClickListener) {
    onMutation();
    this.onItemClickListener = onItemClickListener;
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ onStatusClickListener(
      View.OnClickListener onStatusClickListener) {
    onMutation();
    this.onStatusClickListener = onStatusClickListener;
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ onItemClickListener(
      OnModelClickListener<ShopSummaryOrderItemViewBindingModel_, DataBindingHolder> onItemClickListener) {
    onMutation();
    // A null argument clears the listener rather than wrapping null.
    if (onItemClickListener == null) {
      this.onItemClickListener = null;
    } else {
      // Wrapping turns the model-aware listener into a plain View.OnClickListener so the layout's
      // binding variable takes the same type from either overload.
      this.onItemClickListener = new WrappedEpoxyModelClickListener<>(onItemClickListener);
    }
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ onStatusClickListener(
      OnModelClickListener<ShopSummaryOrderItemViewBindingModel_, DataBindingHolder> onStatusClickListener) {
    onMutation();
    if (onStatusClickListener == null) {
      this.onStatusClickListener = null;
    } else {
      this.onStatusClickListener = new WrappedEpoxyModelClickListener<>(onStatusClickListener);
    }
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShopSummaryOrderItemViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base add, addWithDebugValidation records the model's state so the later
    // validateStateHasNotChangedSinceAdded calls can detect a setter used after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ShopSummaryOrderItemViewBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ShopSummaryOrderItemViewBindingModel_ that = (ShopSummaryOrderItemViewBindingModel_) o;
    // Listeners match when both are null or both are set; two different non-null listeners count
    // as equal, so building new listener objects on each pass does not mark the model changed.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe value comparison: both null matches, and one null against a non-null order does
    // not.
    if (orderTransaction != null ? !orderTransaction.equals(that.orderTransaction) : that.orderTransaction != null) {
      return false;
    }
    if ((onStatusClickListener == null) != (that.onStatusClickListener == null)) {
      return false;
    }
    if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
      return false;
    }
    if ((itemClickCallback == null) != (that.itemClickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public @LayoutRes int getDefaultLayout() {
    return R.layout.shop_summary_order_item_view;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when null, so a model with only
    // onModelBoundListener set differs from an empty one at that step by 31 raised to the
    // remaining seven steps.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (orderTransaction != null ? orderTransaction.hashCode() : 0);
    result = 31 * result + (onStatusClickListener != null ? 1 : 0);
    result = 31 * result + (onItemClickListener != null ? 1 : 0);
    result = 31 * result + (itemClickCallback != null ? 1 : 0);
    return result;
  }

  // Data binding variable ids: 192 orderTransaction, 181 onStatusClickListener,
  // 178 onItemClickListener, 129 itemClickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; each check
    // throws then instead of leaving that part of the row unbound.
    if (!binding.setVariable(192, orderTransaction)) {
      throw new IllegalStateException("The attribute orderTransaction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(181, onStatusClickListener)) {
      throw new IllegalStateException("The attribute onStatusClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(178, onItemClickListener)) {
      throw new IllegalStateException("The attribute onItemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(129, itemClickCallback)) {
      throw new IllegalStateException("The attribute itemClickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel model) {
    // With no previous model of this class to compare against, every variable is set through the
    // full bind above.
    if (!(model instanceof ShopSummaryOrderItemViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSummaryOrderItemViewBindingModel_ that = (ShopSummaryOrderItemViewBindingModel_) model;
    // Only values that differ from the previous model are pushed. A listener is set again only
    // when it changes between null and non-null, following the rule in equals. Unlike the full
    // bind, a false result from setVariable here is not checked.
    if (orderTransaction != null ? !orderTransaction.equals(that.orderTransaction) : that.orderTransaction != null) {
      binding.setVariable(192, orderTransaction);
    }
    if ((onStatusClickListener == null) != (that.onStatusClickListener == null)) {
      binding.setVariable(181, onStatusClickListener);
    }
    if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
      binding.setVariable(178, onItemClickListener);
    }
    if ((itemClickCallback == null) != (that.itemClickCallback == null)) {
      binding.setVariable(129, itemClickCallback);
    }
  }

  @Override
  public String toString() {
    // Lists the four binding values and then the base class text; the lifecycle listeners are left
    // out.
    return "ShopSummaryOrderItemViewBindingModel_{"
        + "orderTransaction=" + orderTransaction
        + ", onStatusClickListener=" + onStatusClickListener
        + ", onItemClickListener=" + onItemClickListener
        + ", itemClickCallback=" + itemClickCallback
        + "}" + super.toString();
  }
}
