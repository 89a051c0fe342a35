/*
 * Describes one grid ad cell for an Epoxy list that fills the feed_ad_grid_item layout through
 * data binding. Callers chain setters to set the ad, its item and a click callback, plus listeners
 * and display options, then add the model to an EpoxyController. At bind time the three values are
 * pushed into the layout's binding variables. When only some values changed since the previous
 * model, only those are pushed. equals and hashCode decide when the list sees a change. They
 * compare ad and item by value, and the callback and listeners only by whether they are set.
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

import miveno.org.ui.feed.callbacks.FeedAdCallback;
import miveno.org.vo.FeedAd;

/**
 * Every setter returns this so calls can be chained, and each data setter calls onMutation() first
 * so the base model can catch changes made after it was added to a controller.
 */
public class FeedAdGridItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedAdGridItemBindingModelBuilder {
  private OnModelBoundListener<FeedAdGridItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedAdGridItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedAdGridItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedAdGridItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private FeedAd ad;

  private FeedAd.Item item;

  private FeedAdCallback clickCallback;

  /**
   * Runs the bound listener and then the state check. A listener that changes the model during
   * bind is therefore caught by the check.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Compares the model's current state with the state recorded when it was added, so a setter
   * called after adding but before binding is caught.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int i) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener is told, so the listener sees a holder that has
    // already been released by the base model.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public FeedAdGridItemBindingModel_ ad(FeedAd ad) {
    onMutation();
    this.ad = ad;
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ clickCallback(FeedAdCallback clickCallback) {
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ item(FeedAd.Item item) {
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ onBind(
      OnModelBoundListener<FeedAdGridItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedAdGridItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdGridItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdGridItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Clears the listeners and all three data fields before the base reset, leaving the model as if
   * newly built.
   */
  @Override
  public FeedAdGridItemBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.ad = null;
    this.item = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  public FeedAd ad() {
    return ad;
  }

  public FeedAdCallback clickCallback() {
    return clickCallback;
  }

  public FeedAd.Item item() {
    return item;
  }

  @Override
  public FeedAdGridItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base handling, for both visibility callbacks.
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

  @Override
  public FeedAdGridItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedAdGridItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model first, then registers debug validation against the same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedAdGridItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedAdGridItemBindingModel_ that = (FeedAdGridItemBindingModel_) o;
    // Listeners and clickCallback are compared only by whether they are null. Two models with
    // equal ad and item but different non-null callbacks count as equal.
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
    // ad and item use value equality, with two nulls counting as equal.
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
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
    return R.layout.feed_ad_grid_item;
  }

  @Override
  public int hashCode() {
    // Folds each field into the running value as 31 * result + part, in the same order and by the
    // same rules as equals. A set listener adds 1 and a null adds 0. For example, with a base of 7
    // and only the bound listener set, that step gives 31 * 7 + 1 = 218.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ad != null ? ad.hashCode() : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (clickCallback == null ? 0 : 1);
    return result;
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding binding) {
    // 3, 127 and 42 are the generated binding ids of ad, item and clickCallback
    if (!binding.setVariable(3, ad)) {
      throw new IllegalStateException("The attribute ad was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(127, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previousModel) {
    // A previous model of another type shares no state with this one, so all three variables are
    // set in full.
    if (!(previousModel instanceof FeedAdGridItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedAdGridItemBindingModel_ that = (FeedAdGridItemBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed, which saves rebinding. Because
    // the callback is compared only by null-ness, one non-null callback replacing another is not
    // pushed here.
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      binding.setVariable(3, ad);
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(127, item);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    return "FeedAdGridItemBindingModel_{"
        + "ad=" + ad
        + ", item=" + item
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }
}
