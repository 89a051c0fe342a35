/*
 * An Epoxy model for one list row. It builds a TagProductItemView in code, holds the row's
 * product, its color-indicator flag and its click listener, and pushes them onto the view when the
 * row is bound. Each setter calls onMutation before it assigns, so changes made after the model
 * joins a controller are caught by the checks in handlePreBind and handlePostBind. Binding against
 * a previous model re-applies only the properties that differ. Listeners count only by whether
 * they are set, both here and in equals and hashCode.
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
import com.obrovio.common.feature.tag.presentation.model.UiTagProduct;

import org.jetbrains.annotations.Nullable;

public class TagProductItemViewModel_ extends EpoxyModel<TagProductItemView>
    implements GeneratedModel<TagProductItemView>, TagProductItemViewModelBuilder {
  /**
   * These lifecycle listeners are set by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Only whether each one is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<TagProductItemViewModel_, TagProductItemView> onModelBoundListener;

  private OnModelUnboundListener<TagProductItemViewModel_, TagProductItemView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<TagProductItemViewModel_, TagProductItemView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<TagProductItemViewModel_, TagProductItemView> onModelVisibilityChangedListener;

  private UiTagProduct tagProduct;

  private boolean showColorIndicator;

  /**
   * This holds either a plain listener or an OnModelClickListener wrapped into a
   * View.OnClickListener. Unbind removes it from the view.
   */
  private View.OnClickListener itemClickCallback;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This step registers the model for debug validation, which the
    // validateStateHasNotChangedSinceAdded checks below depend on.
    addWithDebugValidation(controller);
  }

  @Override
  public TagProductItemView buildView(ViewGroup parent) {
    // The view is built in code, not inflated. The margin layout params make it as wide as its
    // parent and as tall as its content.
    TagProductItemView v = new TagProductItemView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void bind(TagProductItemView object) {
    super.bind(object);
    // A full bind sets all three properties every time. The view's own bind() runs later, in
    // handlePostBind, after these setters.
    object.setShowColorIndicator(showColorIndicator);
    object.setItemClickCallback(itemClickCallback);
    object.setTagProduct(tagProduct);
  }

  @Override
  public void bind(TagProductItemView object, EpoxyModel other) {
    // When the previous model is of another type or is null, there is nothing to diff against, so
    // the view is fully rebound.
    if (!(other instanceof TagProductItemViewModel_)) {
      bind(object);
      return;
    }
    TagProductItemViewModel_ that = (TagProductItemViewModel_) other;
    super.bind(object);
    // The flag is re-applied only when its value differs from the previous model's.
    if (this.showColorIndicator != that.showColorIndicator) {
      object.setShowColorIndicator(showColorIndicator);
    }
    // The listener is re-applied only when it goes from set to unset or back. If listener A is
    // replaced by a non-null listener B, the view keeps A here.
    if ((this.itemClickCallback == null) != (that.itemClickCallback == null)) {
      object.setItemClickCallback(itemClickCallback);
    }
    // This is a null-safe comparison. The product is re-applied when exactly one side is null or
    // when equals reports a difference.
    if ((this.tagProduct != null ? !this.tagProduct.equals(that.tagProduct) : that.tagProduct != null)) {
      object.setTagProduct(this.tagProduct);
    }
  }

  @Override
  public void handlePostBind(final TagProductItemView object, int position) {
    // The bound listener runs before the mutation check, so a listener that changes the model is
    // reported as a change during the bind call.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // The view's bind() runs last, after every value from bind has been applied.
    object.bind();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final TagProductItemView object, final int position) {
    // This check runs before any property reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(TagProductItemView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Clearing the listener keeps a recycled view from holding the callback of the model it last
    // showed.
    object.setItemClickCallback(null);
  }

  @Override
  public TagProductItemViewModel_ onBind(
      OnModelBoundListener<TagProductItemViewModel_, TagProductItemView> listener) {
    // Every setter calls onMutation before it assigns, so the base model can reject changes once
    // the model has been added to a controller.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public TagProductItemViewModel_ onUnbind(
      OnModelUnboundListener<TagProductItemViewModel_, TagProductItemView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public TagProductItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TagProductItemViewModel_, TagProductItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public TagProductItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TagProductItemViewModel_, TagProductItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TagProductItemView object) {
    // The listener is notified first, then the base model handles the same visibility values.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TagProductItemView object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TagProductItemViewModel_ tagProduct(@Nullable UiTagProduct tagProduct) {
    onMutation();
    this.tagProduct = tagProduct;
    return this;
  }

  @Nullable
  public UiTagProduct tagProduct() {
    return this.tagProduct;
  }

  @Override
  public TagProductItemViewModel_ showColorIndicator(boolean showColorIndicator) {
    onMutation();
    this.showColorIndicator = showColorIndicator;
    return this;
  }

  public boolean showColorIndicator() {
    return this.showColorIndicator;
  }

  @Override
  public TagProductItemViewModel_ itemClickCallback(@Nullable View.OnClickListener itemClickCallback) {
    onMutation();
    this.itemClickCallback = itemClickCallback;
    return this;
  }

  @Override
  public TagProductItemViewModel_ itemClickCallback(
      @Nullable OnModelClickListener<TagProductItemViewModel_, TagProductItemView> itemClickCallback) {
    onMutation();
    // A null listener clears the field instead of being wrapped. A non-null one is wrapped into
    // the View.OnClickListener type that the field and the view accept.
    if (itemClickCallback == null) {
      this.itemClickCallback = null;
    } else {
      this.itemClickCallback = new WrappedEpoxyModelClickListener<>(itemClickCallback);
    }
    return this;
  }

  @Nullable
  public View.OnClickListener itemClickCallback() {
    return this.itemClickCallback;
  }

  /**
   * Each id overload passes straight to the base model and only narrows the return type for
   * chaining.
   */
  @Override
  public TagProductItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TagProductItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TagProductItemViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TagProductItemViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TagProductItemViewModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TagProductItemViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TagProductItemViewModel_ layout(@LayoutRes int layoutRes) {
    // The view comes from buildView, so layout resources are refused here and in getDefaultLayout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TagProductItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TagProductItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TagProductItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TagProductItemViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getViewType() {
    // A constant view type keeps the type from depending on a layout resource, which
    // getDefaultLayout refuses.
    return 0;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always fills the whole grid row. With 3 total spans it returns 3, whatever the
    // position.
    return totalSpanCount;
  }

  @Override
  public String toString() {
    // The base model's string is appended after this model's three properties.
    return "TagProductItemViewModel_{"
        + "tagProduct_UiTagProduct=" + tagProduct
        + ", showColorIndicator_Boolean=" + showColorIndicator
        + ", itemClickCallback_OnClickListener=" + itemClickCallback
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TagProductItemViewModel_)) {
      return false;
    }
    // The base fields must match before the fields of this class are compared.
    if (!super.equals(o)) {
      return false;
    }
    TagProductItemViewModel_ that = (TagProductItemViewModel_) o;
    // Listeners compare by presence only, matching hashCode, which adds 1 or 0 for each listener.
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
    // Products are compared with a null-safe equals. Two null products count as equal.
    if (tagProduct != null ? !tagProduct.equals(that.tagProduct) : that.tagProduct != null) {
      return false;
    }
    if (showColorIndicator != that.showColorIndicator) {
      return false;
    }
    if ((itemClickCallback == null) != (that.itemClickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds, wrapping on int overflow. Take base hash h with only
    // showColorIndicator true. After the four listeners, h*31^4. A null product gives h*31^5. The
    // true flag gives h*31^6+1. A null callback gives h*31^7+31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (tagProduct != null ? tagProduct.hashCode() : 0);
    result = 31 * result + (showColorIndicator ? 1 : 0);
    result = 31 * result + (itemClickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public TagProductItemViewModel_ reset() {
    // Every field of this class returns to its declared default before the base state is reset,
    // and the same instance is returned for chaining.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    tagProduct = null;
    showColorIndicator = false;
    itemClickCallback = null;
    super.reset();
    return this;
  }
}
