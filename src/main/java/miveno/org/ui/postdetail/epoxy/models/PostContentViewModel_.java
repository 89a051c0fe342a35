/*
 * Holds a Post and a text size, and pushes them into a PostContentView that it constructs in code.
 * A full bind sets the post and then the text size. A bind against a previous model of the same
 * class sets only the values that differ. After either kind of bind, handlePostBind runs the bound
 * listener, checks that the state is unchanged, and then calls the view's own bind. Setters go
 * through onMutation, and reset restores the defaults of null and zero. Both values take part in
 * equals, hashCode and toString, so changing either one makes the model differ from an earlier
 * copy.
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

public class PostContentViewModel_ extends EpoxyModel<PostContentView>
    implements GeneratedModel<PostContentView>, PostContentViewModelBuilder {
  private OnModelBoundListener<PostContentViewModel_, PostContentView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PostContentViewModel_, PostContentView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PostContentViewModel_, PostContentView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PostContentViewModel_, PostContentView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Starts as null and returns to null on reset; a null value is handed to the view unchanged.
   */
  @Nullable
  private Post post_Post = null;

  /**
   * Defaults to zero, the value the view receives if textSize is never called.
   */
  private float textSize_Float = 0.0F;

  @Override
  public void bind(PostContentView object) {
    super.bind(object);
    // Post first, then text size, so both are set on the view before handlePostBind calls its
    // bind.
    object.setPost(post_Post);
    object.setTextSize(textSize_Float);
  }

  @Override
  public void handlePostBind(PostContentView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Runs last, after the listener and the validation, so the view works from the post and size
    // that bind has already set.
    object.bind();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, PostContentView object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public float textSize() {
    return textSize_Float;
  }

  @Override
  public void unbind(PostContentView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Compares this model with the previous one and updates only the view properties that changed.
   */
  @Override
  public void bind(PostContentView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof PostContentViewModel_)) {
      bind(object);
      return;
    }
    PostContentViewModel_ that = (PostContentViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: when both posts are null, the view is left alone; when only one is
    // null, or Post.equals reports a difference, the post is set again.
    if ((post_Post != null ? !post_Post.equals(that.post_Post) : that.post_Post != null)) {
      object.setPost(post_Post);
    }
    // Float.compare separates -0.0 from 0.0 and treats NaN as equal to itself, so 14.0 against
    // 14.0 skips the call, while 0.0 against -0.0 makes it.
    if (Float.compare(that.textSize_Float, textSize_Float) != 0) {
      object.setTextSize(textSize_Float);
    }
  }

  @Override
  public PostContentViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostContentViewModel_ layout(@LayoutRes int arg0) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PostContentViewModel_ onBind(
      OnModelBoundListener<PostContentViewModel_, PostContentView> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostContentViewModel_ onUnbind(
      OnModelUnboundListener<PostContentViewModel_, PostContentView> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostContentViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostContentViewModel_, PostContentView> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostContentViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostContentViewModel_, PostContentView> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostContentViewModel_ post(@Nullable Post post) {
    // onMutation runs before the assignment, as in every setter here.
    onMutation();
    this.post_Post = post;
    return this;
  }

  @Override
  public PostContentViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clears the post and text size after the listeners and before the base reset, so a reused
    // model starts again from the defaults.
    this.post_Post = null;
    this.textSize_Float = 0.0F;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PostContentView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PostContentView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Nullable
  public Post post() {
    return post_Post;
  }

  @Override
  public PostContentViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostContentViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  /**
   * Sets the size that bind later passes to the view; the previous value is replaced.
   */
  @Override
  public PostContentViewModel_ textSize(float textSize) {
    onMutation();
    textSize_Float = textSize;
    return this;
  }

  @Override
  public PostContentViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostContentViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostContentViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostContentViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostContentViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PostContentViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostContentViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContentViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PostContentViewModel_ that = (PostContentViewModel_) o;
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
    // Uses the same null-safe rule as the diff bind, so a post that counts as equal here is not
    // set again there.
    if ((post_Post != null ? !post_Post.equals(that.post_Post) : that.post_Post != null)) {
      return false;
    }
    // Uses the same Float.compare rule as the diff bind.
    if (Float.compare(that.textSize_Float, textSize_Float) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null post adds 0; otherwise the Post's own hashCode is used.
    result = 31 * result + (post_Post != null ? post_Post.hashCode() : 0);
    // Zero of either sign adds 0, because != treats -0.0f as equal to +0.0f; any other size adds
    // its floatToIntBits value.
    result = 31 * result + (textSize_Float != +0.0f ? Float.floatToIntBits(textSize_Float) : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints both fields ahead of the base description.
    return "PostContentViewModel_{"
        + "post_Post=" + post_Post
        + ", textSize_Float=" + textSize_Float
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // The item takes every span, so in a grid of any span count it fills the whole row.
    return spanCount;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // No layout resource exists for this model, so asking for one always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public PostContentView buildView(ViewGroup parent) {
    PostContentView v = new PostContentView(parent.getContext());
    // Full parent width with wrapped height, set before the view is returned.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }
}
