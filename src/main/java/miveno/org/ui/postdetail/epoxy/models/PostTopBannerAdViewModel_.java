/*
 * An Epoxy model that builds a PostTopBannerAdView in code, hands it an Ads value and a click
 * listener, and passes bind, unbind and visibility events on to optional listeners. Each setter
 * calls onMutation before it stores a value. handlePreBind and handlePostBind check that the
 * model's state still matches what it was when the model was added, so all values must be set
 * before addTo. The two-argument bind compares against the previous model and pushes only the
 * values that differ. equals and hashCode treat listeners only by whether they are null, and treat
 * data by its own equals.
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

public class PostTopBannerAdViewModel_ extends EpoxyModel<PostTopBannerAdView> implements GeneratedModel<PostTopBannerAdView>, PostTopBannerAdViewModelBuilder {
  /**
   * The four lifecycle listeners are all optional, and each is invoked only when non-null; equals
   * and hashCode see only whether each one is set.
   */
  private OnModelBoundListener<PostTopBannerAdViewModel_, PostTopBannerAdView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PostTopBannerAdViewModel_, PostTopBannerAdView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PostTopBannerAdViewModel_, PostTopBannerAdView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PostTopBannerAdViewModel_, PostTopBannerAdView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Ads.equals decides whether a rebind pushes new data to the view, and it also feeds this
   * model's equality and hash.
   */
  @Nullable
  private Ads data_Ads = null;
  @Nullable
  private AdsClickListener adClickListener_AdsClickListener = null;

  @Nullable
  public AdsClickListener adClickListener() {
    return adClickListener_AdsClickListener;
  }

  /**
   * A full bind pushes both values without comparing them, and the data may be null.
   */
  @Override
  public void bind(PostTopBannerAdView object) {
    super.bind(object);
    object.setData(data_Ads);
    object.setAdClickListener(adClickListener_AdsClickListener);
  }

  @Override
  public void handlePostBind(final PostTopBannerAdView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the bound listener, so a listener that mutates the model during the
    // bind call is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, PostTopBannerAdView object, final int position) {
    // This catches a setter called after addTo but before binding, because the model's current
    // state no longer matches the state captured when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The unbound listener runs before the click listener is cleared, so it still sees the view as
   * it was bound; the data is left in place on the view.
   */
  @Override
  public void unbind(PostTopBannerAdView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setAdClickListener(null);
  }

  /**
   * A previous model of another type gets a full bind. For a matching type, only the changed
   * values are pushed, which avoids resetting an ad view that already shows the same content.
   */
  @Override
  public void bind(PostTopBannerAdView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof PostTopBannerAdViewModel_)) {
      bind(object);
      return;
    }
    PostTopBannerAdViewModel_ that = (PostTopBannerAdViewModel_) previousModel;
    super.bind(object);
    // Null-aware comparison. If both are null, nothing is set. If this value is non-null and the
    // previous one is null, equals(null) returns false, so setData runs.
    if ((data_Ads != null ? !data_Ads.equals(that.data_Ads) : that.data_Ads != null)) {
      object.setData(data_Ads);
    }
    // The listener is pushed only when one model has a listener and the other has none; two
    // different non-null listeners count as unchanged here.
    if ((adClickListener_AdsClickListener == null) != (that.adClickListener_AdsClickListener == null)) {
      object.setAdClickListener(adClickListener_AdsClickListener);
    }
  }

  @Override
  public PostTopBannerAdViewModel_ data(@Nullable Ads data) {
    // onMutation runs before the value is stored, so changing a model that was already added to a
    // controller is reported rather than silently applied.
    onMutation();
    this.data_Ads = data;
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ layout(@LayoutRes int layoutRes) {
    // The view comes from buildView, so there is no layout resource to override.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PostTopBannerAdViewModel_ onBind(
      OnModelBoundListener<PostTopBannerAdViewModel_, PostTopBannerAdView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ onUnbind(
      OnModelUnboundListener<PostTopBannerAdViewModel_, PostTopBannerAdView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostTopBannerAdViewModel_, PostTopBannerAdView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostTopBannerAdViewModel_, PostTopBannerAdView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data_Ads = null;
    this.adClickListener_AdsClickListener = null;
    super.reset();
    return this;
  }
/**
 * The model always fills the whole row of a grid, for example 3 when the grid has 3 spans, no
 * matter its position or the item count.
 */
@Override
public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
}

  @Override
  public PostTopBannerAdViewModel_ adClickListener(@Nullable AdsClickListener adClickListener) {
    onMutation();
    this.adClickListener_AdsClickListener = adClickListener;
    return this;
  }

  @Nullable
  public Ads data() {
    return data_Ads;
  }

  /**
   * The custom listener is called first with the raw percentages and sizes, and then the base
   * handling runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PostTopBannerAdView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Same order as onVisibilityChanged: the custom listener runs first, then the base handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, PostTopBannerAdView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PostTopBannerAdViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostTopBannerAdViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * After the base addTo, the debug validation records the state that handlePreBind and
   * handlePostBind later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * The checks match hashCode. Listeners compare only by nullness, so two models that differ only
   * in which listener instance they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PostTopBannerAdViewModel_)) return false;
    if (!super.equals(o)) return false;
    PostTopBannerAdViewModel_ that = (PostTopBannerAdViewModel_) o;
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
    // Each listener adds a 1 or a 0, which keeps the hash consistent with the nullness-only check
    // in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data_Ads != null ? data_Ads.hashCode() : 0);
    result = 31 * result + (adClickListener_AdsClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The listeners in this string are shown through their own toString, and the base model's
    // fields are appended after the closing brace.
    return "PostTopBannerAdViewModel_{"
        + "data_Ads=" + data_Ads
        + ", adClickListener_AdsClickListener=" + adClickListener_AdsClickListener
        + "}"
        + super.toString();
  }

  @Override
  public PostTopBannerAdView buildView(ViewGroup parent) {
    // A new view is made with the parent's context every time Epoxy needs one, and no layout
    // inflation takes place.
    PostTopBannerAdView v = new PostTopBannerAdView(parent.getContext());
// Full width and content height; MarginLayoutParams lets margins on the parent's side apply to the
// banner.
v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
return v;
  }
}
