/*
 * An Epoxy list item that places one saved post and a click callback into a data-binding layout,
 * `feed_saved_post_item` by default, and lets callers attach bound, unbound and visibility
 * listeners. Each setter calls `onMutation` before storing its value and returns `this`, so
 * setters can be chained while the model is built and the base class can watch for changes made
 * after the model was added to a controller. During binding, `handlePreBind` checks the state, the
 * variables are written through `setDataBindingVariables`, and `handlePostBind` runs the bound
 * listener and checks again. `equals` and `hashCode` compare `post` by value but the callback and
 * listeners only by whether they are set.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.feed.callbacks.FeedSavedPostsCallback;
import miveno.org.vo.Post;

public class FeedSavedPostItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedSavedPostItemBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and it is invoked only when it is
   * non-null.
   */
  private OnModelBoundListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private Post post;

  private FeedSavedPostsCallback clickCallback;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that changes the model causes a failure
    // with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Confirms that the model's state still matches the state it had when added to the controller,
    // before any binding variables are written.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding happens first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedSavedPostItemBindingModel_ clickCallback(FeedSavedPostsCallback clickCallback) {
    // `onMutation` must come before the assignment so that a change to a model already added is
    // reported before the field changes.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ onBind(
      OnModelBoundListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedSavedPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ post(Post post) {
    onMutation();
    this.post = post;
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ reset() {
    // Clears every field of this class, then lets the base class clear its own state, leaving the
    // model ready to be configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    post = null;
    clickCallback = null;
    super.reset();
    return this;
  }

  public FeedSavedPostsCallback clickCallback() {
    return clickCallback;
  }

  @Override
  public FeedSavedPostItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(
      float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The attached listener is told first, then the base class gets its own callback with the same
    // values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Mirrors `onVisibilityChanged`: the listener runs first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public Post post() {
    return post;
  }

  @Override
  public FeedSavedPostItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedSavedPostItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after `super.addTo`, so the state recorded for later validation is the state at the
    // moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FeedSavedPostItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedSavedPostItemBindingModel_ that = (FeedSavedPostItemBindingModel_) o;
    // Listeners are compared only by presence. Two models that each hold a different non-null
    // bound listener are still equal here.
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
    // `post` uses `Post.equals`, and two null posts count as equal.
    if (post != null ? !post.equals(that.post) : that.post != null) {
      return false;
    }
    // As with the listeners, two different non-null callbacks compare equal.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.feed_saved_post_item;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener or callback adds 1 when set and 0 when null, which keeps the hash consistent
    // with `equals`. For example, a model with only `post` set contributes four zeros, then the
    // post's hash, then a final zero.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (post != null ? post.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  // 203 and 42 are the data binding variable ids of post and clickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // `setVariable` returns false when the layout declares no variable with that id, so a layout
    // without the variable fails here rather than binding silently.
    if (!binding.setVariable(203, post)) {
      throw new IllegalStateException("The attribute post was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."
          );
    }
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."
          );
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no previous model, or it is of another type, nothing can be diffed, so every
    // variable is written.
    if (!(previousModel instanceof FeedSavedPostItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedSavedPostItemBindingModel_ that = (FeedSavedPostItemBindingModel_) previousModel;
    // Only changed values are rewritten. `post` is written when it differs by `equals`.
    // `clickCallback` is written only when one model has a callback and the other does not,
    // following the presence rule used in `equals`.
    if (post != null ? !post.equals(that.post) : that.post != null) {
      binding.setVariable(203, post);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // The base class's description is appended after this model's own fields.
    return "FeedSavedPostItemBindingModel_{"
        + "post=" + post
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }
}
