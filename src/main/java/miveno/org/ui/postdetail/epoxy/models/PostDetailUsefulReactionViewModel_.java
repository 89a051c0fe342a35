/*
 * Describes a full-width reaction row whose view shows a useful count, an unuseful count and two
 * click callbacks, built in code rather than from a layout. Each setter calls onMutation, stores
 * its value and returns this, so calls can be chained. A first bind pushes all four values to the
 * view. A bind against a previous model of the same type pushes only what changed. Counts are
 * compared by value, but callbacks and listeners are compared only by whether they are set. The
 * bind sequence is: handlePreBind validates, bind sets values, then handlePostBind runs the bound
 * listener, validates again and finally calls the view's own bind.
 */
package miveno.org.ui.postdetail.epoxy.models;

import android.view.View.OnClickListener;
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

public class PostDetailUsefulReactionViewModel_ extends EpoxyModel<PostDetailUsefulReactionView> implements GeneratedModel<PostDetailUsefulReactionView>, PostDetailUsefulReactionViewModelBuilder {
  /**
   * Called from handlePostBind just before the second state validation, so a listener that changes
   * this model is caught by that validation.
   */
  private OnModelBoundListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Both counts may be null; null is passed to the view unchanged, and two nulls count as equal in
   * equals and in the diffing bind.
   */
  @Nullable
  private Integer usefulCount_Integer = null;

  @Nullable
  private Integer unusefulCount_Integer = null;

  /**
   * Only the presence of each callback is compared, so replacing one non-null listener with
   * another leaves equals and hashCode unchanged and is not re-sent by the diffing bind.
   */
  @Nullable
  private OnClickListener usefulClickCallback_OnClickListener = null;

  @Nullable
  private OnClickListener unusefulClickCallback_OnClickListener = null;

  @Override
  public void bind(PostDetailUsefulReactionView object) {
    // The base bind runs first; the four setters follow, and the view's own bind() waits until
    // handlePostBind.
    super.bind(object);
    object.setUsefulCount(usefulCount_Integer);
    object.setUnusefulClickCallback(unusefulClickCallback_OnClickListener);
    object.setUsefulClickCallback(usefulClickCallback_OnClickListener);
    object.setUnusefulCount(unusefulCount_Integer);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PostDetailUsefulReactionView object, final int position) {
    // Checks that the model has not changed between being added to the controller and being bound,
    // which is why every setter calls onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PostDetailUsefulReactionView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Called last, after every setter and the bound listener, so the view acts on its complete
    // state at once.
    object.bind();
  }

  @Override
  public void unbind(PostDetailUsefulReactionView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Only the click callbacks are cleared, so a recycled view keeps no listeners from this model;
    // the counts stay until the next bind overwrites them.
    object.setUsefulClickCallback(null);
    object.setUnusefulClickCallback(null);
  }

  @Nullable
  public OnClickListener unusefulClickCallback() {
    return unusefulClickCallback_OnClickListener;
  }

  @Nullable
  public OnClickListener usefulClickCallback() {
    return usefulClickCallback_OnClickListener;
  }

