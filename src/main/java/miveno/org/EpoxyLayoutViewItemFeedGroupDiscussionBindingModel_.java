/*
 * Describes one group-discussion feed row as an Epoxy data-binding model. A controller sets
 * feedId, post, callback and onImageClickListener through chained setters, and each of these
 * setters calls onMutation so that later changes can be caught. When Epoxy binds the row,
 * setDataBindingVariables copies those four values into the layout's binding variables. It either
 * writes all of them, or only those that differ from the model bound before. equals and hashCode
 * compare feedId and post by value, but compare listeners only by whether they are set, and this
 * decides when Epoxy treats the row as changed.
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

import miveno.org.group.vo.PostVO;
import miveno.org.ui.feed.callbacks.FeedDiscussionCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;

public class EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder {
  /**
   * Optional hooks set by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged; each
   * stays null until set, and a null hook is skipped when its event fires.
   */
  private OnModelBoundListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * feedId and post are compared by value in equals, hashCode and the partial rebind, so a change
   * in their content rebinds the row.
   */
  private String feedId;

  private PostVO post;

  /**
   * callback and onImageClickListener are compared only by being null or not, so replacing one
   * non-null instance with another does not count as a change and is not written again on a
   * partial rebind.
   */
  private FeedDiscussionCallback callback;

  private ImagePagerAdapter.OnImageClickCallback onImageClickListener;

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The bound listener runs after the bind has been applied, and the check that follows reports
    // the model as changed if the listener altered any of its state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Runs before binding to report any change made to the model between being added to the
    // controller and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, and the unbound listener is notified only afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ callback(FeedDiscussionCallback callback) {
    // onMutation comes before the write in each field setter of this class, so a change to a model
    // already added to a controller can be detected.
    onMutation();
    this.callback = callback;
    return this;
  }

  public FeedDiscussionCallback callback() {
    return callback;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ feedId(String feedId) {
    onMutation();
    this.feedId = feedId;
    return this;
  }

  public String feedId() {
    return feedId;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ onBind(OnModelBoundListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ onImageClickListener(ImagePagerAdapter.OnImageClickCallback onImageClickListener) {
    onMutation();
    this.onImageClickListener = onImageClickListener;
    return this;
  }

  public ImagePagerAdapter.OnImageClickCallback onImageClickListener() {
    return onImageClickListener;
  }

  @Override
  @SuppressWarnings("unchecked")
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ onUnbind(OnModelUnboundListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The model's own listener sees the visibility values before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  @SuppressWarnings("unchecked")
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // As with onVisibilityChanged, the listener is notified before the base class handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ post(PostVO post) {
    onMutation();
    this.post = post;
    return this;
  }

  public PostVO post() {
    return post;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ reset() {
    // Clears every field of this class back to null before the base reset, so a reused model
    // starts with no data and no listeners.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.feedId = null;
    this.post = null;
    this.callback = null;
    this.onImageClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ id(@Nullable CharSequence key1,
      long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The debug validation step follows the base add, and the validate calls in handlePreBind and
    // handlePostBind depend on it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ that = (EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_) o;
    // Listeners are compared by presence only; for example, two models with equal feedId and post
    // but different non-null callbacks are equal.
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
    // feedId and post use value equality, where null equals only null.
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
      return false;
    }
    if (post != null ? !post.equals(that.post) : that.post != null) {
      return false;
    }
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    if ((onImageClickListener == null) != (that.onImageClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used unless layout() sets another; its binding must declare all four variables set in
    // setDataBindingVariables.
    return R.layout.epoxy_layout_view_item_feed_group_discussion;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by folding each term with factor 31: each listener adds 1 or 0, while feedId
    // and post add their own hash. For example, a set callback adds exactly 31 compared with a
    // null one, because only the last term is folded after it; int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (feedId != null ? feedId.hashCode() : 0);
    result = 31 * result + (post != null ? post.hashCode() : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    result = 31 * result + (onImageClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setDataBindingVariables(final ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable with that id, and that is turned
    // into an exception naming the attribute; all four variables must exist in the layout.
    if (!dataBinding.setVariable(BR.feedId, feedId)) {
      throw new IllegalStateException("The attribute feedId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.post, post)) {
      throw new IllegalStateException("The attribute post was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.callback, callback)) {
      throw new IllegalStateException("The attribute callback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onImageClickListener, onImageClickListener)) {
      throw new IllegalStateException("The attribute onImageClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel  oldModel) {
    // Without a previous model of this exact class there is nothing to diff against, so every
    // variable is set.
    if(!(oldModel instanceof EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_))
    {
      setDataBindingVariables(dataBinding);
      return;
    }
    EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_ oldTypedModel = (EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_) oldModel;
    // Only changed values are written; for example, if only post differs from the old model, only
    // BR.post is set. Unlike the full version, a false return from setVariable is not checked
    // here.
    if (feedId != null ? !feedId.equals(oldTypedModel.feedId) : oldTypedModel.feedId != null) {
      dataBinding.setVariable(BR.feedId, this.feedId);
    }
    if (post != null ? !post.equals(oldTypedModel.post) : oldTypedModel.post != null) {
      dataBinding.setVariable(BR.post, this.post);
    }
    // Follows the presence-only rule of equals, so a new non-null callback or image listener
    // replacing an old non-null one is not written on this path.
    if ((callback == null) != (oldTypedModel.callback == null)) {
      dataBinding.setVariable(BR.callback, callback);
    }
    if ((onImageClickListener == null) != (oldTypedModel.onImageClickListener == null)) {
      dataBinding.setVariable(BR.onImageClickListener, onImageClickListener);
    }
  }

  @Override
  public String toString() {
    // Lists the four data fields but not the hook listeners, then appends the base model's
    // description.
    return "EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_{"
        + "feedId=" + feedId
        + ", post=" + post
        + ", callback=" + callback
        + ", onImageClickListener=" + onImageClickListener
        + "}"
        + super.toString();
  }
}
