/*
 * Carries a FeedAd and a FeedAdCallback into the feed_ad_count layout as a data-binding Epoxy
 * model, plus four optional lifecycle listeners. Every setter calls onMutation before writing a
 * field, and the checks in handlePreBind and handlePostBind report a model that was changed after
 * being added to a controller. equals and hashCode compare ad by value, but the listeners and
 * clickCallback only by whether they are set. The two-argument setDataBindingVariables uses that
 * same rule to push only the variables that differ from the previously bound model.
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

public class FeedAdCountBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedAdCountBindingModelBuilder {
  /**
   * Each of the four listener fields is optional: null means no callback. reset clears them all,
   * and equals counts only whether each one is set.
   */
  private OnModelBoundListener<FeedAdCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedAdCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedAdCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedAdCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private FeedAd ad;
  private FeedAdCallback clickCallback;

  @SuppressWarnings("unchecked")
  @java.lang.Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // This runs after the bound listener, so a listener that changes the model during binding is
    // reported here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // This catches changes made after addTo but before binding begins.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees a holder that is already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ ad(FeedAd ad) {
    // onMutation is called before the field changes, so a change to a model already added to a
    // controller is detected before any state is altered.
    onMutation();
    this.ad = ad;
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ clickCallback(FeedAdCallback clickCallback) {
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @java.lang.Override
  public FeedAdCountBindingModel_ onBind(
      OnModelBoundListener<FeedAdCountBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    // Replacing one non-null listener with another leaves equals and hashCode unchanged, because
    // only presence is compared.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @java.lang.Override
  public FeedAdCountBindingModel_ onUnbind(
      OnModelUnboundListener<FeedAdCountBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @java.lang.Override
  public FeedAdCountBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdCountBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @java.lang.Override
  public FeedAdCountBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdCountBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ reset() {
    // Every field is nulled here without calling onMutation, and the base state is reset last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.ad = null;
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

  @java.lang.Override
  public FeedAdCountBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The model's own listener is notified before the base handling, and the same order holds
      // for the visibility-state callback below.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ show() {
    super.show();
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @java.lang.Override
  public FeedAdCountBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @java.lang.Override
  public void addTo(EpoxyController controller) {
    // The debug validation is registered after the base addTo, which gives the pre-bind and
    // post-bind checks their reference state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @java.lang.Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if ( !(o instanceof FeedAdCountBindingModel_)) return false;
    // The base comparison runs before any field of this class is examined.
    if (!super.equals(o)) return false;
    FeedAdCountBindingModel_ that = (FeedAdCountBindingModel_) o;
    // Listeners are matched by null-ness only, so two models holding different listener objects
    // still compare equal.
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
    // ad is compared with FeedAd.equals, and two null values count as equal.
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      return false;
    }
    // Only presence is compared here. A new non-null callback that replaces an old one therefore
    // leaves the models equal, and it is not pushed again on a diff rebind.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.feed_ad_count;
  }

  @java.lang.Override
  public int hashCode() {
    int result = super.hashCode();
    // These terms mirror equals: each optional reference adds 1 when set and 0 when null. With
    // everything null, the result is super.hashCode() times 31 to the sixth power.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ad != null ? ad.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  // 3 and 42 are the data binding variable ids of "ad" and "clickCallback" in the layout
  @java.lang.Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, and that mismatch is
    // raised as an exception instead of being silently skipped.
    if (!binding.setVariable(3, ad)) {
      throw new IllegalStateException("The attribute ad was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @java.lang.Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to diff against, so every variable is set.
    if (!(previousModel instanceof FeedAdCountBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedAdCountBindingModel_ that = (FeedAdCountBindingModel_) previousModel;
    // Only variables that differ are rebound. For example, with an equal ad and a callback that
    // went from null to non-null, only the callback variable is set.
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      binding.setVariable(3, ad);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @java.lang.Override
  public String toString() {
    // The base model's description is appended after this model's two data fields.
    return "FeedAdCountBindingModel_{"
        + "ad=" + ad
        + ", clickCallback=" + clickCallback
        + "}" + super.toString();
  }
}
