/*
 * Describes one list row in an Epoxy data-binding list: it holds a CalculationOrderTransaction and
 * two click listeners, and on bind pushes them into the row layout's binding variables. Chained
 * setters call onMutation before writing, so a change made after the model is added to a
 * controller is caught. handlePreBind and handlePostBind check the state again around binding.
 * equals and hashCode compare the item by value but the listeners only by whether they are set.
 * The two-argument setDataBindingVariables uses the same rules to rebind only what differs from
 * the previous model, and reset clears every field before delegating to the superclass.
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

import miveno.org.vo.CalculationOrderTransaction;

public class ShopSummaryCalculationOrderItemViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSummaryCalculationOrderItemViewBindingModelBuilder {
  /**
   * Optional hooks run from handlePostBind, unbind and the two visibility callbacks; null means no
   * hook. Only whether each hook is set counts in equals and hashCode, so swapping one non-null
   * hook for another does not make two models differ.
   */
  private OnModelBoundListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data handed to the layout's item variable; its own equals decides whether two models
   * differ and whether a rebind of item happens.
   */
  private CalculationOrderTransaction item;
  /**
   * Click handlers for the row and its status, set directly or wrapped from an
   * OnModelClickListener; null leaves the binding variable null.
   */
  private View.OnClickListener onItemClickListener;
  private View.OnClickListener onStatusClickListener;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound hook runs before the check below, so a hook that changes the model is reported as
    // a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder object,
      int position) {
    // Compares the current state with the state recorded by addTo, so a setter called between
    // adding and binding is reported with this message before any view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns the stored listener, which is a WrappedEpoxyModelClickListener when it was set through
   * the OnModelClickListener overload.
   */
  public View.OnClickListener onItemClickListener() {
    return onItemClickListener;
  }
  public View.OnClickListener onStatusClickListener() {
    return onStatusClickListener;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first; the unbound hook is then told about the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ hide() {
    // hide, show, layout and spanSizeOverride only delegate to the superclass and narrow the
    // return type so calls can keep chaining on this class.
    super.hide();
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ item(CalculationOrderTransaction item) {
    // onMutation comes before the write, so a model that is already in a controller fails here
    // instead of silently holding new data.
    onMutation();
    this.item = item;
    return this;
  }


  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ onBind(
      OnModelBoundListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Hook setters go through onMutation too, since the hooks take part in equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ reset() {
    // Clears all seven model fields, then super.reset restores the base model state, leaving the
    // instance ready to be filled again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    onStatusClickListener = null;
    onItemClickListener = null;
    super.reset();
    return this;
  }

  public CalculationOrderTransaction item() {
    return item;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The custom hook is told first, then the superclass handler runs with the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The state hook runs before the superclass handler sees the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ onItemClickListener(
      View.OnClickListener onItemClickListener) {
    // Stored as given; it reaches the view only through the onItemClickListener binding variable.
    onMutation();
    this.onItemClickListener = onItemClickListener;
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ onStatusClickListener(
      View.OnClickListener onStatusClickListener) {
    onMutation();
    this.onStatusClickListener = onStatusClickListener;
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ onItemClickListener(
      OnModelClickListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingHolder> onItemClickListener) {
    onMutation();
    // A null listener clears the field; any other is wrapped so it can fill the
    // View.OnClickListener slot while still calling back with this model.
    if (onItemClickListener == null) {
      this.onItemClickListener = null;
    } else {
      this.onItemClickListener = new WrappedEpoxyModelClickListener<>(onItemClickListener);
    }
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ onStatusClickListener(
      OnModelClickListener<ShopSummaryCalculationOrderItemViewBindingModel_, DataBindingHolder> onStatusClickListener) {
    onMutation();
    // Same null handling and wrapping as the item click overload, applied to the status listener.
    if (onStatusClickListener == null) {
      this.onStatusClickListener = null;
    } else {
      this.onStatusClickListener = new WrappedEpoxyModelClickListener<>(onStatusClickListener);
    }
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ id(long id) {
    // Id overloads only delegate to the superclass, which turns the given numbers or keys into the
    // model's single long id.
    super.id(id);
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopSummaryCalculationOrderItemViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }


  @Override
  @SuppressWarnings("unchecked")
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After super.addTo, addWithDebugValidation records the model's state so the pre-bind and
    // post-bind checks have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"EqualsReplaceableByObjectsCall", "IfCanBeSwitch"})
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopSummaryCalculationOrderItemViewBindingModel_)) return false;
    // The base model state is compared first; only then are this class's fields checked.
    if (!super.equals(o)) return false;
    ShopSummaryCalculationOrderItemViewBindingModel_ that = (ShopSummaryCalculationOrderItemViewBindingModel_) o;
    // Listeners are compared by presence only: two models with equal items and different non-null
    // onItemClickListener objects are equal here.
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
    // Null-safe item check: both null counts as equal, and one null against one non-null counts as
    // different.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if ((onStatusClickListener == null) != (that.onStatusClickListener == null)) {
      return false;
    }
    if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (onStatusClickListener != null ? 1 : 0);
    result = 31 * result + (onItemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used as the row layout unless layout() sets another one.
    return R.layout.shop_summary_calculation_order_item_view;
  }

  // Data binding variable ids: 127 = item, 181 = onStatusClickListener, 178 = onItemClickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, and that case is turned
    // into an IllegalStateException at bind time.
    if (!binding.setVariable(127, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(181, onStatusClickListener)) {
      throw new IllegalStateException("The attribute onStatusClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(178, onItemClickListener)) {
      throw new IllegalStateException("The attribute onItemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModelBeforeThis) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // set through the checked path above.
    if (!(previousModelBeforeThis instanceof ShopSummaryCalculationOrderItemViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSummaryCalculationOrderItemViewBindingModel_ that = (ShopSummaryCalculationOrderItemViewBindingModel_) previousModelBeforeThis;
    // Only values that differ are pushed, and the return of setVariable is not checked here. A
    // listener is pushed only when it switches between null and non-null, matching equals.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(127, item);
    }
    if ((onStatusClickListener == null) != (that.onStatusClickListener == null)) {
      binding.setVariable(181, onStatusClickListener);
    }
    if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
      binding.setVariable(178, onItemClickListener);
    }
  }

  @Override
  public String toString() {
    // Prints the item and both click listeners, then appends the superclass string.
    return "ShopSummaryCalculationOrderItemViewBindingModel_{"
        + "item=" + item
        + ", onStatusClickListener=" + onStatusClickListener
        + ", onItemClickListener=" + onItemClickListener
        + "}"
        + super.toString();
  }
}
