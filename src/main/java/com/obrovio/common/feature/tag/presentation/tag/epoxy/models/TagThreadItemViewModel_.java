/*
 * Describes one programmatically built list row that shows a UiTagThread and forwards row clicks,
 * for use inside an Epoxy controller. Fluent setters record the thread, the click callback and
 * optional lifecycle listeners, each first calling onMutation so Epoxy can notice changes made
 * after the model was added. When Epoxy binds, the model pushes the thread and callback into a
 * TagThreadItemView; on rebind it pushes only what differs from the previous model. The equals and
 * hashCode methods define "differs": the thread is compared by value, and listeners are compared
 * only by whether they are set.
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
import com.obrovio.common.feature.tag.presentation.model.UiTagThread;

import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify! 
 */
public class TagThreadItemViewModel_ extends EpoxyModel<TagThreadItemView>
    implements GeneratedModel<TagThreadItemView>, TagThreadItemViewModelBuilder {
  /**
   * Optional lifecycle listeners. Each one is set through its fluent method and cleared by reset,
   * and it takes part in equality only by being null or non-null.
   */
  private OnModelBoundListener<TagThreadItemViewModel_, TagThreadItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TagThreadItemViewModel_, TagThreadItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TagThreadItemViewModel_, TagThreadItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TagThreadItemViewModel_, TagThreadItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data handed to the view on bind. It is the only field that equals and hashCode compare by
   * value.
   */
  @Nullable
  private UiTagThread tagThread_UiTagThread = null;
  /**
   * Click handler for the whole row. Both itemClickCallback overloads store their listener here,
   * and unbind removes it from the view again.
   */
  @Nullable
  private View.OnClickListener itemClickCallback_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and then the debug checks record its
    // state so that later mutations can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TagThreadItemView object,
      final int position) {
    // Runs before the view is bound. It fails when the model's state no longer matches what was
    // recorded when it was added, for example if a setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TagThreadItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The user listener is called before the base class handles the change, so it sees the
      // visibility values first.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TagThreadItemView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void handlePostBind(final TagThreadItemView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs only after the view is bound, so the listener receives a fully populated view. The
      // check afterwards catches a listener that mutates the model during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(TagThreadItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // A recycled view must not keep a listener from the model it displayed before, so the callback
    // is cleared on every unbind.
    object.setItemClickCallback((View.OnClickListener) null);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The view is only ever created by buildView, so a layout id is never valid here.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    // Returns a fixed 0 rather than a layout id, since no layout resource exists for this view.
    return 0;
  }

  @Override
  public TagThreadItemView buildView(ViewGroup parent) {
    TagThreadItemView v  = new TagThreadItemView(parent.getContext());
    // The row fills the parent's width, and its height comes from its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void bind(TagThreadItemView object) {
    super.bind(object);
    object.setItemClickCallback(itemClickCallback_OnClickListener);
    object.setTagThread(tagThread_UiTagThread);
  }

  @Override
  public void bind(TagThreadItemView object, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so a full bind
    // is done.
    if (!(previousModel instanceof TagThreadItemViewModel_)) {
      bind(object);
      return;
    }
    TagThreadItemViewModel_ that = (TagThreadItemViewModel_) previousModel;
    super.bind(object);
    // The callback is pushed again only when it switches between null and non-null, which matches
    // equals. Replacing one non-null listener with another leaves the view's current listener in
    // place.
    if ((itemClickCallback_OnClickListener == null) != (that.itemClickCallback_OnClickListener == null)) {
      object.setItemClickCallback(itemClickCallback_OnClickListener);
    }
    // The thread is compared with equals. A null thread on both models counts as unchanged, and a
    // null on either side alone counts as changed.
    if (tagThread_UiTagThread != null ? !tagThread_UiTagThread.equals(that.tagThread_UiTagThread) : that.tagThread_UiTagThread != null) {
      object.setTagThread(tagThread_UiTagThread);
    }
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans every column. With a grid of 3 columns, for example, the row takes all 3.
    return totalSpanCount;
  }

  @Nullable
  public UiTagThread tagThread() {
    return tagThread_UiTagThread;
  }

  @Nullable
  public View.OnClickListener itemClickCallback() {
    return itemClickCallback_OnClickListener;
  }

  @Override
  public TagThreadItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TagThreadItemViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  @SuppressWarnings("unchecked")
  public TagThreadItemViewModel_ onBind(
      OnModelBoundListener<TagThreadItemViewModel_, TagThreadItemView> listener) {
    // Each listener setter calls onMutation before assigning, so debug validation can reject
    // changes made once the model is in the controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public TagThreadItemViewModel_ onUnbind(
      OnModelUnboundListener<TagThreadItemViewModel_, TagThreadItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public TagThreadItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagThreadItemViewModel_, TagThreadItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public TagThreadItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TagThreadItemViewModel_, TagThreadItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TagThreadItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TagThreadItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TagThreadItemViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TagThreadItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TagThreadItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TagThreadItemViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TagThreadItemViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public TagThreadItemViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TagThreadItemViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TagThreadItemViewModel_ tagThread(@Nullable UiTagThread tagThread) {
    // Null is accepted and is passed to the view unchanged on bind.
    onMutation();
    this.tagThread_UiTagThread = tagThread;
    return this;
  }

  @Override
  public TagThreadItemViewModel_ itemClickCallback(@Nullable View.OnClickListener itemClickCallback) {
    onMutation();
    this.itemClickCallback_OnClickListener = itemClickCallback;
    return this;
  }

  @Override
  public TagThreadItemViewModel_ itemClickCallback(
      @Nullable OnModelClickListener<TagThreadItemViewModel_, TagThreadItemView> itemClickCallback) {
    onMutation();
    // A null listener clears the callback. A non-null one is wrapped so that, on click, it
    // receives this model and its view instead of a bare View.
    if (itemClickCallback == null) {
      this.itemClickCallback_OnClickListener = null;
    } else {
      this.itemClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(itemClickCallback);
    }
    return this;
  }

  @Override
  public TagThreadItemViewModel_ reset() {
    // Every field of this class is returned to its default before the base class resets its own
    // state, such as id and visibility.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.tagThread_UiTagThread = null;
    this.itemClickCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TagThreadItemViewModel_)) return false;
    // The base comparison runs before any of this class's fields are checked.
    if (!super.equals(o)) return false;
    TagThreadItemViewModel_ that = (TagThreadItemViewModel_) o;
    // Listeners are compared only by being present, so two models holding different non-null
    // listeners still count as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (tagThread_UiTagThread != null ? !tagThread_UiTagThread.equals(that.tagThread_UiTagThread) : that.tagThread_UiTagThread != null) return false;
    if ((itemClickCallback_OnClickListener == null) != (that.itemClickCallback_OnClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and the thread adds its own hash. With the thread
    // and all listeners null, each step just multiplies the result by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (tagThread_UiTagThread != null ? tagThread_UiTagThread.hashCode() : 0);
    result = 31 * result + (itemClickCallback_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the thread and the click callback, followed by the base class's text. The four
    // lifecycle listeners are left out.
    return "TagThreadItemViewModel_{" +
        "tagThread_UiTagThread=" + tagThread_UiTagThread +
        ", itemClickCallback_OnClickListener=" + itemClickCallback_OnClickListener +
        "}" + super.toString();
  }
}
