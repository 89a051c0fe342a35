/*
 * Epoxy model that holds a tag, a selected tab and an optional click callback for a TagHeaderView
 * created in code, and copies them onto the view when bound. Each setter calls onMutation and
 * stores its value. The two required setters also mark a bit in a bit set, which addTo checks so
 * that a model missing its tag or tab is rejected. Binding against a previous model of this class
 * pushes only the attributes that differ. Tag and tab are compared with equals, and callbacks and
 * listeners by null-ness alone, the same rule that equals and hashCode use for diffing.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.obrovio.common.feature.tag.presentation.model.UiTag;
import com.obrovio.common.feature.tag.presentation.tag.UiTagTab;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Generated Epoxy model for a programmatically created {@link TagHeaderView}.
 */
public class TagHeaderViewModel_ extends EpoxyModel<TagHeaderView> implements GeneratedModel<TagHeaderView>, TagHeaderViewModelBuilder {
  private OnModelBoundListener<TagHeaderViewModel_, TagHeaderView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TagHeaderViewModel_, TagHeaderView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TagHeaderViewModel_, TagHeaderView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TagHeaderViewModel_, TagHeaderView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that tag was set and bit 1 that selectedTab was set; clickCallback has no bit
   * because it may stay null. The 3 is only an initial capacity, and reset clears every bit.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
  @NotNull
  private UiTag tag_UiTag;
  @NotNull
  private UiTagTab selectedTab_UiTagTab;
  @Nullable
  private TagHeaderView.TagHeaderClickCallback clickCallback_TagHeaderClickCallback = null;

  @Override
  public void bind(TagHeaderView object) {
    super.bind(object);
    // The callback is set before the tab and the tag, so the view already holds its callback when
    // it receives new data.
    object.setClickCallback(clickCallback_TagHeaderClickCallback);
    object.setSelectedTab(selectedTab_UiTagTab);
    object.setTag(tag_UiTag);
  }

