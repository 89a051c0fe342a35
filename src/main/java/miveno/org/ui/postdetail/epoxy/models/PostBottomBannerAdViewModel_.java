/*
 * Epoxy list model for the bottom banner ad view; the view is built in code, so any call that
 * needs a layout resource throws. It holds the ad data, a click listener and up to four lifecycle
 * hooks, and every setter calls onMutation first. Binding sets the data and listener on the view;
 * with a previous model of this type it sets only what changed. equals and hashCode compare the ad
 * by value and listeners only by whether they are set, and the model always spans the full row.
 */
package miveno.org.ui.postdetail.epoxy.models;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.ads.AdsClickListener;
import miveno.org.vo.Ads;

import org.jetbrains.annotations.Nullable;

public class PostBottomBannerAdViewModel_ extends EpoxyModel<PostBottomBannerAdView> implements GeneratedModel<PostBottomBannerAdView>, PostBottomBannerAdViewModelBuilder {
  /**
   * Optional hooks, null until set through the matching builder method; each is called only when
   * non-null.
   */
  private OnModelBoundListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Ad data passed to the view on bind; null unless set.
   */
  @Nullable
  private Ads data_Ads = null;

  @Nullable
  private AdsClickListener adClickListener_AdsClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Also registers the controller for Epoxy's debug validation, which the
    // validateStateHasNotChangedSinceAdded checks in the bind hooks depend on.
    addWithDebugValidation(controller);
  }

  @Override
  public PostBottomBannerAdViewModel_ data(@Nullable Ads data) {
    // Called before the field changes so that Epoxy can detect a change made to a model that has
    // already been added.
    onMutation();
    this.data_Ads = data;
    return this;
  }

  @Nullable
  public Ads data() {
    return data_Ads;
  }

  @Override
  public PostBottomBannerAdViewModel_ adClickListener(
      @Nullable AdsClickListener adClickListener) {
    onMutation();
    this.adClickListener_AdsClickListener = adClickListener;
    return this;
  }

  @Nullable
  public AdsClickListener adClickListener() {
    return adClickListener_AdsClickListener;
  }

  @Override
  public PostBottomBannerAdView buildView(ViewGroup parent) {
    PostBottomBannerAdView view = new PostBottomBannerAdView(parent.getContext());
    // Full parent width, with height taken from the view's content.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(PostBottomBannerAdView object) {
    super.bind(object);
    object.setData(data_Ads);
    object.setAdClickListener(adClickListener_AdsClickListener);
  }

  @Override
  public void bind(PostBottomBannerAdView object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare, so this falls back to a full
    // bind.
    if (!(previousModel instanceof PostBottomBannerAdViewModel_)) {
      bind(object);
      return;
    }
    PostBottomBannerAdViewModel_ that = (PostBottomBannerAdViewModel_) previousModel;
    super.bind(object);
    // Sets the data only when it differs: unequal values, or exactly one side null; two nulls or
    // two equal ads skip the call.
    if (data_Ads != null ? !data_Ads.equals(that.data_Ads) : that.data_Ads != null) {
      object.setData(data_Ads);
    }
    // The listener is set again only when it changes between set and unset; swapping one non-null
    // listener for another leaves the view's current listener in place.
    if ((adClickListener_AdsClickListener == null) != (that.adClickListener_AdsClickListener == null)) {
      object.setAdClickListener(adClickListener_AdsClickListener);
    }
  }

  /**
   * Set a hook that will be called when this model is bound. It may be a diff update if the model
   * has changed, otherwise it may be a full update.
   */
  @Override
  public PostBottomBannerAdViewModel_ onBind(
      OnModelBoundListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final PostBottomBannerAdView object, int position) {
    // The bound hook runs first, and the check that follows fails if the model was changed during
    // binding, including inside the hook.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PostBottomBannerAdView object,
      final int position) {
    // Runs before binding and checks that the model was not changed after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Set a hook that will be called when this model is unbound.
   */
  @Override
  public PostBottomBannerAdViewModel_ onUnbind(
      OnModelUnboundListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PostBottomBannerAdView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the view's click listener on unbind, after the unbound hook has run; the ad data
    // stays on the view.
    object.setAdClickListener(null);
  }

  /**
   * Set a hook that will be called when the visibility state of this view changes.
   */
  @Override
  public PostBottomBannerAdViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PostBottomBannerAdView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The hook runs before the base handling for each visibility state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Set a hook that will be called when this view is (a) no longer visible to the user because it
   * has been recycled or (b) still visible to the user, but it has changed to a different visibility
   * percentage.
   */
  @Override
  public PostBottomBannerAdViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostBottomBannerAdViewModel_, PostBottomBannerAdView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PostBottomBannerAdView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards both the visible percentages and the visible pixel sizes to the hook, then the
      // base handling runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PostBottomBannerAdViewModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this concrete type so chaining keeps
    // the generated setters.
    super.id(id);
    return this;
  }

  @Override
  public PostBottomBannerAdViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostBottomBannerAdViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostBottomBannerAdViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PostBottomBannerAdViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostBottomBannerAdViewModel_ id(@androidx.annotation.Nullable Number... identifiers) {
    super.id(identifiers);
    return this;
  }

  @Override
  public PostBottomBannerAdViewModel_ layout(@LayoutRes int layoutRes) {
    // There is no layout resource for a view built in code, so setting one always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PostBottomBannerAdViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostBottomBannerAdViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostBottomBannerAdViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostBottomBannerAdViewModel_ reset() {
    // Clears every hook, the data and the listener before the base reset, leaving the model as a
    // new instance would be.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    data_Ads = null;
    adClickListener_AdsClickListener = null;
    super.reset();
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PostBottomBannerAdViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row: with a total span count of 3, the model spans 3.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostBottomBannerAdViewModel_)) {
      return false;
    }
    // The base comparison covers the EpoxyModel state, such as the id; the fields below are only
    // checked when it matches.
    if (!super.equals(o)) {
      return false;
    }
    PostBottomBannerAdViewModel_ that = (PostBottomBannerAdViewModel_) o;
    // Listeners count as equal when both are set or both are null; their identity is never
    // compared.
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
    if (data_Ads != null ? !data_Ads.equals(that.data_Ads) : that.data_Ads != null) {
      return false;
    }
    if ((adClickListener_AdsClickListener == null) != (that.adClickListener_AdsClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 by presence, and the data adds its own hash, so
    // models that are equal always hash equally.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data_Ads != null ? data_Ads.hashCode() : 0);
    result = 31 * result + (adClickListener_AdsClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PostBottomBannerAdViewModel_{"
        + "data_Ads=" + data_Ads
        + ", adClickListener_AdsClickListener=" + adClickListener_AdsClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getViewType() {
    // Returns 0, as no layout id exists for this view.
    return 0;
  }
}
