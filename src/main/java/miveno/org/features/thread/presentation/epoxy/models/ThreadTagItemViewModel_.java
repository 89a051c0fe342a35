/*
 * Holds the data for one tag row in an Epoxy list and pushes it into a ThreadTagItemView that it
 * creates in code instead of inflating it from a layout. Callers chain the setters while a
 * controller builds its models, and each setter calls onMutation first so that changes made after
 * the model was added are reported. The full bind writes index, click callback and tag to the
 * view. The diffing bind writes only the values that differ from the previous model.
 * handlePostBind then calls the view's own bind once those values are in place. equals and
 * hashCode decide whether Epoxy rebinds a row; they compare tag and index by value but listeners
 * only by whether they are set.
 */
package miveno.org.features.thread.presentation.epoxy.models;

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
import com.obrovio.common.feature.tag.presentation.model.UiTag;

import org.jetbrains.annotations.Nullable;

public class ThreadTagItemViewModel_ extends EpoxyModel<ThreadTagItemView> implements GeneratedModel<ThreadTagItemView>, ThreadTagItemViewModelBuilder {
  /**
   * Optional callbacks run around binding and visibility events; equals and hashCode only look at
   * whether each one is null, so replacing one listener with another does not count as a change.
   */
  private OnModelBoundListener<ThreadTagItemViewModel_, ThreadTagItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ThreadTagItemViewModel_, ThreadTagItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ThreadTagItemViewModel_, ThreadTagItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ThreadTagItemViewModel_, ThreadTagItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  @Nullable
  private UiTag tag_UiTag = null;
  @Nullable
  private Integer index_Integer = null;
  @Nullable
  private View.OnClickListener itemClickCallback_OnClickListener = null;

  public ThreadTagItemViewModel_() {
  }

  @Override
  public ThreadTagItemView buildView(ViewGroup parent) {
    ThreadTagItemView view = new ThreadTagItemView(parent.getContext());
    // Each row takes the parent's full width and only the height its content needs.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the later
    // validateStateHasNotChangedSinceAdded checks have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public int getViewType() {
    // Zero is returned instead of a layout id because this view has no layout resource.
    return 0;
  }

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  public void handlePreBind(final EpoxyViewHolder holder, final ThreadTagItemView viewToBind,
      final int position) {
    // Fails if any setter ran on this model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ThreadTagItemView object) {
    super.bind(object);
    // All three values are handed over here; the view's own bind() is only called later, from
    // handlePostBind, after the bound listener has run.
    object.setIndex(index_Integer);
    object.setItemClickCallback(itemClickCallback_OnClickListener);
    object.setTag(tag_UiTag);
  }

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  public void handlePostBind(final ThreadTagItemView object, int position) {
    // The bound listener runs before the mutation check, so a listener that changes this model's
    // properties is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position); }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.bind();
  }

  @Override
  public void unbind(ThreadTagItemView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Dropping the click callback keeps a recycled view from firing this row's handler once it
    // shows another row.
    object.setItemClickCallback(null);
  }

  @Override
  public void bind(ThreadTagItemView object, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every value is
    // written.
    if (!(previousModel instanceof ThreadTagItemViewModel_)) {
      bind(object);
      return;
    }
    ThreadTagItemViewModel_ that = (ThreadTagItemViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: previous index 2 and new index 2 skips the call, while previous null
    // and new 3 calls setIndex(3).
    if ((index_Integer != null ? !index_Integer.equals(that.index_Integer) : that.index_Integer != null)) {
      object.setIndex(index_Integer);
    }
    // Only a switch between set and unset reaches the view; replacing one non-null listener with
    // another leaves the view's current listener in place.
    if ((itemClickCallback_OnClickListener == null) != (that.itemClickCallback_OnClickListener == null)) {
      object.setItemClickCallback(itemClickCallback_OnClickListener);
    }
    if ((tag_UiTag != null ? !tag_UiTag.equals(that.tag_UiTag) : that.tag_UiTag != null)) {
      object.setTag(tag_UiTag);
    }
  }

  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "MismatchedReadAndWriteOfArray"})
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ThreadTagItemViewModel_)) return false;
    // super.equals covers the base model's own state before the fields below are compared.
    if (!super.equals(o)) return false;
    ThreadTagItemViewModel_ that = (ThreadTagItemViewModel_) o;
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
    if ((tag_UiTag != null ? !tag_UiTag.equals(that.tag_UiTag) : that.tag_UiTag != null)) {
      return false;
    }
    if ((index_Integer != null ? !index_Integer.equals(that.index_Integer) : that.index_Integer != null)) {
      return false;
    }
    if ((itemClickCallback_OnClickListener == null) != (that.itemClickCallback_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, and tag and index add their own
    // hash codes, so models that compare equal also hash alike.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (tag_UiTag != null ? tag_UiTag.hashCode() : 0);
    _result = 31 * _result + (index_Integer != null ? index_Integer.hashCode() : 0);
    _result = 31 * _result + (itemClickCallback_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ThreadTagItemViewModel_{"
        + "tag_UiTag=" + tag_UiTag
        + ", index_Integer=" + index_Integer
        + ", itemClickCallback_OnClickListener=" + itemClickCallback_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Views are built in buildView, so there is no layout to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ThreadTagItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ id(@androidx.annotation.Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2Varargs) {
    super.id(key1, key2Varargs);
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ layout(@LayoutRes int arg0) {
    // A layout id cannot be applied to a view that buildView constructs in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ThreadTagItemViewModel_ onBind(
      OnModelBoundListener<ThreadTagItemViewModel_, ThreadTagItemView> listener) {
    // onMutation runs before every field write so that changing a model after it was added is
    // reported at the point of the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ onUnbind(
      OnModelUnboundListener<ThreadTagItemViewModel_, ThreadTagItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadTagItemViewModel_, ThreadTagItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadTagItemViewModel_, ThreadTagItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ThreadTagItemView object) {
    // The user's listener sees the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ThreadTagItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ThreadTagItemViewModel_ tag(@Nullable UiTag tag) {
    onMutation();
    this.tag_UiTag = tag;
    return this;
  }

  @Nullable
  public UiTag tag() {
    return this.tag_UiTag;
  }

  @Override
  public ThreadTagItemViewModel_ index(@Nullable Integer index) {
    onMutation();
    this.index_Integer = index;
    return this;
  }

  @Nullable
  public Integer index() {
    return this.index_Integer;
  }

  @Override
  public ThreadTagItemViewModel_ itemClickCallback(@Nullable View.OnClickListener itemClickCallback) {
    onMutation();
    this.itemClickCallback_OnClickListener = itemClickCallback;
    return this;
  }

  @Nullable
  public View.OnClickListener itemClickCallback() {
    return this.itemClickCallback_OnClickListener;
  }

  @Override
  public ThreadTagItemViewModel_ itemClickCallback(
      @Nullable OnModelClickListener<ThreadTagItemViewModel_, ThreadTagItemView> itemClickCallback) {
    onMutation();
    // Null clears the callback; otherwise the model-aware listener is wrapped into a plain
    // View.OnClickListener, which is the form the view accepts.
    if (itemClickCallback == null) {
      itemClickCallback_OnClickListener = null;
    } else {
      this.itemClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(itemClickCallback);
    }
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ reset() {
    // Returns every property to its default so the same instance can be configured again from
    // scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.tag_UiTag = null;
    this.index_Integer = null;
    this.itemClickCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThreadTagItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Without a span override the row fills the whole grid width, for example 3 of 3 spans in
        // a three-column layout.
        return totalSpanCount;
    }

  @Override
  public ThreadTagItemViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }
}
