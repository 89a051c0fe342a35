/*
 * Describes one full-width row in an Epoxy RecyclerView that shows an expand/collapse toggle. The
 * model holds an expanded flag and an optional click listener, pushes both onto a
 * SeasonSummaryExpandToggleView when Epoxy binds it, and clears the listener on unbind. Each
 * setter calls onMutation before changing a field, and handlePreBind and handlePostBind run
 * validateStateHasNotChangedSinceAdded around each bind. equals and hashCode look only at the flag
 * and at whether each listener is null, which is what Epoxy diffing uses to decide whether a row
 * must rebind. The view is built in code, so both layout-resource methods throw.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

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

public class SeasonSummaryExpandToggleViewModel_ extends EpoxyModel<SeasonSummaryExpandToggleView> implements GeneratedModel<SeasonSummaryExpandToggleView>, SeasonSummaryExpandToggleViewModelBuilder {
  /**
   * Set through onBind and called from handlePostBind with this model, the view and its adapter
   * position.
   */
  private OnModelBoundListener<SeasonSummaryExpandToggleViewModel_, SeasonSummaryExpandToggleView> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called from unbind before the click listener is removed from the
   * view.
   */
  private OnModelUnboundListener<SeasonSummaryExpandToggleViewModel_, SeasonSummaryExpandToggleView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SeasonSummaryExpandToggleViewModel_, SeasonSummaryExpandToggleView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SeasonSummaryExpandToggleViewModel_, SeasonSummaryExpandToggleView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Starts collapsed, and reset sets it back to false.
   */
  private boolean expanded = false;

  /**
   * Only whether it is null counts in equals and hashCode, so replacing one non-null listener with
   * another does not make two models differ.
   */
  @Nullable
  private View.OnClickListener clickListener = null;

  @Override
  public void bind(@NonNull SeasonSummaryExpandToggleView object) {
    super.bind(object);
    object.expand(expanded);
    object.clickListener(clickListener);
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public void handlePostBind(@NonNull SeasonSummaryExpandToggleView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model during bind is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SeasonSummaryExpandToggleView object, final int position) {
    // Catches changes made after the model was added to the controller but before Epoxy bound it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(@NonNull SeasonSummaryExpandToggleView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Removes the listener so a recycled view does not keep calling this model's callback.
    object.clickListener(null);
  }

  @Override
  public void bind(@NonNull final SeasonSummaryExpandToggleView object,
      @NonNull EpoxyModel otherModel) {
    // A model of another type gives nothing to compare against, so every property is applied.
    if (!(otherModel instanceof SeasonSummaryExpandToggleViewModel_)) {
      bind(object);
      return;
    }
    SeasonSummaryExpandToggleViewModel_ that = (SeasonSummaryExpandToggleViewModel_) otherModel;
    super.bind(object);
    if (this.expanded != that.expanded) {
      object.expand(expanded);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      object.clickListener(clickListener);
    }
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ expand(boolean expand) {
    onMutation();
    this.expanded = expand;
    return this;
  }

  public boolean expand() {
    return this.expanded;
  }

  /**
   * Replaces any listener set before, including one wrapped by the overload below.
   */
  @Override
  public SeasonSummaryExpandToggleViewModel_ clickListener(
      @Nullable View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ clickListener(
      @Nullable
      OnModelClickListener<SeasonSummaryExpandToggleViewModel_, SeasonSummaryExpandToggleView> clickListener) {
    // Wraps the model-aware listener in a plain View.OnClickListener so both overloads share one
    // field; null clears it.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ onBind(
      OnModelBoundListener<SeasonSummaryExpandToggleViewModel_, SeasonSummaryExpandToggleView> listener) {
    // The listener setters also call onMutation, because the listeners take part in equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ onUnbind(
      OnModelUnboundListener<SeasonSummaryExpandToggleViewModel_, SeasonSummaryExpandToggleView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeasonSummaryExpandToggleViewModel_, SeasonSummaryExpandToggleView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SeasonSummaryExpandToggleViewModel_, SeasonSummaryExpandToggleView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull SeasonSummaryExpandToggleView object) {
    // The user listener runs before the base implementation.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      @NonNull SeasonSummaryExpandToggleView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ reset() {
    // Clears every listener and property back to its default before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.expanded = false;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SeasonSummaryExpandToggleViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base registration with the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    return "SeasonSummaryExpandToggleViewModel_{"
        + "expand_Boolean=" + expanded
        + ", clickListener_OnClickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @LayoutRes
  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SeasonSummaryExpandToggleViewModel_)) return false;
    if (!super.equals(o)) return false;
    SeasonSummaryExpandToggleViewModel_ that = (SeasonSummaryExpandToggleViewModel_) o;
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
    if (expanded != that.expanded) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds 1 or 0 depending only on whether it is set. For
    // example, a model with only the flag and clickListener set adds 0,0,0,0,1,1 in turn, each
    // step multiplied by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    int tempResult = expanded ? 1 : 0;
    result = 31 * result + tempResult;
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public SeasonSummaryExpandToggleView buildView(ViewGroup parent) {
        // Built with the parent's context and sized to wrap its content in both directions.
        SeasonSummaryExpandToggleView view = new SeasonSummaryExpandToggleView(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return view;
      }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns totalSpanCount, so in a 3-column grid the row takes all 3 spans.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    // Returns a fixed value of 0 for this model's view type.
    return 0;
  }
}
