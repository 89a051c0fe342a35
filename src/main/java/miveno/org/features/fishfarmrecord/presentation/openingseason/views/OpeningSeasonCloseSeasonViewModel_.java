/*
 * Builds an OpeningSeasonCloseSeasonView in code, full width and content height, and hands it one
 * nullable click listener on bind, clearing it again on unbind. The fluent setters store that
 * listener and four optional lifecycle listeners. Each setter calls onMutation first, so Epoxy's
 * debug validation can catch a change made after the model was added. handlePreBind and
 * handlePostBind check that check around binding. Equality, hashing and the partial bind against a
 * previous model look only at whether each listener is set, not which instance it is. So replacing
 * one non-null listener with another does not count as a change.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason.views;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.jetbrains.annotations.Nullable;

public class OpeningSeasonCloseSeasonViewModel_ extends EpoxyModel<OpeningSeasonCloseSeasonView> implements GeneratedModel<OpeningSeasonCloseSeasonView>, OpeningSeasonCloseSeasonViewModelBuilder {
  /**
   * Optional lifecycle listeners set by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set, and reset() nulls them again.
   */
  private OnModelBoundListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Listener pushed into the view on bind; when null, the view receives null, the same value
   * unbind gives it.
   */
  @Nullable
  private View.OnClickListener onCloseSeasonClickCallback_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model first, then turns on Epoxy's debug check that the model's state does not
    // change after being added, which the validate calls in the bind hooks enforce.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void bind(OpeningSeasonCloseSeasonView object) {
    super.bind(object);
    object.setOnCloseSeasonClickCallback(onCloseSeasonClickCallback_OnClickListener);
  }

  @Override
  public void handlePostBind(OpeningSeasonCloseSeasonView object, int position) {
    // The bound listener runs before the validation, so a listener that changes this model during
    // bind is reported as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, OpeningSeasonCloseSeasonView object,
      int position) {
    // Fails if any setter ran between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Nullable
  public View.OnClickListener onCloseSeasonClickCallback() {
    return onCloseSeasonClickCallback_OnClickListener;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OpeningSeasonCloseSeasonViewModel_)) return false;
    if (!super.equals(o)) return false;
    OpeningSeasonCloseSeasonViewModel_ that = (OpeningSeasonCloseSeasonViewModel_) o;
    // Listeners are compared by presence only. For example, two models whose click callbacks are
    // two different non-null lambdas are equal, so Epoxy's diff treats them as unchanged.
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
    if ((onCloseSeasonClickCallback_OnClickListener == null) != (that.onCloseSeasonClickCallback_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by hashing only presence flags; with just the click callback set, the first
    // four steps add 0 and the last adds 1 to 31 times the running value.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onCloseSeasonClickCallback_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the click callback is printed; the lifecycle listeners are left out, followed by the
    // base model's text.
    return "OpeningSeasonCloseSeasonViewModel_{"
        + "onCloseSeasonClickCallback_OnClickListener=" + onCloseSeasonClickCallback_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(OpeningSeasonCloseSeasonView object) {
    super.unbind(object);
    // The unbound listener still sees the view with its callback attached; clearing it afterwards
    // stops a recycled view from firing this model's listener.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOnCloseSeasonClickCallback(null);
  }

  @Override
  public OpeningSeasonCloseSeasonView buildView(ViewGroup parent) {
    // The view is made in code rather than inflated, which is why getDefaultLayout and layout
    // throw.
    OpeningSeasonCloseSeasonView v = new OpeningSeasonCloseSeasonView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ onCloseSeasonClickCallback(
      @Nullable View.OnClickListener onCloseSeasonClickCallback) {
    // onMutation comes before the assignment so a change after adding fails validation instead of
    // going unnoticed.
    onMutation();
    this.onCloseSeasonClickCallback_OnClickListener = onCloseSeasonClickCallback;
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ onCloseSeasonClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> listener) {
    onMutation();
    // Null clears the callback; otherwise the model-aware listener is wrapped in a
    // View.OnClickListener so the view can take it like a plain listener.
    if (listener == null) {
      this.onCloseSeasonClickCallback_OnClickListener = null;
    } else {
      this.onCloseSeasonClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public void bind(OpeningSeasonCloseSeasonView object, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare, so a full bind runs
    // instead.
    if (!(previousModel instanceof OpeningSeasonCloseSeasonViewModel_)) {
      bind(object);
      return;
    }
    OpeningSeasonCloseSeasonViewModel_ that = (OpeningSeasonCloseSeasonViewModel_) previousModel;
    super.bind(object);
    // Only rebind the callback when it was added or removed since the previous model.
    if ((onCloseSeasonClickCallback_OnClickListener == null) != (that.onCloseSeasonClickCallback_OnClickListener == null)) {
      object.setOnCloseSeasonClickCallback(onCloseSeasonClickCallback_OnClickListener);
    }
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ reset() {
    // Clears every listener before the base reset, leaving the model as if freshly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onCloseSeasonClickCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OpeningSeasonCloseSeasonView object) {
    // The model's own listener runs before the base handling of the same visibility event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OpeningSeasonCloseSeasonView object) {
    // Forwards the visible percentages and pixel sizes unchanged to the listener, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ onBind(
      OnModelBoundListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> onModelBoundListener) {
    onMutation();
    // Replacing or nulling a lifecycle listener counts as a mutation, like the click setters.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ onUnbind(
      OnModelUnboundListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OpeningSeasonCloseSeasonViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    return spanCount;
  }
}
