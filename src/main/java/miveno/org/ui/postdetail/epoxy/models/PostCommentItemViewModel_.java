/*
 * Models one comment row in an Epoxy list. It holds a PostComment and a click callback, builds a
 * full-width PostCommentItemView in code, and pushes both values onto that view when it is bound.
 * Each setter calls onMutation before it changes state, and handlePreBind and handlePostBind check
 * that the model was not changed after being added to a controller or while binding. When the
 * previous model has the same type, bind pushes only the values that changed. equals and hashCode
 * compare the comment by value, but the click callback and the four listeners only by whether each
 * is set.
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

import miveno.org.vo.PostComment;

import org.jetbrains.annotations.Nullable;

public class PostCommentItemViewModel_ extends EpoxyModel<PostCommentItemView> implements GeneratedModel<PostCommentItemView>, PostCommentItemViewModelBuilder {

  /**
   * Four optional listeners, each null until the matching builder method sets it. reset clears all
   * four, and equals and hashCode look only at whether each is present.
   */
  private OnModelBoundListener<PostCommentItemViewModel_, PostCommentItemView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PostCommentItemViewModel_, PostCommentItemView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PostCommentItemViewModel_, PostCommentItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PostCommentItemViewModel_, PostCommentItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May stay null; bind passes null straight to the view.
   */
  @Nullable
  private PostComment comment_PostComment = null;

  @Nullable
  private PostCommentItemView.CommentClickCallback clickCallback_CommentClickCallback = null;

  @Override
  public void bind(PostCommentItemView viewToBind) {
    super.bind(viewToBind);
    // Both values are pushed even when null, so a recycled view never keeps the previous row's
    // callback or comment.
    viewToBind.setClickCallback(clickCallback_CommentClickCallback);
    viewToBind.setComment(comment_PostComment);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PostCommentItemView view, final int position) {
    // Fails with this message if a setter ran after the model was added to the controller. It
    // relies on the state that addWithDebugValidation recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void handlePostBind(final PostCommentItemView object, int position) {
    // The bound listener runs after the view has its values. The check that follows catches a
    // listener that mutates the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(PostCommentItemView view) {
    // The unbound listener runs after the base unbind and before the callback is cleared.
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    // Only the callback is cleared, so the view drops its handler while off screen. The comment
    // stays on the view until the next bind overwrites it.
    view.setClickCallback(null);
  }

  @Override
  public void bind(final PostCommentItemView view, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every value is
    // pushed.
    if (!(previousModel instanceof PostCommentItemViewModel_)) {
      bind(view);
      return;
    }
    PostCommentItemViewModel_ that = (PostCommentItemViewModel_)previousModel;
    super.bind(view);
    {
      // The callbacks are compared only by whether each is null, as in equals. For example, a
      // previous null and a current non-null callback give false, so setClickCallback runs. Two
      // different non-null callbacks count as equal, so the view keeps the one it already has.
      boolean clickCallback_CommentClickCallbackEquals = !((clickCallback_CommentClickCallback == null) != (that.clickCallback_CommentClickCallback == null));
      if (!clickCallback_CommentClickCallbackEquals) {
        view.setClickCallback(clickCallback_CommentClickCallback);
      }
    }
    {
      // Despite its name, this flag is true when the comments differ. Both null gives false and
      // the setter is skipped. A null comment after a non-null one gives true, so setComment(null)
      // runs.
      boolean comment_PostCommentEquals = (comment_PostComment != null) ? !comment_PostComment.equals(that.comment_PostComment) : that.comment_PostComment != null;
      if (comment_PostCommentEquals) {
        view.setComment(comment_PostComment);
      }
    }
  }

  @Override
  public PostCommentItemViewModel_ clickCallback(
      @Nullable PostCommentItemView.CommentClickCallback clickCallback) {
    // onMutation runs before the assignment, so a change made after the model was added is caught
    // before the field moves.
    onMutation();
    this.clickCallback_CommentClickCallback = clickCallback;
    return this;
  }

  @Nullable
  public PostCommentItemView.CommentClickCallback clickCallback() {
    return clickCallback_CommentClickCallback;
  }

  @Override
  public PostCommentItemViewModel_ comment(@Nullable PostComment comment) {
    // Same mutation guard as clickCallback. The new comment only reaches a view on the next bind.
    onMutation();
    this.comment_PostComment = comment;
    return this;
  }

  @Nullable
  public PostComment comment() {
    return comment_PostComment;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PostCommentItemView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The registered listener runs first, then the base handling.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PostCommentItemView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public PostCommentItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostCommentItemViewModel_ layout(@LayoutRes int layoutRes) {
    // This model never uses a layout resource; buildView creates the view instead, so this call
    // always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PostCommentItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostCommentItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostCommentItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostCommentItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostCommentItemViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostCommentItemViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PostCommentItemViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostCommentItemViewModel_ id(@androidx.annotation.Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public PostCommentItemViewModel_ onBind(
      OnModelBoundListener<PostCommentItemViewModel_, PostCommentItemView> listener) {
    // Listener setters count as mutations too, because whether a listener is set takes part in
    // equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentItemViewModel_ onUnbind(
      OnModelUnboundListener<PostCommentItemViewModel_, PostCommentItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostCommentItemViewModel_, PostCommentItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostCommentItemViewModel_, PostCommentItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostCommentItemViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // This setter skips onMutation and hands the callback to the base model.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PostCommentItemViewModel_ reset() {
    // The fields of this class are cleared before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.comment_PostComment = null;
    this.clickCallback_CommentClickCallback = null;
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After adding, the model's current state is recorded, and the validate calls around binding
    // compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Always throws, for the same reason as layout.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public PostCommentItemView buildView(ViewGroup parent) {
    // Each row is created in code. It fills the parent's width and wraps its content's height;
    // MarginLayoutParams lets the parent apply margins.
    PostCommentItemView v = new PostCommentItemView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row of a grid. For example, with 3 columns it spans all 3.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PostCommentItemViewModel_)) return false;
    // The base comparison covers state this class does not hold, such as the id.
    if (!super.equals(o)) return false;
    PostCommentItemViewModel_ that = (PostCommentItemViewModel_) o;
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
    // The comment is the only field compared by value, through PostComment.equals.
    if (comment_PostComment != null ? !comment_PostComment.equals(that.comment_PostComment) : that.comment_PostComment != null) {
      return false;
    }
    if ((clickCallback_CommentClickCallback == null) != (that.clickCallback_CommentClickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals: each listener and the callback add 1 or 0 by presence, and the comment
    // adds its own hash. Models that are equal therefore hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (comment_PostComment != null ? comment_PostComment.hashCode() : 0);
    result = 31 * result + (clickCallback_CommentClickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base model's text follows after the closing brace; the listeners are left out.
    return "PostCommentItemViewModel_{" +
        "comment_PostComment=" + comment_PostComment +
        ", clickCallback_CommentClickCallback=" + clickCallback_CommentClickCallback +
        "}" + super.toString();
  }
}
