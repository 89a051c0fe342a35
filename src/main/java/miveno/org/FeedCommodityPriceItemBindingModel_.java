/*
 * Describes one feed list row for the Epoxy library: it binds a CommodityPrice, its int position
 * and a FeedCommodityPriceCallback into the feed_commodity_price_item layout through data binding.
 * Each chainable setter calls onMutation before storing its value, so Epoxy can catch changes made
 * after the model was added to a controller. handlePreBind and handlePostBind repeat that check
 * around binding. equals and hashCode compare item and position by value, but compare the callback
 * and listeners only by whether they are set. The diffing setDataBindingVariables uses those same
 * comparisons to push only the variables that changed.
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

import miveno.org.ui.feed.callbacks.FeedCommodityPriceCallback;
import miveno.org.vo.CommodityPrice;

public class FeedCommodityPriceItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedCommodityPriceItemBindingModelBuilder {
  /**
   * Each of the four optional listeners is null when unset, and is called only from its matching
   * lifecycle hook below.
   */
  private OnModelBoundListener<FeedCommodityPriceItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedCommodityPriceItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedCommodityPriceItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedCommodityPriceItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The item may be null; equals, hashCode and the diff bind all treat null separately before
   * calling item.equals.
   */
  private CommodityPrice item;

  private int position;

  private FeedCommodityPriceCallback clickCallback;

  /**
   * The bound listener runs before the validation, so a listener that changes this model during
   * bind fails the check with the message below.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Catches changes made between addTo and the first bind, using the state recorded by
    // addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public int position() {
    return position;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind runs first, so the unbound listener sees the holder after base
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ clickCallback(
      FeedCommodityPriceCallback clickCallback) {
    // onMutation must come before the assignment so that a change after the model was added to a
    // controller is reported rather than silently kept.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ hide() {
    // This only narrows the return type for chaining; visibility state lives in the superclass.
    super.hide();
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ item(CommodityPrice item) {
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ onBind(
      OnModelBoundListener<FeedCommodityPriceItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedCommodityPriceItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedCommodityPriceItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedCommodityPriceItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ reset() {
    // Every field is returned to its default (nulls, position 0) before the superclass reset, so a
    // reused model keeps nothing from its previous row.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    this.position = 0;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  public FeedCommodityPriceCallback clickCallback() {
    return clickCallback;
  }

  public CommodityPrice item() {
    return item;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener is notified before the superclass handler runs, with the same percentages and
    // pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // As with onVisibilityChanged, the listener runs first and then the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ position(int position) {
    // The position is a plain int that counts in equality and hashCode, so changing it alone makes
    // the row differ in diffs.
    onMutation();
    this.position = position;
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedCommodityPriceItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The superclass adds the model, then the current state is recorded so handlePreBind and
    // handlePostBind can detect later mutation.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FeedCommodityPriceItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedCommodityPriceItemBindingModel_ that = (FeedCommodityPriceItemBindingModel_) o;
    // Only whether the listener is present is compared, so two models holding different listener
    // instances still count as equal.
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
    // The item is compared by value; two null items are equal, and a null item never equals a
    // non-null one.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if (position != that.position) {
      return false;
    }
    // Two models that differ only in which non-null callback they hold compare equal, so Epoxy's
    // diff will not rebind that row for this reason alone.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.feed_commodity_price_item;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The presence flags (1 or 0) mirror the null checks in equals, keeping equal models' hashes
    // equal.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + position;
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  // Binding variable ids: 127 = item, 202 = position, 42 = clickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, which is turned into an
    // exception rather than being ignored.
    if (!binding.setVariable(127, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(202, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no comparable previous model, every variable is set through the full method above.
    if (!(previousModel instanceof FeedCommodityPriceItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedCommodityPriceItemBindingModel_ that = (FeedCommodityPriceItemBindingModel_) previousModel;
    // Example: the same item with position going from 3 to 4 sets only variable 202 and leaves the
    // item and callback bindings untouched.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(127, this.item);
    }
    if (position != that.position) {
      binding.setVariable(202, this.position);
    }
    // The callback is rebound only when it goes from null to set or back; replacing one non-null
    // callback with another leaves the old one bound.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, this.clickCallback);
    }
  }

  @Override
  public String toString() {
    // The superclass string is appended after this model's fields.
    return "FeedCommodityPriceItemBindingModel_{"
        + "item=" + item
        + ", position=" + position
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }
}
