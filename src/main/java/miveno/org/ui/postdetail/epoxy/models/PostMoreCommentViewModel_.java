/*
 * An Epoxy model that builds a full-width PostMoreCommentView in code and passes one nullable
 * click listener into it on bind, clearing it on unbind. Each setter calls onMutation before
 * storing its value, so a change made after the model was added to a controller is caught by the
 * checks in handlePreBind and handlePostBind. equals and hashCode look at listeners only by
 * whether they are null, and the diff-aware bind also reapplies the click listener only when its
 * nullness flips. Bind and visibility events go to optional listeners before the superclass
 * handles them.
 */
package miveno.org.ui.postdetail.epoxy.models;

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

public class PostMoreCommentViewModel_ extends EpoxyModel<PostMoreCommentView> implements GeneratedModel<PostMoreCommentView>, PostMoreCommentViewModelBuilder {
  /**
   * These four optional hooks are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged, and reset clears all of them.
   */
  private OnModelBoundListener<PostMoreCommentViewModel_, PostMoreCommentView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PostMoreCommentViewModel_, PostMoreCommentView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PostMoreCommentViewModel_, PostMoreCommentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PostMoreCommentViewModel_, PostMoreCommentView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds either a plain View.OnClickListener or an OnModelClickListener wrapped by
   * WrappedEpoxyModelClickListener. When it is null, the view is given null.
   */
  @Nullable
  private View.OnClickListener onMoreClickCallback_OnClickListener = null;



  @Override
  public void bind(final PostMoreCommentView object) {
    super.bind(object);
    // A full bind always sets the callback, even when it is null, so a recycled view never keeps a
    // listener from the model it showed before.
    object.setOnMoreClickCallback(onMoreClickCallback_OnClickListener);
  }

  @Override
  public void handlePostBind(final PostMoreCommentView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the bound listener, so a listener that changes this model during bind
    // is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PostMoreCommentView object,
      final int position) {
    // Catches a model that was changed after addTo, because the controller's diff already used its
    // earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Nullable
  public View.OnClickListener onMoreClickCallback() {
    return onMoreClickCallback_OnClickListener;
  }

  @Override
  public void unbind(final PostMoreCommentView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the callback so the detached view no longer points to this model's listener.
    object.setOnMoreClickCallback(null);
  }

  @Override
  public void bind(final PostMoreCommentView object, EpoxyModel previousModel) {
    // When the previous model is of another class there is nothing to compare against, so this
    // falls back to the full bind.
    if (!(previousModel instanceof PostMoreCommentViewModel_)) {
      bind(object);
      return;
    }
    PostMoreCommentViewModel_ that = (PostMoreCommentViewModel_) previousModel;
    super.bind(object);
    // The listener is set only when exactly one of the two is null. For example, null before and
    // non-null now sets it. When both are non-null but are different instances, the view keeps the
    // listener it already has.
    if (((this.onMoreClickCallback_OnClickListener == null) != (that.onMoreClickCallback_OnClickListener == null))) {
      object.setOnMoreClickCallback(onMoreClickCallback_OnClickListener);
    }
  }

  @Override
  public PostMoreCommentViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ layout(@LayoutRes int layoutRes) {
    // Always throws, because buildView constructs the view directly and no layout resource is
    // involved.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PostMoreCommentViewModel_ onBind(
      OnModelBoundListener<PostMoreCommentViewModel_, PostMoreCommentView> listener) {
    // onMutation runs before the assignment so that a change made after adding is recorded.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ onUnbind(
      OnModelUnboundListener<PostMoreCommentViewModel_, PostMoreCommentView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostMoreCommentViewModel_, PostMoreCommentView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostMoreCommentViewModel_, PostMoreCommentView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ reset() {
    // Clears every listener and the click callback before super.reset restores the base state.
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
      int visibleHeight, int visibleWidth, PostMoreCommentView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The optional listener is told first, then the superclass handles the same visibility
      // values.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PostMoreCommentView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PostMoreCommentViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ onMoreClickCallback(
      @Nullable View.OnClickListener onMoreClickCallback) {
    onMutation();
    this.onMoreClickCallback_OnClickListener = onMoreClickCallback;
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ onMoreClickCallback(
      @Nullable OnModelClickListener<PostMoreCommentViewModel_, PostMoreCommentView> onMoreClickCallback) {
    onMutation();
    if (onMoreClickCallback == null) {
      this.onMoreClickCallback_OnClickListener = null;
    } else {
      // A null argument clears the callback instead of being wrapped. The wrapper lets the
      // callback receive this model and its view, not just the clicked View.
      this.onMoreClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(onMoreClickCallback);
    }
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostMoreCommentViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for debug validation, which is what makes later mutations detectable.
    addWithDebugValidation(controller);
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PostMoreCommentViewModel_)) return false;
    if (!super.equals(o)) return false;
    PostMoreCommentViewModel_ that = (PostMoreCommentViewModel_) o;
    // Listeners are compared only by nullness. Two models holding different non-null click
    // listeners are therefore equal, and a diff treats them as unchanged.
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
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the whole span count, so in a grid the item fills every column of its row, for
    // example 3 of 3.
    return totalSpanCount;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches the nullness-only test in equals so that equal
    // models get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onMoreClickCallback_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public PostMoreCommentView buildView(ViewGroup parent) {
    PostMoreCommentView view = new PostMoreCommentView(parent.getContext());
    // Width fills the parent and height wraps the content.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public String toString() {
    // Only the click callback is listed here, followed by the superclass's own string.
    return "PostMoreCommentViewModel_{" +
        "onMoreClickCallback_OnClickListener=" + onMoreClickCallback_OnClickListener +
        "}" + super.toString();
  }
}
