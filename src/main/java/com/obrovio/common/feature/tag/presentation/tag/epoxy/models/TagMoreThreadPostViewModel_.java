/*
 * An Epoxy model that builds a TagMoreThreadPostView in code. It holds an optional click listener
 * for the view's more action plus four lifecycle and visibility listeners, and passes the click
 * listener to the view when it is bound. Each setter calls onMutation before storing its value and
 * returns this, so calls can be chained. handlePreBind and handlePostBind then check that the
 * model has not changed since it was added to a controller. Equality and hashing look only at
 * whether each listener is set, not at which listener it is, and the diffing bind overload uses
 * the same nullness test to decide whether to update the view's callback.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models;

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

public class TagMoreThreadPostViewModel_ extends EpoxyModel<TagMoreThreadPostView> implements GeneratedModel<TagMoreThreadPostView>, TagMoreThreadPostViewModelBuilder {
  private OnModelBoundListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Given to the view's setOnMoreClickCallback on bind and cleared on unbind. Both
   * onMoreClickCallback overloads write here, and the model-aware one wraps its listener first.
   */
  @Nullable
  private View.OnClickListener onMoreClickCallback_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state on adding, which the validate calls in handlePreBind and
    // handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void bind(TagMoreThreadPostView object) {
    super.bind(object);
    // Sets the listener even when it is null, so a recycled view does not keep a click handler
    // from the model it showed before.
    object.setOnMoreClickCallback(onMoreClickCallback_OnClickListener);
  }

  @Override
  public void handlePostBind(TagMoreThreadPostView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model during binding is caught
    // by this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TagMoreThreadPostView object,
      final int position) {
    // Catches changes made between addTo and binding, such as a setter called after the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Nullable
  public View.OnClickListener onMoreClickCallback() {
    return onMoreClickCallback_OnClickListener;
  }

  @Override
  public void unbind(TagMoreThreadPostView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Cleared after the unbound listener has seen the view, so a recycled view holds no listener
    // from this model.
    object.setOnMoreClickCallback(null);
  }

  @Override
  public void bind(TagMoreThreadPostView object, EpoxyModel previousModel) {
    // A previous model of another type cannot be diffed field by field, so the full bind runs
    // instead.
    if (!(previousModel instanceof TagMoreThreadPostViewModel_)) {
      bind(object);
      return;
    }
    TagMoreThreadPostViewModel_ that = (TagMoreThreadPostViewModel_) previousModel;
    super.bind(object);
    // Only nullness is compared, the same as in equals. For example, an old null and a new
    // listener differ, so the view is updated. Two non-null listeners count as unchanged, so the
    // call is skipped.
    if ((onMoreClickCallback_OnClickListener == null) != (that.onMoreClickCallback_OnClickListener == null)) {
      object.setOnMoreClickCallback(onMoreClickCallback_OnClickListener);
    }
  }

  @Override
  public TagMoreThreadPostViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ layout(@LayoutRes int root) {
    // The view is created in buildView, so a layout resource cannot be set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TagMoreThreadPostViewModel_ onBind(
      OnModelBoundListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> listener) {
    // onMutation comes before the assignment so the base class can object to a change made after
    // the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ onUnbind(
      OnModelUnboundListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ reset() {
    // Clears every field declared here before super.reset clears the base state, returning the
    // model to an unconfigured form.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onMoreClickCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TagMoreThreadPostView view) {
    // The listener is told before the base class handles the change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); 
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TagMoreThreadPostView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState); 
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public TagMoreThreadPostViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid the item fills a whole row. For example, 3 total
    // spans gives a span size of 3.
    return totalSpanCount;
  }

  @Override
  public TagMoreThreadPostViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ onMoreClickCallback(
      @Nullable View.OnClickListener onMoreClickCallback) {
    onMutation();
    this.onMoreClickCallback_OnClickListener = onMoreClickCallback;
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ onMoreClickCallback(
      @Nullable OnModelClickListener<TagMoreThreadPostViewModel_, TagMoreThreadPostView> onMoreClickCallback) {
    onMutation();
    // A null argument clears the listener. Otherwise the model-aware listener is wrapped so it can
    // be stored and passed to the view as a plain View.OnClickListener.
    if (onMoreClickCallback == null) {
      this.onMoreClickCallback_OnClickListener = null;
    } else {
      this.onMoreClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(onMoreClickCallback);
    }
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public TagMoreThreadPostViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public String toString() {
    return "TagMoreThreadPostViewModel_{"
        + "onMoreClickCallback_OnClickListener=" + onMoreClickCallback_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TagMoreThreadPostViewModel_)) return false;
    // The base class compares its own state first, before the listener fields are checked.
    if (!super.equals(o)) return false;

    TagMoreThreadPostViewModel_ that = (TagMoreThreadPostViewModel_) o;
    // Each listener is compared by nullness only. For example, two models that each have some
    // non-null bound listener are equal here even if the listeners are different objects.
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
    if ((onMoreClickCallback_OnClickListener == null) != (that.onMoreClickCallback_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 or 0 for each listener so that hashCode agrees with the nullness-only equals. For
    // example, a base hash h with only the more-click listener set gives 31^5*h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onMoreClickCallback_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Throws because this model supplies its view through buildView, not through a layout.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public TagMoreThreadPostView buildView(ViewGroup parent) {
    // The width fills the parent and the height wraps the content. MarginLayoutParams lets margins
    // set on the view take effect.
    TagMoreThreadPostView v = new TagMoreThreadPostView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }
}
