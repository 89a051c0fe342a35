/*
 * Describes one Epoxy list row that shows a feed ad button through data binding, carrying a FeedAd
 * and a FeedAdCallback into the layout's binding variables. Fluent setters call onMutation before
 * changing state so Epoxy can detect edits made after the model was added to a controller. equals
 * and hashCode feed Epoxy's diffing: the ad is compared by value, while the callback and the four
 * listeners count only by whether they are set. When a row is rebound against an earlier model of
 * this class, only changed variables are pushed to the binding.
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

public class FeedAdButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedAdButtonBindingModelBuilder {
  /**
   * Optional lifecycle and visibility listeners; null means no listener, and each is invoked only
   * from its matching hook below.
   */
  private OnModelBoundListener<FeedAdButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedAdButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedAdButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedAdButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private FeedAd ad;

  private FeedAdCallback clickCallback;

  public FeedAd ad() {
    return ad;
  }

  @Override
  public FeedAdButtonBindingModel_ ad(FeedAd ad) {
    // Called before the assignment so Epoxy can flag a change to a model that is already part of a
    // controller's model list.
    onMutation();
    this.ad = ad;
    return this;
  }

  public FeedAdCallback clickCallback() {
    return clickCallback;
  }

  @Override
  public FeedAdButtonBindingModel_ clickCallback(FeedAdCallback clickCallback) {
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The bound listener runs first, and the validation after it catches any change that the
   * listener or the binding made to this model while it was being bound.
   */
  @SuppressWarnings({"unchecked", "RedundantCast"})
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings({"unchecked", "RedundantCast"})
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    // Fails when the model was changed between addTo and this bind, comparing against the hash
    // recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base cleanup runs before the listener is told, so the listener sees the holder already
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedAdButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ onBind(
      OnModelBoundListener<FeedAdButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ onUnbind(
      OnModelUnboundListener<FeedAdButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is told before the base handling, getting the same height and width fractions
    // and pixel sizes.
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
  public FeedAdButtonBindingModel_ reset() {
    // Clears every field set through this builder so the instance can be filled again from
    // scratch; the base reset then restores the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.ad = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and records this model's state so later bind calls can check that it
    // was not changed.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FeedAdButtonBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedAdButtonBindingModel_ that = (FeedAdButtonBindingModel_) o;
    // Listeners and clickCallback are compared only by being null or not, so two models with the
    // same ad and different non-null callbacks are equal, and the diff treats the row as
    // unchanged.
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
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and clickCallback adds 1 if set and 0 if not, and only the ad
    // adds its own hash, so equal models always hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ad != null ? ad.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FeedAdButtonBindingModel_{"
        + "ad=" + ad
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }

  // 3 and 42 are the data binding variable ids of "ad" and "clickCallback"
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which is turned
    // into an exception so a mismatch between model and layout fails at bind time.
    if (!binding.setVariable(3, ad)) {
      throw new IllegalStateException("The attribute ad was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class to compare against, every variable is set.
    if (!(previousModel instanceof FeedAdButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedAdButtonBindingModel_ that = (FeedAdButtonBindingModel_) previousModel;
    // Only changed values are written: the ad when it is no longer equal, clickCallback only when
    // it goes from null to set or back, so a swap between two non-null callbacks writes nothing.
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      binding.setVariable(3, ad);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout is given through layout(int).
    return R.layout.feed_ad_button;
  }
}
