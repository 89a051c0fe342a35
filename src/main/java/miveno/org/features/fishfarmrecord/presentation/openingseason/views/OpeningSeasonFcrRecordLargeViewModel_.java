/*
 * Holds the display state for one OpeningSeasonFcrRecordLargeView row in an Epoxy list: a nullable
 * item UI state, two click callbacks and optional lifecycle listeners. Each setter calls
 * onMutation and returns this so calls can be chained. Epoxy diffs models with equals and
 * hashCode, where the item is compared by value but callbacks and listeners only by whether they
 * are set. A full bind pushes every value to the view, the bind that takes a previous model pushes
 * only what changed, and unbind clears the view's click callbacks. The view is built in code at
 * full width, so layout resources are rejected.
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

import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonFcrListItemUiState;

import org.jetbrains.annotations.Nullable;

/**
 * A {@link EpoxyModel} that wraps the view of type {@link OpeningSeasonFcrRecordLargeView} using
 * equals/hashCode for diffing.
 */
public class OpeningSeasonFcrRecordLargeViewModel_ extends EpoxyModel<OpeningSeasonFcrRecordLargeView>
    implements GeneratedModel<OpeningSeasonFcrRecordLargeView>, OpeningSeasonFcrRecordLargeViewModelBuilder {
  /**
   * Each lifecycle listener is invoked only when non-null, and equals and hashCode count it only
   * by whether it is set, not by which object it is.
   */
  private OnModelBoundListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> onModelBoundListener;

  private OnModelUnboundListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> onModelVisibilityChangedListener;

  /**
   * Compared with equals when diffing, so the item type's equals decides whether a changed model
   * re-binds the view.
   */
  @Nullable
  private OpeningSeasonFcrListItemUiState item = null;

  @Nullable
  private View.OnClickListener onAddNewFcrClickCallback = null;

  @Nullable
  private View.OnClickListener onViewFcrsClickCallback = null;


  /**
   * Pushes every field, nulls included, so a recycled view cannot keep state from the model it
   * showed before.
   */
  @Override
  public void bind(OpeningSeasonFcrRecordLargeView object) {
    super.bind(object);
    object.setOnAddNewFcrClickCallback(onAddNewFcrClickCallback);
    object.setItem(item);
    object.setOnViewFcrsClickCallback(onViewFcrsClickCallback);
  }

  /**
   * The bound listener runs before the check, so a listener that changes this model triggers the
   * "changed during the bind call" validation.
   */
  @Override
  public void handlePostBind(OpeningSeasonFcrRecordLargeView object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches setter calls made on this model after it was added to a controller but before it
   * reached the view.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, OpeningSeasonFcrRecordLargeView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The view comes from buildView instead of an inflated layout, so there is no layout id to
   * return.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Nullable
  public OpeningSeasonFcrListItemUiState item() {
    return item;
  }

  /**
   * onMutation runs before the field changes so the base class can react to a change made after
   * the model was added.
   */
  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ item(
      @Nullable OpeningSeasonFcrListItemUiState item) {
    onMutation();
    this.item = item;
    return this;
  }

  @Nullable
  public View.OnClickListener onAddNewFcrClickCallback() {
    return onAddNewFcrClickCallback;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ onAddNewFcrClickCallback(
      @Nullable View.OnClickListener onAddNewFcrClickCallback) {
    onMutation();
    this.onAddNewFcrClickCallback = onAddNewFcrClickCallback;
    return this;
  }

  /**
   * A null listener clears the callback; otherwise the listener is wrapped so a click reaches it
   * with this model and its view instead of only the clicked View.
   */
  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ onAddNewFcrClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> onAddNewFcrClickCallback) {
    onMutation();
    if (onAddNewFcrClickCallback == null) {
      this.onAddNewFcrClickCallback = null;
    } else {
        this.onAddNewFcrClickCallback = new WrappedEpoxyModelClickListener<>(onAddNewFcrClickCallback);;
    }
    return this;
  }

  @Nullable
  public View.OnClickListener onViewFcrsClickCallback() {
    return onViewFcrsClickCallback;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ onViewFcrsClickCallback(
      @Nullable View.OnClickListener onViewFcrsClickCallback) {
    onMutation();
    this.onViewFcrsClickCallback = onViewFcrsClickCallback;
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ onViewFcrsClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> onViewFcrsClickCallback) {
    onMutation();
    if (onViewFcrsClickCallback == null) {
      this.onViewFcrsClickCallback = null;
    } else {
        this.onViewFcrsClickCallback = new WrappedEpoxyModelClickListener<>(onViewFcrsClickCallback);;
    }
    return this;
  }

  /**
   * The unbound listener runs after super.unbind, then both click callbacks on the view are set to
   * null; the item is left on the view.
   */
  @Override
  public void unbind(OpeningSeasonFcrRecordLargeView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.setOnAddNewFcrClickCallback((View.OnClickListener) null);
    object.setOnViewFcrsClickCallback((View.OnClickListener) null);
  }

  /**
   * If the previous model is another type, nothing can be compared, so the full bind runs instead.
   */
  @Override
  public void bind(OpeningSeasonFcrRecordLargeView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof OpeningSeasonFcrRecordLargeViewModel_)) {
      bind(object);
      return;
    }
    OpeningSeasonFcrRecordLargeViewModel_ that = (OpeningSeasonFcrRecordLargeViewModel_) previousModel;
    super.bind(object);
    // Callbacks are compared only by presence: if the old model had listener A and this one has a
    // different non-null listener B, the view keeps A.
    if ((onAddNewFcrClickCallback == null) != (that.onAddNewFcrClickCallback == null)) {
      object.setOnAddNewFcrClickCallback(onAddNewFcrClickCallback);
    }
    // Covers a change to null too: previous item X and current item null makes the test true and
    // setItem(null) is called.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      object.setItem(item);
    }
    if ((onViewFcrsClickCallback == null) != (that.onViewFcrsClickCallback == null)) {
      object.setOnViewFcrsClickCallback(onViewFcrsClickCallback);
    }
  }

  /**
   * Each id overload delegates to the base class and returns this so a chain keeps the concrete
   * model type.
   */
  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ spanSizeOverride(@androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ onBind(
      OnModelBoundListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ onUnbind(
      OnModelUnboundListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonFcrRecordLargeViewModel_, OpeningSeasonFcrRecordLargeView> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The model's own listener is told about the visibility change before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, OpeningSeasonFcrRecordLargeView object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OpeningSeasonFcrRecordLargeView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Clears every listener, the item and both callbacks before the base reset, returning the model
   * to its freshly built state.
   */
  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    item = null;
    onAddNewFcrClickCallback = null;
    onViewFcrsClickCallback = null;
    super.reset();
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordLargeViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * After adding to the controller, the debug validation records the model's state so later setter
   * calls can be detected.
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
   * The MarginLayoutParams fill the parent's width and wrap the content height, and they allow
   * margins to be set on the row.
   */
  @Override
  public OpeningSeasonFcrRecordLargeView buildView(ViewGroup parent) {
    OpeningSeasonFcrRecordLargeView view = new OpeningSeasonFcrRecordLargeView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return view;
  }

  /**
   * The row always takes every span: with a grid of 3 spans the result is 3, so the row fills its
   * line.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * The four lifecycle listeners and both callbacks only have to match in being set or null; only
   * the item is compared by value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OpeningSeasonFcrRecordLargeViewModel_)) return false;
    if (!super.equals(o)) return false;
    OpeningSeasonFcrRecordLargeViewModel_ that = (OpeningSeasonFcrRecordLargeViewModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
    	return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
    	return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
    	return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
    	return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if ((onAddNewFcrClickCallback == null) != (that.onAddNewFcrClickCallback == null)) {
    	return false;
    }
    if ((onViewFcrsClickCallback == null) != (that.onViewFcrsClickCallback == null)) {
    	return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener or callback adds 1 when set and 0 when null, and the item adds
   * its own hash, so equal models get equal hashes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (onAddNewFcrClickCallback != null ? 1 : 0);
    result = 31 * result + (onViewFcrsClickCallback != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the item and both click callbacks but leaves out the lifecycle listeners, then appends
   * the base class's text.
   */
  @Override
  public String toString() {
    return "OpeningSeasonFcrRecordLargeViewModel_{"
        + "item_OpeningSeasonFcrListItemUiState=" + item
        + ", onAddNewFcrClickCallback_OnClickListener=" + onAddNewFcrClickCallback
        + ", onViewFcrsClickCallback_OnClickListener=" + onViewFcrsClickCallback
        + "}"
        + super.toString();
  }
}
