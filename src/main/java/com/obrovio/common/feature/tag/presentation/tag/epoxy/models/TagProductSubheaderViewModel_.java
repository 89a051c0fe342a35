/*
 * An Epoxy list model for TagProductSubheaderView that holds no data attributes of its own, only
 * four optional lifecycle listeners plus the id, span and visibility settings of the base model. A
 * controller adds it through addTo, and Epoxy builds the view in code through buildView. Epoxy
 * then calls handlePreBind, bind and handlePostBind, and later unbind, while each visibility event
 * goes to the matching listener before the base class sees it. Every listener setter calls
 * onMutation first, and equals and hashCode look only at whether each listener is set.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements the builder interface so callers can chain setters, and each setter returns this same
 * model rather than a copy.
 */
public class TagProductSubheaderViewModel_ extends EpoxyModel<TagProductSubheaderView> implements GeneratedModel<TagProductSubheaderView>, TagProductSubheaderViewModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and a null listener means its
   * callback is simply skipped.
   */
  private OnModelBoundListener<TagProductSubheaderViewModel_, TagProductSubheaderView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TagProductSubheaderViewModel_, TagProductSubheaderView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TagProductSubheaderViewModel_, TagProductSubheaderView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TagProductSubheaderViewModel_, TagProductSubheaderView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void bind(TagProductSubheaderView object) {
    super.bind(object);
  }

  @Override
  public void handlePostBind(final TagProductSubheaderView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the bound listener has fired, so a listener that changes this model
    // during bind is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TagProductSubheaderView object,
      final int position) {
    // Before anything is bound, confirms that the model's state still matches what was recorded
    // when it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(TagProductSubheaderView object) {
    super.unbind(object);
    // The unbound listener runs only after the base unbind step has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void bind(final TagProductSubheaderView object, EpoxyModel previousModel) {
    // The model has no attributes to diff, so a previous model of the same type changes nothing
    // and both paths end in a plain base bind.
    if (!(previousModel instanceof TagProductSubheaderViewModel_)) {
      bind(object);
      return;
    }
    TagProductSubheaderViewModel_ that = (TagProductSubheaderViewModel_) previousModel;
    super.bind(object);
  }

  @Override
  public TagProductSubheaderViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The view is created in code by buildView, so there is no layout id; both this method and
    // layout(int) always throw.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public TagProductSubheaderViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TagProductSubheaderViewModel_ onBind(
      OnModelBoundListener<TagProductSubheaderViewModel_, TagProductSubheaderView> onModelBoundListener) {
    // onMutation runs before the assignment, so changing a model that is already added to a
    // controller is reported before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ onUnbind(
      OnModelUnboundListener<TagProductSubheaderViewModel_, TagProductSubheaderView> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TagProductSubheaderViewModel_, TagProductSubheaderView> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagProductSubheaderViewModel_, TagProductSubheaderView> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ reset() {
    // Clears all four listeners, then lets the base reset restore the base-level settings such as
    // id and visibility.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TagProductSubheaderView object) {
    // The optional listener receives the visibility percentages and pixel sizes before the base
    // class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TagProductSubheaderView object) {
    // visibilityState is passed through unchanged, first to the listener and then to the base
    // class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TagProductSubheaderViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ id(long key) {
    super.id(key);
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TagProductSubheaderViewModel_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model with the controller for debug validation, which gives the pre-bind and
    // post-bind checks a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row; for example, in a grid with totalSpanCount 3 this returns 3
    // whatever the position or itemCount.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TagProductSubheaderViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TagProductSubheaderViewModel_ that = (TagProductSubheaderViewModel_) o;
    // Listeners are compared only by whether they are null, so replacing one non-null listener
    // with another still counts as equal and does not trigger a rebind.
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
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, with each step multiplied by 31; for example, if
    // only the bound listener is set, the result is ((31·base+1)·31)·31·31, where base is
    // super.hashCode().
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because the model has no attributes, and the base description follows
    // them.
    return "TagProductSubheaderViewModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public TagProductSubheaderView buildView(ViewGroup parent) {
    TagProductSubheaderView v = new TagProductSubheaderView(parent.getContext());
    // Fills the parent's width and wraps the content height, and the MarginLayoutParams type
    // allows margins to be set later.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public int getViewType() {
    // Returns zero instead of a layout id, because this model has no layout resource and its view
    // comes from buildView.
    return 0;
  }
}
