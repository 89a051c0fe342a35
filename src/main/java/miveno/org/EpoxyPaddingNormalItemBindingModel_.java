/*
 * Epoxy model for a RecyclerView row that inflates the epoxy_padding_normal_item layout and holds
 * no data of its own, only four optional lifecycle listeners. A controller configures it through
 * fluent setters that each return this so calls chain, then calls addTo to attach it. Each
 * listener setter calls onMutation first, so listeners belong on the model before it is added.
 * handlePreBind and handlePostBind then check that the model's hash has not changed since it was
 * added. The listeners fire alongside Epoxy's bind, unbind and visibility callbacks, and equals
 * and hashCode look only at whether each listener is set.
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

public class EpoxyPaddingNormalItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EpoxyPaddingNormalItemBindingModelBuilder {

  /**
   * Called from handlePostBind after every bind. reset clears it, and equals and hashCode see only
   * whether it is null.
   */
  private OnModelBoundListener<EpoxyPaddingNormalItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once Epoxy has released the holder.
   */
  private OnModelUnboundListener<EpoxyPaddingNormalItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the superclass handles them.
   */
  private OnModelVisibilityStateChangedListener<EpoxyPaddingNormalItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible size and percentage updates before the superclass handles them.
   */
  private OnModelVisibilityChangedListener<EpoxyPaddingNormalItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public EpoxyPaddingNormalItemBindingModel_() {
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
      // The listener runs before the validation, so a listener that changes this model makes the
      // check below report the bind-call message.
      if (onModelBoundListener_epoxyGeneratedModel != null) {
          onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
      }
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object,
          int position) {
      // Runs before binding, so a change made between addTo and bind is reported here with its own
      // message.
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding binding,
          EpoxyModel previousModel) {
      // A null previous model or one of another class leaves nothing to compare against, because
      // null is never an instance, so the full single-argument path is taken.
      if (!(previousModel instanceof EpoxyPaddingNormalItemBindingModel_)) {
          setDataBindingVariables(binding);
          return;
      }
      EpoxyPaddingNormalItemBindingModel_ that = (EpoxyPaddingNormalItemBindingModel_) previousModel;
  }

  @Override
  public void unbind(DataBindingHolder object) {
      // The superclass unbind runs first, so the listener is notified only after Epoxy has
      // finished its own unbind work.
      super.unbind(object);
      if (onModelUnboundListener_epoxyGeneratedModel != null) {
          onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
      }
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ hide() {
      super.hide();
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ onBind(
          OnModelBoundListener<EpoxyPaddingNormalItemBindingModel_, DataBindingHolder> listener) {
      // onMutation runs before the field is stored, so Epoxy's immutability check catches a
      // listener change on a model that was already added.
      onMutation();
      onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ onUnbind(
          OnModelUnboundListener<EpoxyPaddingNormalItemBindingModel_, DataBindingHolder> listener) {
      onMutation();
      onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener<EpoxyPaddingNormalItemBindingModel_, DataBindingHolder> listener) {
      onMutation();
      onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<EpoxyPaddingNormalItemBindingModel_, DataBindingHolder> listener) {
      onMutation();
      onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ reset() {
      // Listeners are cleared before super.reset so the model ends up with no callbacks, like a
      // new instance.
      onModelBoundListener_epoxyGeneratedModel = null;
      onModelUnboundListener_epoxyGeneratedModel = null;
      onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      super.reset();
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ layout(
          @LayoutRes int layoutRes) {
      // A layout set here replaces the one returned by getDefaultLayout.
      super.layout(layoutRes);
      return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
          int visibleHeight, int visibleWidth, DataBindingHolder object) {
      // The listener sees the visibility update before the superclass handles it.
      if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
          onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
      if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
          onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
      }
      super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ show() {
      super.show();
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ spanSizeOverride(
          @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
      super.spanSizeOverride(callback);
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ show(boolean show) {
      super.show(show);
      return this;
  }

  /**
   * The id overloads delegate to EpoxyModel and only narrow the return type so the builder chain
   * keeps this class.
   */
  @Override
  public EpoxyPaddingNormalItemBindingModel_ id(long id) {
      super.id(id);
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ id(@Nullable CharSequence key) {
      super.id(key);
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ id(@Nullable CharSequence key1, long id2) {
      super.id(key1, id2);
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ id(@Nullable CharSequence key,
          @Nullable CharSequence... otherKeys) {
      super.id(key, otherKeys);
      return this;
  }

  @Override
  public EpoxyPaddingNormalItemBindingModel_ id(@Nullable Number... ids) {
      super.id(ids);
      return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
      // super.addTo runs first, then addWithDebugValidation records the model's state so the later
      // pre-bind and post-bind checks have something to compare against.
      super.addTo(controller);
      addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof EpoxyPaddingNormalItemBindingModel_)) return false;
      if (!super.equals(o)) return false;
      EpoxyPaddingNormalItemBindingModel_ that = (EpoxyPaddingNormalItemBindingModel_) o;
      // Only presence is compared. Two models whose listeners are set on the same slots are equal
      // even when the listener instances differ, so rebuilding with fresh lambdas is not treated
      // as a change.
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
      return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
      return R.layout.epoxy_padding_normal_item;
  }

  @Override
  public int hashCode() {
      int result = super.hashCode();
      // Each listener adds 1 or 0 to a base-31 fold. With super.hashCode() = h and only the bound
      // listener set, the fold gives 31h+1, then 961h+31, then 29791h+961, then 923521h+29791.
      result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      return result;
  }

  @Override
  public String toString() {
      // The braces are empty because the class adds no data fields of its own.
      return "EpoxyPaddingNormalItemBindingModel_{"
          + "}"
          + super.toString();
  }
}
