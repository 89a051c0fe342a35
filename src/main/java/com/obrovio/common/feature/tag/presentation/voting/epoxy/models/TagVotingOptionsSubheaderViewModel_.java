/*
 * Defines an Epoxy list model for the tag voting options subheader, a view built in code with no
 * layout resource. The model carries no data attributes, only four optional listeners for bind,
 * unbind, visibility and visibility state. The controller calls addTo, then handlePreBind, bind
 * and handlePostBind, and later unbind. The listeners are called at the matching points, and state
 * checks catch a model that changes after it is added. Equality and hashing see only whether each
 * listener is set, so those four flags and the id decide whether the list diff treats two
 * instances as the same.
 */
package com.obrovio.common.feature.tag.presentation.voting.epoxy.models;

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

public class TagVotingOptionsSubheaderViewModel_ extends EpoxyModel<TagVotingOptionsSubheaderView> implements GeneratedModel<TagVotingOptionsSubheaderView>, TagVotingOptionsSubheaderViewModelBuilder {
  /**
   * Each listener field starts as null and holds at most one callback. The setters below and reset
   * are the only writers.
   */
  private OnModelBoundListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TagVotingOptionsSubheaderViewModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder_epoxyGeneratedModel,
      final TagVotingOptionsSubheaderView object_epoxyGeneratedModel, final int position) {
    // Runs before binding and fails if the model's state changed after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TagVotingOptionsSubheaderView object_epoxyGeneratedModel,
      int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during the bind is reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(final TagVotingOptionsSubheaderView object) {
    super.bind(object);
  }

  @Override
  public void bind(final TagVotingOptionsSubheaderView object,
      final EpoxyModel previousModel) {
    // When the previous model is of another type, the code falls back to a plain bind. For the
    // same type it still does a full base bind, because this model has no attributes to compare
    // field by field.
    if (!(previousModel instanceof TagVotingOptionsSubheaderViewModel_)) {
      bind(object);
      return;
    }
    TagVotingOptionsSubheaderViewModel_ that = (TagVotingOptionsSubheaderViewModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void unbind(TagVotingOptionsSubheaderView object_epoxyGeneratedModel) {
    // The base unbind runs first, and only then does the listener, if set, receive the view.
    super.unbind(object_epoxyGeneratedModel);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object_epoxyGeneratedModel);
    }
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The view comes from buildView, so this method and layout both throw
    // UnsupportedOperationException and no layout id can be set.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ onBind(
      OnModelBoundListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> onModelBoundListener) {
    // onMutation comes first so that Epoxy can reject a change to a model that is already added
    // before the field is overwritten. The same order holds in the other three setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ onUnbind(
      OnModelUnboundListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagVotingOptionsSubheaderViewModel_, TagVotingOptionsSubheaderView> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ reset() {
    // Clears all four listeners and then lets the base reset its own state, which returns the
    // model to a freshly constructed state for reuse.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      TagVotingOptionsSubheaderView object_epoxyGeneratedModel) {
    // The listener sees the visible percentages and pixel sizes before the base class handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object_epoxyGeneratedModel, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object_epoxyGeneratedModel);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      TagVotingOptionsSubheaderView object_epoxyGeneratedModel) {
    // The listener receives the new visibility state first, and then the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object_epoxyGeneratedModel, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object_epoxyGeneratedModel);
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    // The spanSizeOverride call and the show, hide and id overrides around it only forward to the
    // base class and return this, so chained calls keep this model type instead of the base
    // EpoxyModel.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TagVotingOptionsSubheaderViewModel_ id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, this records the model's state so that later pre-bind and post-bind
    // checks can detect changes.
    addWithDebugValidation(controller);
  }

  @Override
  public TagVotingOptionsSubheaderView buildView(ViewGroup parent) {
    // The view is created from the parent's context and set to full width with its height wrapping
    // its content.
    final TagVotingOptionsSubheaderView view = new TagVotingOptionsSubheaderView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always fills a whole row: in a grid of 3 spans this returns 3, whatever the position or item
    // count.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    // Returns the constant 0 instead of a layout id, because this model has no layout resource.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TagVotingOptionsSubheaderViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TagVotingOptionsSubheaderViewModel_ that = (TagVotingOptionsSubheaderViewModel_) o;
    // Compares only whether each listener is set, not which callback it is. Two models with
    // different non-null bound listeners are therefore equal, and replacing one lambda with
    // another does not count as a change.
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
    // Matches equals: each set listener adds 1 and each unset one adds 0 at its step. With all
    // four set, a base hash h becomes ((((h*31+1)*31+1)*31+1)*31+1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because the model has no attributes, and the base class text follows
    // them.
    return "TagVotingOptionsSubheaderViewModel_{}" + super.toString();
  }
}
