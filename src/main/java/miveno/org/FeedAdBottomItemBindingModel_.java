/*
 * Describes one feed-ad row for an Epoxy list that is drawn through Android data binding. The
 * row's values are a feed id, a FeedAd and a FeedAdCallback, and there are four optional lifecycle
 * listeners. Each fluent setter calls onMutation before it assigns, so the base class can reject
 * changes made once the model is in a controller. Binding writes the three values into the
 * layout's binding variables; the overload that takes a previous model writes only those that
 * differ. equals and hashCode compare the feed id and ad by value, but the callback and listeners
 * only by whether they are set.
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

public class FeedAdBottomItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedAdBottomItemBindingModelBuilder {
  /**
   * The four listener slots start null and are checked for null before each call. equals and
   * hashCode look only at whether each is set, so replacing one non-null listener with another
   * does not make two models unequal.
   */
  private OnModelBoundListener<FeedAdBottomItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedAdBottomItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedAdBottomItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedAdBottomItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String feedId;
  private FeedAd ad;
  private FeedAdCallback clickCallback;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs the bound listener before the state check, so if the listener changes the model during
    // bind, the check right after it fails with this message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
    // Checks the model before any view work, so a change made between addTo and binding fails with
    // its own message instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees a holder that has already been
    // unbound by the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FeedAdBottomItemBindingModel_ ad(FeedAd ad) {
    // onMutation must come before the assignment so that a change to a model already held by a
    // controller is caught before the field is touched; clickCallback and feedId follow the same
    // order.
    onMutation();
    this.ad = ad;
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ clickCallback(FeedAdCallback clickCallback) {
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ feedId(String feedId) {
    onMutation();
    this.feedId = feedId;
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ onBind(
      OnModelBoundListener<FeedAdBottomItemBindingModel_, DataBindingHolder> listener) {
    // Setting a listener is also a mutation, because whether a listener is set takes part in
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedAdBottomItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdBottomItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdBottomItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ reset() {
    // Clears every field of this model, including the listeners, before the base reset, so a
    // reused instance carries nothing over from its last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.feedId = null;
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

  public String feedId() {
    return feedId;
  }

  @Override
  public FeedAdBottomItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // The subclass listener is told first, and the base class's own visibility handling runs
    // afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // Same order as onVisibilityChanged: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public FeedAdBottomItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... idGroup) {
    super.id(key, idGroup);
    return this;
  }

  @Override
  public FeedAdBottomItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class has added the model, addWithDebugValidation lets the controller check
    // it against the state recorded at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedAdBottomItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedAdBottomItemBindingModel_ that = (FeedAdBottomItemBindingModel_) o;
    // Presence-only comparison: a model with any bound listener equals one with a different bound
    // listener, while one with no listener differs.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // feedId and ad are compared with equals, null-safe; two null values match, and null never
    // matches a non-null value.
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) return false;
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) return false;
    // The callback is compared by presence only, like the listeners, so a new lambda on each
    // rebuild does not count as a change.
    if ((clickCallback == null) != (that.clickCallback == null)) return false;
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layout() was not called.
    return R.layout.feed_ad_bottom_item;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, with set-or-unset slots adding 1 or 0. For example, two
    // models that differ only in which non-null callback they hold produce the same hash, as
    // equals requires.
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

  // 94, 3 and 42 are the data binding variable ids of feedId, ad and clickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and each of the
    // three checks turns that into an IllegalStateException naming the missing attribute.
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

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so all three variables
    // are written.
    if (!(previousModel instanceof FeedAdBottomItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedAdBottomItemBindingModel_ that = (FeedAdBottomItemBindingModel_) previousModel;
    // Only values that changed since the previous model are written; each uses the same null-safe
    // test as equals.
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
        binding.setVariable(94, feedId);
    }
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
        binding.setVariable(3, ad);
    }
    // The callback is rewritten only when it goes from set to unset or back, matching equals. A
    // swap between two non-null callbacks is not written by this overload.
    if ((clickCallback == null) != (that.clickCallback == null)) {
        binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // Lists this model's three values, followed by the base class's own string.
    return "FeedAdBottomItemBindingModel_{"
        + "feedId=" + feedId
        + ", ad=" + ad
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }
}
