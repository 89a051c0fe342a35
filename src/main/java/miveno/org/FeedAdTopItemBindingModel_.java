/*
 * Epoxy list model that binds a feed id string, a FeedAd and a FeedAdCallback into the
 * feed_ad_top_item layout through data binding. Builder setters record each value after
 * onMutation() and return this for chaining. Once the model is added to a controller and bound,
 * setDataBindingVariables pushes the values into the binding: all at once, or only those that
 * differ from the previously bound model. equals and hashCode decide whether a rebind is needed,
 * and they cover the same state the binding uses: feedId and ad by value, the callback and the
 * four optional listeners only by whether they are set. Bind, unbind and visibility events are
 * forwarded to those listeners when present.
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

public class FeedAdTopItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedAdTopItemBindingModelBuilder {
  /**
   * Optional listeners are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback, and reset() clears all four.
   */
  private OnModelBoundListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String feedId;

  private FeedAd ad;

  private FeedAdCallback clickCallback;

  /**
   * Runs after the view is bound: notifies the bound listener first, then checks that the model's
   * state still matches what was recorded when it was added, so a listener that changes the model
   * during binding is caught here.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches changes made after the model was added to the controller but before Epoxy binds it.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The base unbind runs before the unbind listener is notified with the same holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Each setter calls onMutation() before assigning, which lets Epoxy reject changes to a model
   * already added to a controller, then returns this so calls can be chained.
   */
  @Override
  public FeedAdTopItemBindingModel_ feedId(String feedId) {
    onMutation();
    this.feedId = feedId;
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ ad(FeedAd ad) {
    onMutation();
    this.ad = ad;
    return this;
  }

  public FeedAd ad() {
    return ad;
  }

  @Override
  public FeedAdTopItemBindingModel_ clickCallback(FeedAdCallback clickCallback) {
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  public FeedAdCallback clickCallback() {
    return clickCallback;
  }

  public String feedId() {
    return feedId;
  }

  /**
   * Setting a listener also counts as a mutation; through equals and hashCode it changes the
   * model's identity only when it switches between null and non-null.
   */
  @Override
  public FeedAdTopItemBindingModel_ onBind(
      OnModelBoundListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ onUnbind(OnModelUnboundListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdTopItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards to the visibility listener, if one is set, before the base handler runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Clears every field this class adds before super.reset() restores the base state, so a reused
   * instance carries no earlier feed data or listeners.
   */
  @Override
  public FeedAdTopItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    feedId = null;
    ad = null;
    clickCallback = null;
    super.reset();
    return this;
  }

  /**
   * These overrides only narrow the return type to this class, so a chain keeps access to this
   * model's own setters.
   */
  @Override
  public FeedAdTopItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Each id overload delegates to the base id logic, which derives the stable id Epoxy uses to
   * match models across list updates.
   */
  @Override
  public FeedAdTopItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedAdTopItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * After the base add, addWithDebugValidation records the model's state so later onMutation and
   * validateStateHasNotChangedSinceAdded calls can detect changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners and clickCallback are compared only by null-ness. For example, two models holding
   * different non-null callbacks are equal when feedId, ad and the base state match, so swapping
   * one callback for another does not by itself make Epoxy treat the model as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedAdTopItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedAdTopItemBindingModel_ that = (FeedAdTopItemBindingModel_) o;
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
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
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

  /**
   * Partial rebind: if the previous model is of another class, all three variables are set.
   * Otherwise only the values that fail the same tests as equals are set. With equal feedId and ad
   * and two non-null callbacks, nothing is set.
   */
  @Override
  public void setDataBindingVariables(final ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof FeedAdTopItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    FeedAdTopItemBindingModel_ that = (FeedAdTopItemBindingModel_) previousModel;
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
      binding.setVariable(94, feedId);
    }
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      binding.setVariable(3, ad);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  /**
   * Full bind: setVariable returns false when the layout has no variable with that id, and that is
   * turned into an IllegalStateException naming the attribute. Both overloads pair the ids 94, 3
   * and 42 with feedId, ad and clickCallback.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(94, feedId)) {
      throw new IllegalStateException("The attribute feedId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(3, ad)) {
      throw new IllegalStateException("The attribute ad was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used as the layout unless layout() sets a different one.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.feed_ad_top_item;
  }

  /**
   * Mirrors equals: each listener and the callback add 1 or 0 by presence, while feedId and ad add
   * their own hashCode, so equal models hash alike. Setting only onBind on an otherwise equal
   * model raises the result by 31^6, because six more multiply steps follow that line (int
   * arithmetic wraps).
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (feedId != null ? feedId.hashCode() : 0);
    result = 31 * result + (ad != null ? ad.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners are left out; super.toString() appends the base model's fields.
   */
  @Override
  public String toString() {
    return "FeedAdTopItemBindingModel_{"
        + "feedId=" + feedId
        + ", ad=" + ad
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }
}
