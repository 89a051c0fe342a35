/*
 * Holds one recommended-feature item for an Epoxy list, binding its feature and click callback
 * into the feed_recommended_feature_item layout's data binding variables. The controller adds the
 * model through addTo, and Epoxy then binds it. handlePreBind and handlePostBind check that the
 * model was not changed after it was added or while it was being bound. Optional bound, unbound
 * and visibility listeners are kept in fields and called from the matching lifecycle hooks. equals
 * and hashCode compare feature by value but compare the listeners and the callback only by whether
 * they are set, and setDataBindingVariables uses the same rule to decide what to push on a partial
 * rebind.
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

import miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback;
import miveno.org.vo.FeedRecommendedFeature;

public class FeedRecommendedFeatureItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedRecommendedFeatureItemBindingModelBuilder {
  /**
   * The four listener fields start null and stay null until the matching setter runs. reset clears
   * them, and each hook skips its listener while it is null.
   */
  private OnModelBoundListener<FeedRecommendedFeatureItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedRecommendedFeatureItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedRecommendedFeatureItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedRecommendedFeatureItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * feature may be null; it is passed to the layout as it is, and its equals decides whether two
   * models differ.
   */
  private FeedRecommendedFeature feature;

  /**
   * Only whether clickCallback is null counts in equals, hashCode and the diffing rebind, so
   * swapping one non-null callback for another neither changes equality nor updates the bound
   * view.
   */
  private FeedRecommendedFeatureCallback clickCallback;

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The validation below runs after the listener, so it also covers any change the listener
    // makes to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound and fails if a setter changed the model after addTo recorded
    // its state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // super.unbind runs first, so the listener sees the holder after the base class has finished
    // unbinding it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ clickCallback(
      FeedRecommendedFeatureCallback clickCallback) {
    // onMutation runs before the assignment, so if it rejects the change, the field keeps its old
    // value.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  public FeedRecommendedFeatureCallback clickCallback() {
    return this.clickCallback;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ feature(FeedRecommendedFeature feature) {
    onMutation();
    this.feature = feature;
    return this;
  }

  public FeedRecommendedFeature feature() {
    return this.feature;
  }

  /**
   * This override and the similar ones below only call the base class and return this, which keeps
   * chained calls typed as this class.
   */
  @Override
  public FeedRecommendedFeatureItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ onBind(
      OnModelBoundListener<FeedRecommendedFeatureItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedRecommendedFeatureItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedRecommendedFeatureItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedRecommendedFeatureItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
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
  public FeedRecommendedFeatureItemBindingModel_ reset() {
    // Clears every field this class adds before the base reset, so a reused instance carries no
    // feature, callback or listener from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    feature = null;
    clickCallback = null;
    super.reset();
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Each id overload delegates to the base class and returns this so that calls can chain.
   */
  @Override
  public FeedRecommendedFeatureItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedRecommendedFeatureItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first. addWithDebugValidation then records the state that
    // handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedRecommendedFeatureItemBindingModel_)) return false;
    // The base class compares its own fields first, so two models that differ there are unequal
    // whatever this class holds.
    if (!super.equals(o)) return false;
    FeedRecommendedFeatureItemBindingModel_ that = (FeedRecommendedFeatureItemBindingModel_) o;
    // Listeners are compared only by presence, so two models that each hold a different non-null
    // listener still count as equal.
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
    if (feature != null ? !feature.equals(that.feature) : that.feature != null) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener and the callback add a 1 or 0 for presence, and feature adds
    // its full hash. Example: with a base hash of 0 and only clickCallback set, each step is
    // 31*0+0 until the last, which gives 31*0+1 = 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (feature != null ? feature.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FeedRecommendedFeatureItemBindingModel_{"
        + "feature=" + feature
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used as the layout whenever layout(int) was never called.
    return R.layout.feed_recommended_feature_item;
  }

  // 91 and 42 are the generated data binding ids of the "feature" and "clickCallback" variables
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, and this is thrown as a
    // setup error rather than ignored.
    if (!binding.setVariable(91, feature)) {
      throw new IllegalStateException("The attribute feature was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set.
    if (!(previousModel instanceof FeedRecommendedFeatureItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedRecommendedFeatureItemBindingModel_ that = (FeedRecommendedFeatureItemBindingModel_) previousModel;
    // Only variables that changed are pushed: feature by equals, clickCallback by presence.
    // Example: if the previous model held callback A and this one holds callback B, both are
    // non-null, so the binding keeps A.
    if (feature != null ? !feature.equals(that.feature) : that.feature != null) {
      binding.setVariable(91, feature);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }
}
