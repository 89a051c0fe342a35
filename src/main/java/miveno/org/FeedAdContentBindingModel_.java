/*
 * An Epoxy list model that puts one FeedAd into the feed_ad_content data-binding layout and passes
 * bind, unbind and visibility events on to optional listeners. Each value setter calls onMutation
 * before storing, so a change made after the model was added to a controller can be caught by the
 * checks in handlePreBind and handlePostBind. equals and hashCode look at the ad and at whether
 * each listener is set, never at which listener it is. When the previous bound model has the same
 * class, only a changed ad is pushed to the binding.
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

import miveno.org.vo.FeedAd;

public class FeedAdContentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedAdContentBindingModelBuilder {
  /**
   * Optional; null means no callback. This and the three listener fields below take part in equals
   * and hashCode only as set or unset.
   */
  private OnModelBoundListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null; null is still passed to the binding, and two models with null ads compare equal.
   */
  private FeedAd ad;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check runs after the bound listener, so a change the listener makes to this model is
    // also covered.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before any binding, so a setter called between addTo and binding is caught before stale
    // values reach the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedAdContentBindingModel_ ad(FeedAd ad) {
    // onMutation must come before the assignment so the change is registered while the old value
    // is still in place.
    onMutation();
    this.ad = ad;
    return this;
  }

  /**
   * This and the other plain overrides below only call the base method and return this typed as
   * the concrete model, so fluent chains keep access to ad and the listener setters.
   */
  @Override
  public FeedAdContentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ onBind(
      OnModelBoundListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ onUnbind(
      OnModelUnboundListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.ad = null;
    super.reset();
    return this;
  }

  /**
   * Read-only accessor; unlike the setter it does not call onMutation.
   */
  public FeedAd ad() {
    return ad;
  }

  @Override
  public FeedAdContentBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the change before the base handler.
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

  @Override
  public FeedAdContentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedAdContentBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Debug validation happens only after the base has added the model to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedAdContentBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedAdContentBindingModel_ that = (FeedAdContentBindingModel_) o;
    // Only presence is compared: two models with different non-null onBind listeners still count
    // as equal, so swapping one callback for another does not by itself make them differ.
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
    // Uses FeedAd.equals; null on both sides counts as equal, null on one side as different.
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used whenever no layout was passed to layout().
    return R.layout.feed_ad_content;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the presence-only test in equals; for example, with only
    // onBind set and no ad, the steps give 31·base+1, then three more multiplications by 31 with 0
    // added.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ad != null ? ad.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 3 is the data binding variable id of "ad"
    if (!binding.setVariable(3, ad)) {
      // setVariable returns false when the layout has no variable for that id, so a layout without
      // an ad variable fails at bind time instead of showing nothing.
      throw new IllegalStateException("The attribute ad was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, fails instanceof, so every variable is set from
    // scratch.
    if (!(previousModel instanceof FeedAdContentBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      FeedAdContentBindingModel_ that = (FeedAdContentBindingModel_) previousModel;
      // Same class: the ad is rebound only when it differs, so rebinding an equal ad leaves the
      // binding untouched and skips the missing-variable check.
      if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
        binding.setVariable(3, this.ad);
      }
    }
  }

  @Override
  public String toString() {
    // This class's field comes first, followed by the base model's own description.
    return "FeedAdContentBindingModel_{"
        + "ad=" + ad
        + "}"
        + super.toString();
  }
}
