/*
 * Describes one list row for an Epoxy controller, inflated from the feed_commodity_price_more_item
 * layout, whose only data is a FeedCommodityPriceCallback written into the row's binding. The
 * setters call onMutation before writing and return this, so a controller can chain them and then
 * call addTo. Once the model is added, handlePreBind and handlePostBind check that it has not been
 * changed since. Bind, unbind and visibility events are passed to optional listeners kept in
 * fields, and reset clears them all. equals and hashCode look only at whether each listener and
 * the callback is set, not at which object it is.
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

public class FeedCommodityPriceMoreItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedCommodityPriceMoreItemBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and a null listener means that
   * event is simply not passed on.
   */
  private OnModelBoundListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Written into binding variable 42; only whether it is null affects equals, hashCode and the
   * partial rebind.
   */
  private FeedCommodityPriceCallback clickCallback;

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs before validation, so any change it makes to this model during bind is
    // caught on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Compares the model's current state with the state recorded when it was added, before any
    // view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees a holder that has already been released by
    // the superclass.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ clickCallback(FeedCommodityPriceCallback clickCallback) {
    // onMutation comes before the write so that the library's mutation check can report changes
    // made after the model was added to a controller.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  public FeedCommodityPriceCallback clickCallback() {
    return clickCallback;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ onBind(
      OnModelBoundListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedCommodityPriceMoreItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is told before the superclass, which gets the same sizes and percentages
    // unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ reset() {
    // All five fields are cleared before super.reset, so a reused model carries no old listener or
    // callback into its next use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedCommodityPriceMoreItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation runs after super.addTo and records the state that handlePreBind and
    // handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.feed_commodity_price_more_item;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Plain instanceof allows subclasses to compare equal; the base comparison must also pass
    // before the fields are checked.
    if (!(o instanceof FeedCommodityPriceMoreItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedCommodityPriceMoreItemBindingModel_ that = (FeedCommodityPriceMoreItemBindingModel_) o;
    // Only presence is compared: two models holding different non-null callbacks are still equal
    // if everything else matches.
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
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field multiplies by 31 and adds 1 if set, otherwise 0; with base hash h and only
    // clickCallback set, the result is h times 28629151 plus 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no variable with this id, and
    // that case is turned into an exception instead of being ignored.
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof FeedCommodityPriceMoreItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedCommodityPriceMoreItemBindingModel_ that = (FeedCommodityPriceMoreItemBindingModel_) previousModel;
    // As in equals, only null-ness is compared; when both callbacks are set or both are null, the
    // binding is left as it is.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // The base class text is added after the closing brace.
    return "FeedCommodityPriceMoreItemBindingModel_{" +
        "clickCallback=" + clickCallback +
        "}" + super.toString();
  }
}
