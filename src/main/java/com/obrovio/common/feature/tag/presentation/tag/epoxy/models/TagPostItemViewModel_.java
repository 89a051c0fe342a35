/*
 * Describes one full-width row in an Epoxy list, built in code as a TagPostItemView and fed a
 * UiTagPost plus an optional click listener. Chained setters store the values, and each one calls
 * onMutation so that changes made after the model joins a controller are caught by the checks run
 * before and after binding. On binding, the stored values are pushed to the view, or only the
 * changed ones when a previous model of the same type is given. Equality and hash compare the post
 * by value but the listeners only by presence, and these results drive Epoxy's diffing.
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
import com.obrovio.common.feature.tag.presentation.model.UiTagPost;

import org.jetbrains.annotations.Nullable;

public class TagPostItemViewModel_ extends EpoxyModel<TagPostItemView> implements GeneratedModel<TagPostItemView>, TagPostItemViewModelBuilder {
  /**
   * Each of the four listener fields is set through its own chained setter and counts in equals
   * and hashCode only by whether it is null.
   */
  private OnModelBoundListener<TagPostItemViewModel_, TagPostItemView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TagPostItemViewModel_, TagPostItemView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TagPostItemViewModel_, TagPostItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TagPostItemViewModel_, TagPostItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This is the only field compared by value, so replacing it with an unequal post makes the model
   * differ from its earlier version.
   */
  @Nullable
  private UiTagPost tagPost_UiTagPost = null;

  @Nullable
  private View.OnClickListener itemClickCallback_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registering with debug validation lets the validateStateHasNotChangedSinceAdded calls in
    // handlePreBind and handlePostBind compare against the state at the time the model was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void bind(TagPostItemView object) {
    super.bind(object);
    // A full bind always pushes both values, including nulls, so a recycled view never keeps a
    // post or listener from an earlier row.
    object.setTagPost(tagPost_UiTagPost);
    object.setItemClickCallback(itemClickCallback_OnClickListener);
  }

  @Override
  public void handlePostBind(TagPostItemView object, int position) {
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the bound listener, so a listener that changes this model during bind
    // is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TagPostItemView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Nullable
  public View.OnClickListener itemClickCallback() {
    return itemClickCallback_OnClickListener;
  }

  @Nullable
  public UiTagPost tagPost() {
    return tagPost_UiTagPost;
  }

  @Override
  public void unbind(TagPostItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Only the click callback is cleared here, and the tag post stays on the view until the next
    // bind sets it.
    object.setItemClickCallback(null);
  }

  @Override
  public void bind(TagPostItemView object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so every value is bound.
    if (!(previousModel instanceof TagPostItemViewModel_)) {
      bind(object);
      return;
    }
    TagPostItemViewModel_ that = (TagPostItemViewModel_) previousModel;
    super.bind(object);
    // The post is set when exactly one side is null or the two are unequal: a null previous post
    // with a non-null new one is set, but two null posts are skipped.
    if ((tagPost_UiTagPost == null)!=(that.tagPost_UiTagPost == null)) {
      object.setTagPost(tagPost_UiTagPost);
    } else if(tagPost_UiTagPost != null && !tagPost_UiTagPost.equals(that.tagPost_UiTagPost)) {
      object.setTagPost(tagPost_UiTagPost);
    }
    // The listener is pushed only when its presence changes, from null to non-null or back, so
    // swapping one non-null listener for another makes no call here.
    if ((itemClickCallback_OnClickListener == null)!=(that.itemClickCallback_OnClickListener == null)) {
      object.setItemClickCallback(itemClickCallback_OnClickListener);
    }
  }

  @Override
  public TagPostItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TagPostItemView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The user's listener is called before the base handling.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TagPostItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TagPostItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TagPostItemViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TagPostItemViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TagPostItemViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public TagPostItemViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TagPostItemViewModel_ layout(@LayoutRes int layoutRes) {
    // Views come from buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TagPostItemViewModel_ onBind(
      OnModelBoundListener<TagPostItemViewModel_, TagPostItemView> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation must run before the field changes so that a change after adding is flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public TagPostItemViewModel_ onUnbind(
      OnModelUnboundListener<TagPostItemViewModel_, TagPostItemView> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public TagPostItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TagPostItemViewModel_, TagPostItemView> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public TagPostItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagPostItemViewModel_, TagPostItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public TagPostItemViewModel_ reset() {
    // Every field is cleared before the base reset, leaving the model as if newly made.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    tagPost_UiTagPost = null;
    itemClickCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TagPostItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TagPostItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TagPostItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TagPostItemViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TagPostItemViewModel_ tagPost(@Nullable UiTagPost tagPost) {
    onMutation();
    this.tagPost_UiTagPost = tagPost;
    return this;
  }

  @Override
  public TagPostItemViewModel_ itemClickCallback(@Nullable View.OnClickListener itemClickCallback) {
    onMutation();
    this.itemClickCallback_OnClickListener = itemClickCallback;
    return this;
  }

  @Override
  public TagPostItemViewModel_ itemClickCallback(
      @Nullable OnModelClickListener<TagPostItemViewModel_, TagPostItemView> itemClickCallback) {
    onMutation();
    // A null listener clears the callback; otherwise the model-aware listener is wrapped as a
    // plain View.OnClickListener.
    if (itemClickCallback == null) {
      this.itemClickCallback_OnClickListener = null;
    } else {
      this.itemClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(itemClickCallback);
    }
    return this;
  }

  @Override
  public TagPostItemView buildView(ViewGroup parent) {
    TagPostItemView v = new TagPostItemView(parent.getContext());
    // The row fills the parent's width and takes as much height as its content needs.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TagPostItemViewModel_)) return false;
    // The base comparison must pass before any of this model's own fields are compared.
    if (!super.equals(o)) return false;
    TagPostItemViewModel_ that = (TagPostItemViewModel_) o;
    // Listeners are compared by presence only, matching the 1-or-0 they add in hashCode.
    if ((onModelBoundListener_epoxyGeneratedModel == null)!=(that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null)!=(that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)!=(that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)!=(that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (tagPost_UiTagPost != null ? !tagPost_UiTagPost.equals(that.tagPost_UiTagPost) : that.tagPost_UiTagPost != null) return false;
    if ((itemClickCallback_OnClickListener == null)!=(that.itemClickCallback_OnClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds the next field's part, which is 1 for a listener that is
    // set, the post's hash, or 0 for null, keeping equal models at equal hashes.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (tagPost_UiTagPost != null ? tagPost_UiTagPost.hashCode() : 0);
    _result = 31 * _result + (itemClickCallback_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "TagPostItemViewModel_{" +
        "tagPost_UiTagPost=" + tagPost_UiTagPost +
        ", itemClickCallback_OnClickListener=" + itemClickCallback_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row spans every column, so in a grid of 3 spans the span size is 3.
    return totalSpanCount;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout lookups fail because the view is built in code, not inflated.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }
}
