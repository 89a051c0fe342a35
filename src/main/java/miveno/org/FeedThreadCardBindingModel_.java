/*
 * Describes one feed thread card in an Epoxy list and pushes six values into the data binding of
 * the card layout. Chained setters store a feed id, a thread, a user and three callbacks, and each
 * setter calls onMutation before it writes. addTo records the model's state when it joins a
 * controller, and handlePreBind and handlePostBind check the model against that state.
 * setDataBindingVariables writes every variable, or, when it is given the previous model of this
 * class, only the ones that changed. equals and hashCode compare the value fields by content, but
 * compare the callbacks and listeners only by whether each one is set.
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

import miveno.org.ui.feed.callbacks.FeedThreadCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.vo.User;

/**
 * Every setter overrides the builder's return type with this class, so chained calls keep access
 * to all setters without a cast.
 */
public class FeedThreadCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedThreadCardBindingModelBuilder {
  /**
   * These optional listeners stay null until onBind, onUnbind, onVisibilityChanged or
   * onVisibilityStateChanged sets them, and equals and hashCode count only whether each one is
   * present.
   */
  private OnModelBoundListener<FeedThreadCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedThreadCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedThreadCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedThreadCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * feedId, thread and user are compared by equals when the model is diffed and rebound, while the
   * three callbacks below are compared only by whether they are null.
   */
  private String feedId;
  private miveno.org.vo.Thread thread;
  private User user;
  private FeedThreadCallback callback;
  private ImagePagerAdapter imagePagerClickCallback;
  private ImagePagerAdapter.OnImageClickCallback onImageClickListener;

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs after the variables are bound, and the check after it reports any change
    // made to the model during the bind, including one made by this listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder eHolder, DataBindingHolder holder, int position) {
    // This check runs before anything is bound, so it reports a model that was changed after addTo
    // but before this bind at the given position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind runs first, and only then is the optional listener called with the
    // same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedThreadCardBindingModel_ callback(FeedThreadCallback callback) {
    // Each value and listener setter calls onMutation before it stores the new value, so Epoxy can
    // notice a change to a model it already holds.
    onMutation();
    this.callback = callback;
    return this;
  }

  public FeedThreadCallback callback() {
    return callback;
  }

  @Override
  public FeedThreadCardBindingModel_ feedId(String feedId) {
    onMutation();
    this.feedId = feedId;
    return this;
  }

  public String feedId() {
    return feedId;
  }

  /**
   * hide, show, spanSizeOverride, layout and the id overloads only delegate to the superclass, and
   * they return this class so chaining keeps working.
   */
  @Override
  public FeedThreadCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ imagePagerClickCallback(ImagePagerAdapter imagePagerClickCallback) {
    onMutation();
    this.imagePagerClickCallback = imagePagerClickCallback;
    return this;
  }

  public ImagePagerAdapter imagePagerClickCallback() {
    return imagePagerClickCallback;
  }

  @Override
  public FeedThreadCardBindingModel_ onBind(
      OnModelBoundListener<FeedThreadCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ onImageClickListener(ImagePagerAdapter.OnImageClickCallback onImageClickListener) {
    onMutation();
    this.onImageClickListener = onImageClickListener;
    return this;
  }

  public ImagePagerAdapter.OnImageClickCallback onImageClickListener() {
    return onImageClickListener;
  }

  @Override
  public FeedThreadCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedThreadCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedThreadCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedThreadCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ reset() {
    // Clears every listener and value before the superclass reset, so a reset model binds nulls
    // until it is set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.feedId = null;
    this.thread = null;
    this.user = null;
    this.callback = null;
    this.imagePagerClickCallback = null;
    this.onImageClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ thread(miveno.org.vo.Thread thread) {
    onMutation();
    this.thread = thread;
    return this;
  }

  public miveno.org.vo.Thread thread() {
    return thread;
  }

  @Override
  public FeedThreadCardBindingModel_ user(User user) {
    onMutation();
    this.user = user;
    return this;
  }

  public User user() {
    return user;
  }

  @Override
  public FeedThreadCardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ id(CharSequence key1) {
    super.id(key1);
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FeedThreadCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After super.addTo registers the model, addWithDebugValidation records its hash, and the two
    // validate calls in the bind hooks compare against that hash. Because hashCode counts only
    // whether each callback is set, replacing one non-null callback with another leaves the
    // recorded hash unchanged.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout(int) gives a different one.
    return R.layout.feed_thread_card;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The optional listener is called before the superclass handler, and both receive the same
    // sizes and holder. The state-change method below follows the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  // The numbers are the layout's data binding variable ids
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the bound layout declares no variable with that id, so each
    // missing variable stops the bind with an exception that names the attribute.
    if (!binding.setVariable(94, feedId)) {
      throw new IllegalStateException("The attribute feedId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(269, thread)) {
      throw new IllegalStateException("The attribute thread was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(299, user)) {
      throw new IllegalStateException("The attribute user was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, callback)) {
      throw new IllegalStateException("The attribute callback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(108, imagePagerClickCallback)) {
      throw new IllegalStateException("The attribute imagePagerClickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(177, onImageClickListener)) {
      throw new IllegalStateException("The attribute onImageClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so all six
    // variables are written.
    if (!(previousModel instanceof FeedThreadCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedThreadCardBindingModel_ that = (FeedThreadCardBindingModel_) previousModel;
    // A value is rewritten only when it differs by null-safe equals. For example, an old feedId
    // "a" and a new feedId "a" write nothing, while "a" followed by null writes null.
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
      binding.setVariable(94, this.feedId);
    }
    if (thread != null ? !thread.equals(that.thread) : that.thread != null) {
      binding.setVariable(269, this.thread);
    }
    if (user != null ? !user.equals(that.user) : that.user != null) {
      binding.setVariable(299, this.user);
    }
    // A callback is rewritten only when exactly one of the two models has it set, so replacing one
    // non-null callback with another writes nothing here.
    if ((callback == null) != (that.callback == null)) {
      binding.setVariable(35, this.callback);
    }
    if ((imagePagerClickCallback == null) != (that.imagePagerClickCallback == null)) {
      binding.setVariable(108, this.imagePagerClickCallback);
    }
    if ((onImageClickListener == null) != (that.onImageClickListener == null)) {
      binding.setVariable(177, this.onImageClickListener);
    }
  }

  @Override
  public String toString() {
    // The superclass string is appended after the closing brace, so base model fields such as the
    // id follow the card's own fields.
    return "FeedThreadCardBindingModel_{"
        + "feedId=" + feedId
        + ", thread=" + thread
        + ", user=" + user
        + ", callback=" + callback
        + ", imagePagerClickCallback=" + imagePagerClickCallback
        + ", onImageClickListener=" + onImageClickListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FeedThreadCardBindingModel_)) {
      return false;
    }
    // The base model state is compared first, and the card fields are checked only when it
    // matches.
    if (!super.equals(o)) {
      return false;
    }
    FeedThreadCardBindingModel_ that = (FeedThreadCardBindingModel_) o;
    // For listeners and callbacks only presence is compared, so two models with different non-null
    // callbacks can still be equal.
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
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
      return false;
    }
    if (thread != null ? !thread.equals(that.thread) : that.thread != null) {
      return false;
    }
    if (user != null ? !user.equals(that.user) : that.user != null) {
      return false;
    }
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    if ((imagePagerClickCallback == null) != (that.imagePagerClickCallback == null)) {
      return false;
    }
    if ((onImageClickListener == null) != (that.onImageClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + part, where part is 1 or 0 for listeners
    // and callbacks. For example, with a super hash of 0 and only the bound listener set, the
    // first four steps give 1, 31, 961 and 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (feedId != null ? feedId.hashCode() : 0);
    result = 31 * result + (thread != null ? thread.hashCode() : 0);
    result = 31 * result + (user != null ? user.hashCode() : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    result = 31 * result + (imagePagerClickCallback != null ? 1 : 0);
    result = 31 * result + (onImageClickListener != null ? 1 : 0);
    return result;
  }
}