  @Override
  public void bind(final PostDetailUsefulReactionView object, EpoxyModel previousModel) {
    // A null or different-type previous model gives nothing to diff against, so every value is
    // pushed through the full bind.
    if (!(previousModel instanceof PostDetailUsefulReactionViewModel_)) {
      bind(object);
      return;
    }
    PostDetailUsefulReactionViewModel_ that = (PostDetailUsefulReactionViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison of the count values. For example, previous 3 and current 4 calls the
    // setter; both null skips it; previous 5 and current null sets null.
    if (usefulCount_Integer != null ? !usefulCount_Integer.equals(that.usefulCount_Integer) : that.usefulCount_Integer != null) {
      object.setUsefulCount(usefulCount_Integer);
    }
    // Fires only when a callback appears or disappears, not when one non-null listener is swapped
    // for another.
    if ((unusefulClickCallback_OnClickListener == null) != (that.unusefulClickCallback_OnClickListener == null)) {
      object.setUnusefulClickCallback(unusefulClickCallback_OnClickListener);
    }
    if ((usefulClickCallback_OnClickListener == null) != (that.usefulClickCallback_OnClickListener == null)) {
      object.setUsefulClickCallback(usefulClickCallback_OnClickListener);
    }
    if (unusefulCount_Integer != null ? !unusefulCount_Integer.equals(that.unusefulCount_Integer) : that.unusefulCount_Integer != null) {
      object.setUnusefulCount(unusefulCount_Integer);
    }
  }

  @Override
  public PostDetailUsefulReactionViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ layout(@LayoutRes int layoutRes) {
    // The view comes from buildView, so a layout resource can never be used here.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PostDetailUsefulReactionViewModel_ onBind(OnModelBoundListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> listener) {
    // Runs before the field write so the base model can detect a change made after the model was
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ onUnbind(OnModelUnboundListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ reset() {
    // Returns every listener, count and callback to null before the base reset, leaving the model
    // as if newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.usefulCount_Integer = null;
    this.unusefulCount_Integer = null;
    this.usefulClickCallback_OnClickListener = null;
    this.unusefulClickCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ unusefulCount(@Nullable Integer unusefulCount) {
    onMutation();
    this.unusefulCount_Integer = unusefulCount;
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ usefulCount(@Nullable Integer usefulCount) {
    onMutation();
    this.usefulCount_Integer = usefulCount;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PostDetailUsefulReactionView view) {
    // The user listener sees the visibility change before the base model handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PostDetailUsefulReactionView view) {
    // As with the visibility-changed hook, the listener runs before the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public PostDetailUsefulReactionViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ spanSizeOverride(@androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Nullable
  public Integer unusefulCount() {
    return unusefulCount_Integer;
  }

  @Nullable
  public Integer usefulCount() {
    return usefulCount_Integer;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ unusefulClickCallback(@Nullable OnClickListener unusefulClickCallback) {
    onMutation();
    this.unusefulClickCallback_OnClickListener = unusefulClickCallback;
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ usefulClickCallback(@Nullable OnClickListener usefulClickCallback) {
    onMutation();
    this.usefulClickCallback_OnClickListener = usefulClickCallback;
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ unusefulClickCallback(@Nullable OnModelClickListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> unusefulClickCallback) {
    onMutation();
    // Passing null clears the callback, which makes it count as absent in equals.
    if (unusefulClickCallback == null) {
      unusefulClickCallback_OnClickListener = null;
    } else {
      // The model-aware listener is wrapped into a plain OnClickListener. A new wrapper is made on
      // every call, which is harmless because only presence is compared.
      unusefulClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(unusefulClickCallback);
    }
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ usefulClickCallback(@Nullable OnModelClickListener<PostDetailUsefulReactionViewModel_, PostDetailUsefulReactionView> usefulClickCallback) {
    onMutation();
    if (usefulClickCallback == null) {
      usefulClickCallback_OnClickListener = null;
    } else {
      usefulClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(usefulClickCallback);
    }
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ id(long id) {
    // Each id overload delegates to the base model and returns this, keeping the chain typed to
    // this class.
    super.id(id);
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostDetailUsefulReactionViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base addTo, debug validation is registered, so later setter calls go through
    // onMutation's checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PostDetailUsefulReactionViewModel_)) return false;
    // Base fields such as the id are compared first, then listeners and callbacks by presence and
    // counts by value.
    if (!super.equals(o)) return false;
    PostDetailUsefulReactionViewModel_ that = (PostDetailUsefulReactionViewModel_) o;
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
    if (usefulCount_Integer != null ? !usefulCount_Integer.equals(that.usefulCount_Integer) : that.usefulCount_Integer != null) {
      return false;
    }
    if (unusefulCount_Integer != null ? !unusefulCount_Integer.equals(that.unusefulCount_Integer) : that.unusefulCount_Integer != null) {
      return false;
    }
    if ((usefulClickCallback_OnClickListener == null) != (that.usefulClickCallback_OnClickListener == null)) {
      return false;
    }
    if ((unusefulClickCallback_OnClickListener == null) != (that.unusefulClickCallback_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // As with layout(), no layout resource exists because the view is created in buildView.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener or callback adds 1 if set and 0 if not, and each count adds
    // its value's hash. For example, usefulCount 7 contributes 7 at its step, while a null count
    // contributes 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (usefulCount_Integer != null ? usefulCount_Integer.hashCode() : 0);
    result = 31 * result + (unusefulCount_Integer != null ? unusefulCount_Integer.hashCode() : 0);
    result = 31 * result + (usefulClickCallback_OnClickListener != null ? 1 : 0);
    result = 31 * result + (unusefulClickCallback_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes every span, so in a grid the row fills the full width.
    return totalSpanCount;
  }

  @Override
  public PostDetailUsefulReactionView buildView(ViewGroup parent) {
    // Uses the parent's context. Width matches the parent and height wraps the content, with
    // margin-capable params.
    PostDetailUsefulReactionView v = new PostDetailUsefulReactionView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public String toString() {
    // Lists the counts and callbacks, then appends the base description; the four lifecycle
    // listeners are left out.
    return "PostDetailUsefulReactionViewModel_{"
        + "usefulCount_Integer=" + usefulCount_Integer
        + ", unusefulCount_Integer=" + unusefulCount_Integer
        + ", usefulClickCallback_OnClickListener=" + usefulClickCallback_OnClickListener
        + ", unusefulClickCallback_OnClickListener=" + unusefulClickCallback_OnClickListener
        + "}" + super.toString();
  }
}
