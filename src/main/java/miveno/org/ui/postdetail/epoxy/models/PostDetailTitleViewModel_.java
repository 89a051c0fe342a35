/*
 * Epoxy model that builds a PostDetailTitleView in code and pushes a Post and a title click
 * listener into it. Each setter calls onMutation before storing its value, so changes made after
 * the model was added to a controller are reported by the checks in handlePreBind and
 * handlePostBind. The single-argument bind writes both values, while the diffing bind compares
 * against the previously bound model and touches the view only for values that differ. equals and
 * hashCode compare the Post by value but every listener only by whether it is set, and Epoxy's
 * diffing relies on both.
 */
package miveno.org.ui.postdetail.epoxy.models;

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

import miveno.org.vo.Post;

import org.jetbrains.annotations.Nullable;

public class PostDetailTitleViewModel_ extends EpoxyModel<PostDetailTitleView> implements GeneratedModel<PostDetailTitleView>, PostDetailTitleViewModelBuilder {
  private OnModelBoundListener<PostDetailTitleViewModel_, PostDetailTitleView> onModelBoundListener;

  private OnModelUnboundListener<PostDetailTitleViewModel_, PostDetailTitleView> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<PostDetailTitleViewModel_, PostDetailTitleView> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<PostDetailTitleViewModel_, PostDetailTitleView> onModelVisibilityChangedListener;

  /**
   * Compared with Post.equals in equals, hashCode and the diffing bind, so Post's own equality
   * decides whether a rebind pushes it to the view.
   */
  @Nullable
  private Post post_Post = null;

  /**
   * Only whether this is null counts for equality and for the diffing bind; two different non-null
   * listeners compare as the same.
   */
  @Nullable
  private PostDetailTitleView.OnPostDetailTitleClickListener onPostDetailTitleClickListener_OnPostDetailTitleClickListener = null;

  @Override
  public void bind(PostDetailTitleView object) {
    super.bind(object);
    // Full bind: both values are written every time, including null, whatever the view held
    // before.
    object.setOnPostDetailTitleClickListener(onPostDetailTitleClickListener_OnPostDetailTitleClickListener);
    object.setPost(post_Post);
  }

  @Override
  public void handlePostBind(PostDetailTitleView object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }

    // Runs after the bound listener, so a listener that changes this model during bind is reported
    // for this position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, PostDetailTitleView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Nullable
  public PostDetailTitleView.OnPostDetailTitleClickListener onPostDetailTitleClickListener() {
    return onPostDetailTitleClickListener_OnPostDetailTitleClickListener;
  }

  @Override
  public void unbind(PostDetailTitleView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Only the click listener is cleared; the Post stays on the view until the next bind
    // overwrites it.
    object.setOnPostDetailTitleClickListener(null);
  }

  @Override
  public void bind(PostDetailTitleView object, EpoxyModel previousModel) {
    // A model of another type, or null, gives nothing to diff against, so the full bind writes
    // every value.
    if (!(previousModel instanceof PostDetailTitleViewModel_)) {
      bind(object);
      return;
    }
    PostDetailTitleViewModel_ that = (PostDetailTitleViewModel_) previousModel;
    super.bind(object);
    // Compares null-ness only: for example, old null and new set re-applies the listener, while
    // old set and new set writes nothing even if the objects differ.
    if ((onPostDetailTitleClickListener_OnPostDetailTitleClickListener == null) != (that.onPostDetailTitleClickListener_OnPostDetailTitleClickListener == null)) {
      object.setOnPostDetailTitleClickListener(onPostDetailTitleClickListener_OnPostDetailTitleClickListener);
    }
    // Null-safe comparison: both null means unchanged; otherwise setPost runs only when
    // Post.equals reports a difference.
    if (post_Post != null ? !post_Post.equals(that.post_Post) : that.post_Post != null) {
      object.setPost(post_Post);
    }
  }

  @Override
  public PostDetailTitleViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ layout(@LayoutRes int layoutRes) {
    // The view comes from buildView in code, so a layout resource cannot be used and is rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PostDetailTitleViewModel_ onBind(
      OnModelBoundListener<PostDetailTitleViewModel_, PostDetailTitleView> listener) {
    // onMutation runs before the write so a change to a model already added to a controller is
    // caught.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ onUnbind(
      OnModelUnboundListener<PostDetailTitleViewModel_, PostDetailTitleView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostDetailTitleViewModel_, PostDetailTitleView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostDetailTitleViewModel_, PostDetailTitleView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ post(@Nullable Post post) {
    onMutation();
    this.post_Post = post;
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ reset() {
    // Every property goes back to null before the base class resets its own state, leaving the
    // model as if newly created.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.post_Post = null;
    this.onPostDetailTitleClickListener_OnPostDetailTitleClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ onPostDetailTitleClickListener(
      @Nullable PostDetailTitleView.OnPostDetailTitleClickListener onPostDetailTitleClickListener) {
    onMutation();
    // Stored as given; the view receives it only on bind, and unbind later sets it back to null on
    // the view.
    this.onPostDetailTitleClickListener_OnPostDetailTitleClickListener = onPostDetailTitleClickListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PostDetailTitleView object) {
    // The registered listener is told first, then the base class handles the same visibility
    // change.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PostDetailTitleView object) {
    // Same order as for visibility changes: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Nullable
  public Post post() {
    return post_Post;
  }

  @Override
  public PostDetailTitleViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PostDetailTitleViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getViewType() {
    // Returns the constant 0 for every instance of this model.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PostDetailTitleViewModel_)) return false;
    // Base fields such as the id must match before this model's own fields are compared.
    if (!super.equals(o)) return false;
    PostDetailTitleViewModel_ that = (PostDetailTitleViewModel_) o;
    // Listeners count only by presence, so models that differ just in which listener object they
    // hold are equal and Epoxy does not rebind them.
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
    // Null-safe: two null posts are equal; otherwise Post.equals decides.
    if (post_Post != null ? !post_Post.equals(that.post_Post) : that.post_Post != null) {
      return false;
    }
    if ((onPostDetailTitleClickListener_OnPostDetailTitleClickListener == null) != (that.onPostDetailTitleClickListener_OnPostDetailTitleClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Programmatic view, so no default layout exists and asking for one fails.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and the Post adds its hashCode, so models that are
    // equal hash the same.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (post_Post != null ? post_Post.hashCode() : 0);
    result = 31 * result + (onPostDetailTitleClickListener_OnPostDetailTitleClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public PostDetailTitleView buildView(ViewGroup parent) {
    // Created from the parent's context, filling the parent's width and wrapping its content
    // height; margin layout params let margins be set on it.
    PostDetailTitleView v =  new PostDetailTitleView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public String toString() {
    // Lists the Post and click listener, then appends the base class text with its id and other
    // state.
    return "PostDetailTitleViewModel_{"
        + "post_Post=" + post_Post
        + ", onPostDetailTitleClickListener_OnPostDetailTitleClickListener=" + onPostDetailTitleClickListener_OnPostDetailTitleClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // Returns the first argument unchanged as this row's span; for example, spanCount 3 gives a
    // span of 3.
    return spanCount;
  }
}
