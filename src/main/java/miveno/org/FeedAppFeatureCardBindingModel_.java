/*
 * Describes one feed card as an Epoxy data-binding model that holds a FeedAppFeature item and a
 * FeedAppFeatureCallback, and pushes both into the binding of the feed_app_feature_card layout
 * when bound. Every setter calls onMutation before it stores a value, and Epoxy checks the model's
 * hash before and after binding, so all changes must happen before the model is added to a
 * controller. Optional bound, unbound and visibility listeners are kept in fields and called from
 * the matching lifecycle hooks. equals and hashCode compare the item by value but the callback and
 * listeners only by whether they are set, and the partial rebind path uses the same rule to decide
 * which variables to set again.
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

import miveno.org.ui.feed.callbacks.FeedAppFeatureCallback;
import miveno.org.vo.FeedAppFeature;

public class FeedAppFeatureCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedAppFeatureCardBindingModelBuilder {
  /**
   * Each listener is optional: when it is null the matching hook skips it, and only whether it is
   * set counts in equals and hashCode.
   */
  private OnModelBoundListener<FeedAppFeatureCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedAppFeatureCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedAppFeatureCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedAppFeatureCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared by value in equals, hashCode and the partial rebind, so FeedAppFeature's own equals
   * decides whether the card's item is bound again.
   */
  private FeedAppFeature item;
  /**
   * Only whether this is null counts for equality, so replacing one non-null callback with another
   * leaves two models equal.
   */
  private FeedAppFeatureCallback clickCallback;

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs before the check, so the check also catches a listener that changes the
    // model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the variables are set and fails through Epoxy's check if a setter ran after
    // addTo recorded the model's hash.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener is called only after the base class has finished
    // with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedAppFeatureCardBindingModel_ clickCallback(FeedAppFeatureCallback clickCallback) {
    // onMutation runs before the assignment, so a model that is already added to a controller is
    // rejected before its state changes.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  public FeedAppFeatureCallback clickCallback() {
    return clickCallback;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  public FeedAppFeature item() {
    return item;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ item(FeedAppFeature item) {
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ onBind(
      OnModelBoundListener<FeedAppFeatureCardBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedAppFeatureCardBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAppFeatureCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAppFeatureCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ reset() {
    // Clears every field this class adds, and super.reset then clears the state held by the base
    // model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is told before the base class handles the change, and when it is null only the
    // base class runs.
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
  public FeedAppFeatureCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedAppFeatureCardBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model to the controller first, then lets Epoxy's debug validation record the hash
    // that handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedAppFeatureCardBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    FeedAppFeatureCardBindingModel_ that = (FeedAppFeatureCardBindingModel_) o;
    // A set listener differs from an unset one, but two different set listeners compare equal.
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
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.feed_app_feature_card;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each flag adds 0 or 1 after multiplying by 31. For example, with base hash h, all four
    // listeners null, item null and a callback set, the result is h times 31 to the sixth power,
    // plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  // Data binding variable ids: 127 is item, 42 is clickCallback.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that case
    // throws instead of leaving the view unbound.
    if (!binding.setVariable(127, item)) {
      throw new IllegalStateException("The attribute item was defined "
              + "in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined "
              + "in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Any previous model of another type, or null, gets a full bind of both variables.
    if (!(previousModel instanceof FeedAppFeatureCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedAppFeatureCardBindingModel_ that = (FeedAppFeatureCardBindingModel_) previousModel;
    // The item is set again only when it differs by equals from the previous model's item, so an
    // equal FeedAppFeature skips setVariable.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(127, item);
    }
    // The callback is set again only when it changes between null and set. A new non-null callback
    // that replaces an old non-null one is not pushed here.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // Lists only the item and callback, then appends the base model's string. The listeners are
    // left out.
    return "FeedAppFeatureCardBindingModel_{"
        + "item=" + item
        + ", clickCallback=" + clickCallback
        + "}" + super.toString();
  }
}
