/*
 * Holds the properties for one full-width ListLoadingStateView row in an Epoxy list and pushes
 * them into that view. Each setter calls onMutation before writing its field and then returns this
 * for chaining. addTo registers the model with a controller, and handlePreBind and handlePostBind
 * then validate that the model's state has not changed since it was added or during binding. The
 * one-argument bind copies retryCallback, loadingView and loadingState into the view. The
 * two-argument bind skips any property that matches the previous model under the same
 * presence-only test used by equals and hashCode. The view is created in code, not inflated from a
 * layout.
 */
package com.obrovio.common.ui.epoxy.model;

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
import com.obrovio.core.presentation.model.LoadingState;

import org.jetbrains.annotations.Nullable;

public class ListLoadingStateViewModel_ extends EpoxyModel<ListLoadingStateView> implements GeneratedModel<ListLoadingStateView>, ListLoadingStateViewModelBuilder {
  /**
   * The four listener fields start null and are called only when set; equals and hashCode count
   * only whether each one is set.
   */
  private OnModelBoundListener<ListLoadingStateViewModel_, ListLoadingStateView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ListLoadingStateViewModel_, ListLoadingStateView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ListLoadingStateViewModel_, ListLoadingStateView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ListLoadingStateViewModel_, ListLoadingStateView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  @Nullable
  private LoadingState<?> loadingState;
  /**
   * Layout resource id handed to the view; it is 0 until a setter runs, both after the constructor
   * and after reset.
   */
  @LayoutRes
  private int loadingView;
  @Nullable
  private View.OnClickListener retryCallback;

  public ListLoadingStateViewModel_() {
    super();
    this.loadingState = null;
    this.loadingView = 0;
    this.retryCallback = null;
  }

  @Override
  public void bind(ListLoadingStateView view) {
    // Applies all three properties unconditionally; the diffing overload below falls back to this
    // method when the previous model is of another class.
    super.bind(view);
    view.setRetryCallback(retryCallback);
    view.setLoadingView(loadingView);
    view.setLoadingState(loadingState);
  }