  @Override
  public TagHeaderViewModel_ tag(@NotNull UiTag tag) {
    // The check runs before the bit is set, so a rejected null leaves the attribute counted as
    // unassigned and addTo will still fail.
    if (tag == null) {
      throw new IllegalArgumentException("tag cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    // onMutation comes before the write so the base class can react to a change on a model that
    // was already added to a controller.
    onMutation();
    this.tag_UiTag = tag;
    return this;
  }

  @NotNull
  public UiTag tag() {
    return tag_UiTag;
  }

  @Override
  public TagHeaderViewModel_ selectedTab(@NotNull UiTagTab selectedTab) {
    if (selectedTab == null) {
      throw new IllegalArgumentException("selectedTab cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.selectedTab_UiTagTab = selectedTab;
    return this;
  }

  @NotNull
  public UiTagTab selectedTab() {
    return selectedTab_UiTagTab;
  }

  /**
   * Sets the callback for clicks on the header.
   *
   * @param clickCallback The callback to be invoked.
   */
  @Override
  public TagHeaderViewModel_ clickCallback(@Nullable TagHeaderView.TagHeaderClickCallback clickCallback) {
    // No assignment bit and no null check here, so a null callback is a valid, complete state.
    onMutation();
    this.clickCallback_TagHeaderClickCallback = clickCallback;
    return this;
  }

  @Nullable
  public TagHeaderView.TagHeaderClickCallback clickCallback() {
    return clickCallback_TagHeaderClickCallback;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, and the required-attribute checks run only after that.
    super.addTo(controller);
    addWithDebugValidation(controller);

    // selectedTab is checked before tag, so a model with neither set fails with the setSelectedTab
    // message.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setSelectedTab");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTag");
    }
  }


  @Override
  public TagHeaderViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TagHeaderViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TagHeaderViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TagHeaderViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TagHeaderViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TagHeaderViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TagHeaderViewModel_ id(
      @androidx.annotation.Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public TagHeaderViewModel_ id(
      @androidx.annotation.Nullable CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TagHeaderViewModel_ id(
      @androidx.annotation.Nullable CharSequence id1,
      @androidx.annotation.Nullable CharSequence... id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TagHeaderViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Layout resources are not supported because the view is created programmatically.
   */
  @Override
  public TagHeaderViewModel_ layout(@LayoutRes int layoutRes) {
    // The view comes from buildView, so a layout resource has nothing to inflate and is always
    // refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Sets the listener to be called when the model is bound.
   */
  @Override
  public TagHeaderViewModel_ onBind(
      OnModelBoundListener<TagHeaderViewModel_, TagHeaderView> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public TagHeaderViewModel_ onUnbind(
      OnModelUnboundListener<TagHeaderViewModel_, TagHeaderView> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public TagHeaderViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagHeaderViewModel_, TagHeaderView> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public TagHeaderViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TagHeaderViewModel_, TagHeaderView> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public TagHeaderViewModel_ reset() {
    // Everything is cleared before super.reset, including the assignment bits. A reused model must
    // therefore receive tag and selectedTab again before addTo accepts it.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    tag_UiTag = null;
    selectedTab_UiTagTab = null;
    clickCallback_TagHeaderClickCallback = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TagHeaderView object,
      final int position) {
    // Throws if any setter ran between addTo and this bind, for example a tag changed after the
    // model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TagHeaderView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the view has its data. The check that follows then also
      // catches a listener or bind step that changed the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(TagHeaderView object) {
    // Clearing the callback on unbind keeps a recycled view from calling back into this model
    // after it is shown for another item.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickCallback(null);
  }

  @Override
  public void bind(TagHeaderView object, EpoxyModel previousModel) {
    // A null or different-class previous model fails instanceof, so the view gets a full bind of
    // all three attributes.
    if (!(previousModel instanceof TagHeaderViewModel_)) {
      bind(object);
      return;
    }
    TagHeaderViewModel_ that = (TagHeaderViewModel_) previousModel;
    super.bind(object);
    // Only a change between null and non-null triggers setClickCallback. When both models have a
    // callback, the view keeps the one it already holds, matching how equals treats callbacks.
    if ((clickCallback_TagHeaderClickCallback == null) != (that.clickCallback_TagHeaderClickCallback == null)) {
      object.setClickCallback(clickCallback_TagHeaderClickCallback);
    }
    // Null-safe equals comparison. If only the tab differs, for example, just setSelectedTab runs
    // and setTag is skipped.
    if (selectedTab_UiTagTab != null ? !selectedTab_UiTagTab.equals(that.selectedTab_UiTagTab) : that.selectedTab_UiTagTab != null) {
      object.setSelectedTab(selectedTab_UiTagTab);
    }
    if (tag_UiTag != null ? !tag_UiTag.equals(that.tag_UiTag) : that.tag_UiTag != null) {
      object.setTag(tag_UiTag);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TagHeaderView object) {
    // The model's own listener sees the state change before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TagHeaderView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // Returns the first argument, the grid's total span count, so the header fills a whole row;
    // with 3 spans it returns 3.
    return spanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TagHeaderViewModel_)) return false;
    if (!super.equals(o)) return false;
    TagHeaderViewModel_ that = (TagHeaderViewModel_) o;
    // Listeners and the click callback count only by presence, so two models that differ only in
    // which callback instance they hold compare equal. Tag and tab are compared by value.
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
    if (tag_UiTag != null ? !tag_UiTag.equals(that.tag_UiTag) : that.tag_UiTag != null) {
      return false;
    }
    if (selectedTab_UiTagTab != null ? !selectedTab_UiTagTab.equals(that.selectedTab_UiTagTab) : that.selectedTab_UiTagTab != null) {
      return false;
    }
    if ((clickCallback_TagHeaderClickCallback == null) != (that.clickCallback_TagHeaderClickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener and the callback add 1 if present and 0 if absent, so equal
    // models get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (tag_UiTag != null ? tag_UiTag.hashCode() : 0);
    result = 31 * result + (selectedTab_UiTagTab != null ? selectedTab_UiTagTab.hashCode() : 0);
    result = 31 * result + (clickCallback_TagHeaderClickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four listeners are not printed, only the three attributes and the base description.
    return "TagHeaderViewModel_{" +
        "tag_UiTag=" + tag_UiTag +
        ", selectedTab_UiTagTab=" + selectedTab_UiTagTab +
        ", clickCallback_TagHeaderClickCallback=" + clickCallback_TagHeaderClickCallback +
        "}" + super.toString();
  }

  @Override
  public TagHeaderView buildView(ViewGroup parent) {
    // The view fills the parent's width and wraps its content height. Margin-capable layout params
    // let margins be applied later.
    TagHeaderView v = new TagHeaderView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // As with layout, no layout resource backs this view, so asking for one always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }
}
