/*
 * Holds an ad id, an AdComment and a click callback for one feed list row, and pushes them into
 * the row's data-binding layout when Epoxy binds it. Every setter calls onMutation before writing,
 * and the pre- and post-bind hooks check that the model's state has not changed since it was added
 * to a controller. equals and hashCode compare adId and comment by value, but compare the callback
 * and the four listeners only by whether they are set. The diff-aware setDataBindingVariables uses
 * the same comparisons to rebind only the variables that changed.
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

import miveno.org.ui.feed.callbacks.AdCommentClickCallback;
import miveno.org.vo.AdComment;

/**
 * Data binding model for the feed ad comment item.
 * <p>
 * Attributes can be set either through the chainable setters of this class
 * or through the "FeedAdCommentItemBindingModelBuilder" interface.
 */
public class FeedAdCommentItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedAdCommentItemBindingModelBuilder {
  /**
   * Each of these four listener fields stays null until its setter runs, and reset clears it
   * again. Every hook that uses one skips it when it is null.
   */
  private OnModelBoundListener<FeedAdCommentItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedAdCommentItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedAdCommentItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedAdCommentItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String adId;
  private AdComment comment;
  private AdCommentClickCallback clickCallback;

  /**
   * The state check runs after the bound listener, so a change the listener makes to the model is
   * reported with the bind-call message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder object,
      final int position) {
    // This check catches changes made after the model was added to a controller but before it was
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds first, so the unbound listener only runs after the base class has
    // finished with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FeedAdCommentItemBindingModel_ adId(String adId) {
    // onMutation comes before the write, so the Epoxy base class can flag the change before the
    // field is altered on a model it has already taken in.
    onMutation();
    this.adId = adId;
    return this;
  }

  /**
   * These no-argument getters share their setter's name and return the stored value unchanged,
   * including null.
   */
  public String adId(
      ) {
    return this.adId;
  }

  @Override
  public FeedAdCommentItemBindingModel_ comment(AdComment comment) {
    onMutation();
    this.comment = comment;
    return this;
  }

  public AdComment comment(
      ) {
    return this.comment;
  }

  @Override
  public FeedAdCommentItemBindingModel_ clickCallback(AdCommentClickCallback clickCallback) {
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  public AdCommentClickCallback clickCallback(
      ) {
    return this.clickCallback;
  }

  @Override
  public FeedAdCommentItemBindingModel_ onBind(
      OnModelBoundListener<FeedAdCommentItemBindingModel_, DataBindingHolder> listener) {
    // Listener setters also go through onMutation, because whether a listener is set counts in
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedAdCommentItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdCommentItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdCommentItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ reset() {
    // Nulls every attribute and listener before the base reset, so a reused model carries nothing
    // over and its attributes must be set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.adId = null;
    this.comment = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told about the change before the base class does its own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public FeedAdCommentItemBindingModel_ layout(@LayoutRes int layoutRes) {
    // This override, and the ones below it, call the base method and return this class's type.
    // That keeps adId, comment and clickCallback reachable further along a chain of calls.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedAdCommentItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller, and then Epoxy's debug validation runs for
    // it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedAdCommentItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedAdCommentItemBindingModel_ that = (FeedAdCommentItemBindingModel_) o;
    // Listeners count as equal whenever both are null or both are non-null. Two models holding
    // different non-null listeners therefore compare as equal.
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
    // adId and comment are compared null-safely: two nulls match, while one null against a value
    // does not.
    if (adId != null ? !adId.equals(that.adId) : that.adId != null) {
      return false;
    }
    if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
      return false;
    }
    // clickCallback, like the listeners, is compared only by whether it is set.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step mirrors equals: a flag gives 1 or 0, and a value gives its hashCode, or 0 when
    // null. For example, with super.hashCode() at 0, only the bound listener set and everything
    // else null, the steps give 1, 31, 961, 29791, 923521, 28629151 and finally 887503681.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (adId != null ? adId.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    result = 31 * result + (clickCallback == null ? 0 : 1);
    return result;
  }

  // 4, 46 and 42 are the data binding variable ids of adId, comment and clickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // All three values are pushed without comparison. A false result from setVariable means the
    // layout has no variable with that id, and it becomes an IllegalStateException naming the
    // attribute.
    if (!binding.setVariable(4, adId)) {
      throw new IllegalStateException("The attribute adId was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was"
          + " not found in the layout.");
    }

    if (!binding.setVariable(46, comment)) {
      throw new IllegalStateException("The attribute comment was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was"
          + " not found in the layout.");
    }
    // clickCallback is pushed even when null, so a null callback replaces any callback bound
    // earlier.
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
          + "name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, fails instanceof, so a full bind runs instead.
    if (!(previousModel instanceof FeedAdCommentItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedAdCommentItemBindingModel_ that = (FeedAdCommentItemBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set, using the same tests as
    // equals. Here the boolean that setVariable returns is not checked.
    if (adId != null ? !adId.equals(that.adId) : that.adId != null) {
      binding.setVariable(4, adId);
    }
    if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
      binding.setVariable(46, comment);
    }
    // The callback is set again only when it goes from null to non-null or back, matching how
    // equals treats it.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // The three attributes are listed first, then the base class's own string is appended.
    return "FeedAdCommentItemBindingModel_{"
        + "adId=" + adId
        + ", comment=" + comment
        + ", clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout applies unless layout(...) has set another resource.
    return R.layout.feed_ad_comment_item;
  }
}