  @Override
  public void handlePostBind(final ListLoadingStateView view, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
    // Runs after the bound listener, so a setter called from inside that listener is caught as a
    // change made during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ListLoadingStateView view, final int position) {
    // Runs before the view is bound, so a setter called after addTo is reported under this
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @LayoutRes
  public int loadingView() {
    return loadingView;
  }

  @Nullable
  public View.OnClickListener retryCallback() {
    return retryCallback;
  }

  @Override
  public void unbind(ListLoadingStateView view) {
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    // Only the retry callback is cleared; loading view and loading state stay on the recycled view
    // until the next bind sets them.
    view.setRetryCallback(null);
  }

  @Override
  public void bind(final ListLoadingStateView view, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every property is
    // applied in full.
    if (!(previousModel instanceof ListLoadingStateViewModel_)) {
      bind(view);
      return;
    }
    ListLoadingStateViewModel_ that = (ListLoadingStateViewModel_) previousModel;
    super.bind(view);
    // Callback and loading state are only compared by presence, not by value
    if ((retryCallback == null) != (that.retryCallback == null)) {
      view.setRetryCallback(retryCallback);
    }
    // loadingView is an int resource id, so it is compared by value; for example, 0 against a set
    // layout id triggers setLoadingView.
    if (loadingView != that.loadingView) {
      view.setLoadingView(loadingView);
    }
    if ((loadingState == null) != (that.loadingState == null)) {
      view.setLoadingState(loadingState);
    }
  }

  @Override
  public ListLoadingStateViewModel_ hide() {
    // hide and the show overloads override the superclass only to return this class, so chained
    // calls keep access to this model's setters.
    super.hide();
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ layout(@LayoutRes int layoutRes) {
    // Any call throws, because buildView creates the view in code and no layout resource is used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  public ListLoadingStateViewModel_ loadingState(@Nullable LoadingState<?> loadingState) {
    // onMutation is called before the field is written, so a change after the model was added can
    // be reported by the bind-time validation.
    onMutation();
    this.loadingState = loadingState;
    return this;
  }

  @Nullable
  public LoadingState<?> loadingState() {
    return loadingState;
  }

  public ListLoadingStateViewModel_ loadingView(@LayoutRes int loadingView) {
    onMutation();
    this.loadingView = loadingView;
    return this;
  }

  public ListLoadingStateViewModel_ retryCallback(@Nullable View.OnClickListener retryCallback) {
    onMutation();
    this.retryCallback = retryCallback;
    return this;
  }

  public ListLoadingStateViewModel_ retryCallback(@Nullable OnModelClickListener<ListLoadingStateViewModel_, ListLoadingStateView> listener) {
    // A null listener clears the callback. Otherwise the listener is wrapped in
    // WrappedEpoxyModelClickListener and stored as a plain click listener. Either overload
    // overwrites whatever the other one set, because both write the same field.
    onMutation();
    if (listener == null) { this.retryCallback = null; } else {
      this.retryCallback = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * @param onModelBoundListener Register a listener for when the model is bound to a view
   */
  public ListLoadingStateViewModel_ onBind(OnModelBoundListener<ListLoadingStateViewModel_, ListLoadingStateView> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * @param onModelUnboundListener Register a listener for when the model is unbound from a view
   */
  public ListLoadingStateViewModel_ onUnbind(OnModelUnboundListener<ListLoadingStateViewModel_, ListLoadingStateView> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * @param onModelVisibilityStateChangedListener Register a listener for when the model's
   * visibility state changes.
   */
  public ListLoadingStateViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListLoadingStateViewModel_, ListLoadingStateView> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * @param onModelVisibilityChangedListener Register a listener for when the model's visibility to
   * the user changes.
   */
  public ListLoadingStateViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListLoadingStateViewModel_, ListLoadingStateView> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ reset() {
    // Returns every field to its constructor value, including the four listeners, before the
    // superclass resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.loadingState = null;
    this.loadingView = 0;
    this.retryCallback = null;
    super.reset();
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this typed as this class, so
    // chaining continues.
    super.id(id);
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public ListLoadingStateViewModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is added to the controller first, and then addWithDebugValidation is called with
    // the same controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListLoadingStateViewModel_)) return false;
    // The superclass comparison runs first. Then the listeners, loadingState and retryCallback are
    // compared by nullness only, and loadingView by value.
    if (!super.equals(o)) return false;
    ListLoadingStateViewModel_ that = (ListLoadingStateViewModel_) o;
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
    if ((loadingState == null) != (that.loadingState == null)) {
      return false;
    }
    if (loadingView != that.loadingView) {
      return false;
    }
    if ((retryCallback == null) != (that.retryCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields as equals with a multiplier of 31, so equal models hash alike; each
    // nullable field adds 1 if set and 0 if not. Example: with only loadingView set to 5, the five
    // presence steps each add 0, and the loadingView step computes 31 times the running result
    // plus 5.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (loadingState != null ? 1 : 0);
    result = 31 * result + loadingView;
    result = 31 * result + (retryCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the superclass description is appended after the
    // closing brace.
    return "ListLoadingStateViewModel_{"
        + "loadingState_LoadingState=" + loadingState
        + ", loadingView_Int=" + loadingView
        + ", retryCallback_OnClickListener=" + retryCallback
        + "}"
        + super.toString();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ListLoadingStateView view) {
    // The registered listener, if any, is notified before the superclass handler runs; the
    // state-change method below uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ListLoadingStateView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ListLoadingStateView buildView(ViewGroup parent) {
    // The view is created from the parent's context. Its width matches the parent and its height
    // wraps the content, and margin layout params let margins be applied.
    ListLoadingStateView view = new ListLoadingStateView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getViewType() {
    // getDefaultLayout throws, so the view type is fixed at 0 instead of being taken from a
    // layout.
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a 3-column grid this row reports 3 and fills the whole
    // line.
    return totalSpanCount;
  }
}
