/*
 * Describes one ad item for an Epoxy list that is shown through data binding: callers chain the
 * builder setters to fill in the ad, its click listener, an id and optional callbacks, then add
 * the model to a controller. When the item is bound, the two values are pushed into the layout's
 * binding variables. If a previous model of the same class is available, only values that differ
 * are pushed. The bind hooks check that the model was not mutated after it was added. equals and
 * hashCode decide when the list sees a change, and they compare the ad by value but listeners only
 * by whether they are set.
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

import miveno.org.ui.ads.AdsClickListener;
import miveno.org.vo.Ads;

public class AdViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdViewBindingModelBuilder {
  /**
   * Optional callbacks set through the builder. A null field means no call is made. equals and
   * hashCode look only at whether each one is present.
   */
  private OnModelBoundListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Pushed to the layout as a binding variable. Unlike the click listener, it is compared with
   * equals when models are diffed.
   */
  private Ads ad;
  private AdsClickListener adsClickListener;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the validation below, so a change it makes to this model during
    // bind is still caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Checks the state before any binding happens, so a change made after addTo and before bind is
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Epoxy's own unbind work finishes before the user listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdViewBindingModel_ ad(Ads ad) {
    // onMutation comes before the assignment, so the library can flag a setter call on a model
    // that is already added.
    onMutation();
    this.ad = ad;
    return this;
  }

  public Ads ad() {
    return ad;
  }

  @Override
  public AdViewBindingModel_ adsClickListener(AdsClickListener adsClickListener) {
    onMutation();
    this.adsClickListener = adsClickListener;
    return this;
  }

  public AdsClickListener adsClickListener() {
    return adsClickListener;
  }

  @Override
  public AdViewBindingModel_ hide() {
    // The return type is narrowed to this class, so chained calls keep the full model API.
    super.hide();
    return this;
  }

  @Override
  public AdViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdViewBindingModel_ onBind(OnModelBoundListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdViewBindingModel_ onUnbind(OnModelUnboundListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdViewBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdViewBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The user listener is called first and the library's own handling comes after it. The next
    // method uses the same order.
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
  public AdViewBindingModel_ reset() {
    // All six fields are cleared before super.reset, so a reused model keeps no listener, ad or
    // click listener from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.ad = null;
    this.adsClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public AdViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdViewBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdViewBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The controller adds the model first, and only then are its debug checks registered against
    // that controller.
    addWithDebugValidation(controller);
  }

  // 3 and 9 are the data binding variable ids of "ad" and "adsClickListener"
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no matching variable. A full bind
    // therefore fails fast instead of leaving the view empty.
    if (!binding.setVariable(3, ad)) {
      throw new IllegalStateException("The attribute ad was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The same check is made for the click listener, after ad has already been set.
    if (!binding.setVariable(9, adsClickListener)) {
      throw new IllegalStateException("The attribute adsClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof AdViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AdViewBindingModel_ that = (AdViewBindingModel_) previousModel;
    // The ad is pushed again only when it is not equal to the old one. A null ad replacing a
    // non-null one counts as a change.
    if ((ad != null ? !ad.equals(that.ad) : that.ad != null)) {
      binding.setVariable(3, ad);
    }
    // This follows equals, which looks only at presence. The binding is updated when the listener
    // goes from null to non-null or back, and not when one non-null listener replaces another.
    if ((adsClickListener == null) != (that.adsClickListener == null)) {
      binding.setVariable(9, adsClickListener);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layout() was never called.
    return R.layout.epoxy_layout_ad_view;
  }

  @Override
  public String toString() {
    return "AdViewBindingModel_{" +
        "ad=" + ad +
        ", adsClickListener=" + adsClickListener +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A model of any other class is never equal, even if its base state matches.
    if (!(o instanceof AdViewBindingModel_)) {
      return false;
    }
    // The base class compares state such as id, layout and shown flag before the fields here are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    AdViewBindingModel_ that = (AdViewBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners can still
    // be equal.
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
    // Two null ads are equal. A null ad and a non-null one are not.
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      return false;
    }
    if ((adsClickListener == null) != (that.adsClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step is 31 times the running value plus the next field's term, and a listener adds 1
    // only when set. Example: if the base hash is h, the four callbacks and the ad are null, and
    // the click listener is set, the result is 31^6·h + 1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The ad is the one value hashed by content, which keeps the hash consistent with equals.
    _result = 31 * _result + (ad != null ? ad.hashCode() : 0);
    _result = 31 * _result + (adsClickListener != null ? 1 : 0);
    return _result;
  }
}
