/*
 * Describes one full-width row in an Epoxy list that shows a single Post in a PostDetailCoverView,
 * which is built in code rather than inflated from a layout resource. A controller sets the post
 * and the optional bound, unbound and visibility listeners through chained setters, each of which
 * calls onMutation first. On a full bind the view always receives the post. When Epoxy rebinds
 * over an earlier model of this type, setPost is called only if the post differs by equals. equals
 * and hashCode compare the post, but for each listener they compare only whether it is set.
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

public class PostDetailCoverViewModel_ extends EpoxyModel<PostDetailCoverView>
    implements GeneratedModel<PostDetailCoverView>, PostDetailCoverViewModelBuilder {
  private OnModelBoundListener<PostDetailCoverViewModel_, PostDetailCoverView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PostDetailCoverViewModel_, PostDetailCoverView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PostDetailCoverViewModel_, PostDetailCoverView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PostDetailCoverViewModel_, PostDetailCoverView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This is the only state passed to the view. Null is allowed and is handed to setPost as is.
   */
  @Nullable
  private Post post_Post = null;

  /**
   * The full bind always pushes the post, null included, so a view that showed another row's post
   * is overwritten.
   */
  @Override
  public void bind(PostDetailCoverView object) {
    super.bind(object);
    object.setPost(post_Post);
  }

  /**
   * Runs after bind. The bound listener, if any, sees the view with the post already set, and any
   * setter it calls is caught by the state check that follows.
   */
  @Override
  public void handlePostBind(final PostDetailCoverView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    // Validate that the model was not modified in the bind method
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before bind and checks that no setter changed the model since addTo. The holder is not
   * used here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PostDetailCoverView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The unbound listener fires after the base unbind. The view's post is left in place.
   */
  @Override
  public void unbind(PostDetailCoverView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Partial rebind against the model this view showed before. A previous model of another type
   * falls back to the full bind. Otherwise the null-safe check calls setPost only on a real
   * change. For example, old null and new null skips the call, old p and new null calls
   * setPost(null), and old p and new q with p.equals(q) skips the call.
   */
  @Override
  public void bind(PostDetailCoverView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof PostDetailCoverViewModel_)) {
      bind(object);
      return;
    }
    PostDetailCoverViewModel_ that = (PostDetailCoverViewModel_) previousModel;
    super.bind(object);

    if ((post_Post != null ? !post_Post.equals(that.post_Post) : that.post_Post != null)) {
      object.setPost(post_Post);
    }
  }

  @Override
  public PostDetailCoverViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Views come only from buildView, so any layout resource is refused. getDefaultLayout refuses in
   * the same way.
   */
  @Override
  public PostDetailCoverViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param onModelBoundListener The listener to set or null to unset.
   */
  @Override
  public PostDetailCoverViewModel_ onBind(
      OnModelBoundListener<PostDetailCoverViewModel_, PostDetailCoverView> onModelBoundListener) {
    // onMutation runs before the write so the base model can detect a change made after addTo.
    // Every setter below follows the same order.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param onModelUnboundListener The listener to set or null to unset.
   */
  @Override
  public PostDetailCoverViewModel_ onUnbind(
      OnModelUnboundListener<PostDetailCoverViewModel_, PostDetailCoverView> onModelUnboundListener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Register a listener that will be called when the visible part of this model's view changes.
   *
   * @param onModelVisibilityChangedListener The listener to set or null to unset.
   */
  @Override
  public PostDetailCoverViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostDetailCoverViewModel_, PostDetailCoverView> onModelVisibilityChangedListener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Register a listener that will be called when the visibility state of this model's view changes.
   *
   * @param onModelVisibilityStateChangedListener The listener to set or null to unset.
   */
  @Override
  public PostDetailCoverViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostDetailCoverViewModel_, PostDetailCoverView> onModelVisibilityStateChangedListener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public PostDetailCoverViewModel_ post(@Nullable Post post) {
    onMutation();
    this.post_Post = post;
    return this;
  }

  /**
   * Clears the post and all four listeners, then lets the base class reset its own state. It
   * returns this so the call can be chained.
   */
  @Override
  public PostDetailCoverViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.post_Post = null;
    super.reset();
    return this;
  }

  /**
   * The listener, if set, is told first, and then the base handling runs. The visibility-state
   * method below uses the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, PostDetailCoverView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PostDetailCoverView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  /**
   * This no-argument overload reads the post. The one-argument post(Post) writes it.
   */
  @Nullable
  public Post post() {
    return this.post_Post;
  }

  @Override
  public PostDetailCoverViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostDetailCoverViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PostDetailCoverViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostDetailCoverViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostDetailCoverViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostDetailCoverViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostDetailCoverViewModel_ id(@androidx.annotation.Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public PostDetailCoverViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PostDetailCoverViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * After the base addTo, addWithDebugValidation registers the model for the checks later run in
   * handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * Listeners count only by presence. Two models with different but non-null bound listeners are
   * equal, so swapping one listener for another changes neither equals nor hashCode. The post is
   * compared null-safely with equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PostDetailCoverViewModel_)) return false;
    if (!super.equals(o)) return false;
    PostDetailCoverViewModel_ that = (PostDetailCoverViewModel_) o;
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
    if (post_Post != null ? !post_Post.equals(that.post_Post) : that.post_Post != null) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the full span count, for example 3 of 3 in a three-column grid, so the cover fills a
   * whole row.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Mirrors equals. Each listener adds only 1 or 0, and the post adds its hashCode, or 0 for null.
   * Each term is folded in with the factor 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (post_Post != null ? post_Post.hashCode() : 0);
    return result;
  }

  /**
   * Creates the view with the parent's context and gives it match-parent width and wrap-content
   * height.
   */
  @Override
  public PostDetailCoverView buildView(ViewGroup parent) {
    PostDetailCoverView v = new PostDetailCoverView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Prints the post, then appends the base model's own string.
   */
  @Override
  public String toString() {
    return "PostDetailCoverViewModel_{"
        + "post_Post=" + post_Post
        + "}"
        + super.toString();
  }
}
