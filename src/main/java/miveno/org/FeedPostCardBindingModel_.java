/*
 * Holds the data for one feed post card in an Epoxy list and pushes it into the card's
 * data-binding layout. Setters record a feed id, a post, a share handler, a click callback and
 * optional lifecycle listeners, and each calls onMutation first so Epoxy can flag a change to a
 * model it already holds. On bind, the values are written to the layout as binding variables. If a
 * previous model of this type was bound, only the values that differ are written; otherwise all
 * four are set. equals and hashCode decide whether Epoxy treats a rebuilt card as changed, and
 * they count callbacks only by whether they are set.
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

import miveno.org.ui.common.SocialShareHandler;
import miveno.org.ui.feed.callbacks.FeedPostCallback;
import miveno.org.vo.Post;

public class FeedPostCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedPostCardBindingModelBuilder {
  /**
   * Optional lifecycle listeners. Each stays null until set, and equals and hashCode compare them
   * only by whether they are present.
   */
  private OnModelBoundListener<FeedPostCardBindingModel_, DataBindingHolder> boundListener;

  private OnModelUnboundListener<FeedPostCardBindingModel_, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<FeedPostCardBindingModel_, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<FeedPostCardBindingModel_, DataBindingHolder> visibilityChangedListener;

  /**
   * feedId and post are compared by value in equals, hashCode and the partial rebind, so changing
   * either one marks the card as changed.
   */
  private String feedId;

  private Post post;

  /**
   * The share handler and click callback are compared only by nullness. Replacing one non-null
   * handler with another leaves the model equal and is not written on a partial rebind.
   */
  private SocialShareHandler socialShareHandler;

  private FeedPostCallback clickCallback;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder bindingHolder, int position) {
    // Runs before the variables are bound. Epoxy checks that no setter changed the model after
    // addTo recorded its state, because the diff would otherwise rest on old values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs after the layout variables are set. The state check comes after the
    // listener, so a listener that mutates the model is also caught.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedPostCardBindingModel_ clickCallback(FeedPostCallback clickCallback) {
    // onMutation comes before the assignment, so Epoxy can flag a change to an already added model
    // before any field is altered.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ feedId(String feedId) {
    onMutation();
    this.feedId = feedId;
    return this;
  }

  /**
   * Overrides that only call super and return this keep builder chains typed as this class, so the
   * card setters stay reachable after calls such as hide, show, id or layout.
   */
  @Override
  public FeedPostCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ onBind(
      OnModelBoundListener<FeedPostCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedPostCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedPostCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedPostCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ post(Post post) {
    onMutation();
    this.post = post;
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ reset() {
    // Every field declared here is set to null before the base reset, so a reused model starts
    // with no data, handlers or listeners. Unlike the setters, reset does not call onMutation.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateChangedListener = null;
    this.visibilityChangedListener = null;
    this.feedId = null;
    this.post = null;
    this.socialShareHandler = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ socialShareHandler(SocialShareHandler socialShareHandler) {
    onMutation();
    this.socialShareHandler = socialShareHandler;
    return this;
  }

  public FeedPostCallback clickCallback() {
    return clickCallback;
  }

  public String feedId() {
    return feedId;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This is the default layout unless layout() replaces it. Whichever layout is used must
    // declare all four binding variables, or setDataBindingVariables throws on the first full
    // bind.
    return R.layout.feed_post_card;
  }

  @Override
  public FeedPostCardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // The model's own listener sees the visibility change before the base class handles it, and
    // the same order applies to visibility state below.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  public Post post() {
    return post;
  }

  @Override
  public FeedPostCardBindingModel_ show() {
    super.show();
    return this;
  }

  public SocialShareHandler socialShareHandler() {
    return socialShareHandler;
  }

  @Override
  public FeedPostCardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedPostCardBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model first. addWithDebugValidation then records its state,
    // which later bind-time and mutation checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedPostCardBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedPostCardBindingModel_ that = (FeedPostCardBindingModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
      return false;
    }
    if (post != null ? !post.equals(that.post) : that.post != null) {
      return false;
    }
    if ((socialShareHandler == null) != (that.socialShareHandler == null)) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener or handler adds 1 or 0 by presence, and feedId and post add
    // their own hashes. For example, a set click callback adds 1 in the final step, after the
    // running result has been multiplied by 31.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (feedId != null ? feedId.hashCode() : 0);
    result = 31 * result + (post != null ? post.hashCode() : 0);
    result = 31 * result + (socialShareHandler != null ? 1 : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  // Data binding variable ids: 94 feedId, 203 post, 246 socialShareHandler, 42 clickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. That case is turned
    // into an exception, so a mismatch between model and layout fails at the first bind.
    if(!binding.setVariable(94, feedId)) {
      throw new IllegalStateException("The attribute feedId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(203, post)) {
      throw new IllegalStateException("The attribute post was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(246, socialShareHandler)) {
      throw new IllegalStateException("The attribute socialShareHandler was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // written and checked.
    if (!(previouslyBoundModel instanceof FeedPostCardBindingModel_)) {
      this.setDataBindingVariables(binding);
      return;
    }
    FeedPostCardBindingModel_ that = (FeedPostCardBindingModel_) previouslyBoundModel;
    // Only values that differ from the previous model are written, and the result of setVariable
    // is not checked on this path.
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
      binding.setVariable(94, this.feedId);
    }
    if (post != null ? !post.equals(that.post) : that.post != null) {
      binding.setVariable(203, this.post);
    }
    // The handlers are rewritten only when exactly one side is null, which matches how equals
    // compares them.
    if ((socialShareHandler == null) != (that.socialShareHandler == null)) {
      binding.setVariable(246, this.socialShareHandler);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, this.clickCallback);
    }
  }

  @Override
  public String toString() {
    // Lists only the four data fields, leaving out the listeners, and appends the base class
    // description.
    return "FeedPostCardBindingModel_{"
        + "feedId=" + feedId
        + ", post=" + post
        + ", socialShareHandler=" + socialShareHandler
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }
}
