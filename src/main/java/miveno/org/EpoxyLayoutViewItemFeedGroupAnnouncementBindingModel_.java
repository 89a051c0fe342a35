/*
 * Describes one feed list row for a group announcement as a data-binding model. Fluent setters
 * store a feed id, an announcement, an announcement callback and an image click callback, and
 * setDataBindingVariables pushes them into the layout's binding when a row is bound. Optional
 * bound, unbound and visibility listeners are stored alongside these values and called around the
 * base class hooks. Each setter calls onMutation first, so a change made after the model was added
 * to a controller is reported. equals and hashCode fold the stored values into the state that is
 * checked at bind time and used to tell models apart.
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

import miveno.org.group.vo.AnnouncementVO;
import miveno.org.ui.feed.callbacks.FeedAnnouncementCallback;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;

public class EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder {
  /**
   * Called after each bind with the model, the holder and the adapter position; null means no call
   * is made.
   */
  private OnModelBoundListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by value in equals, hashCode and the partial rebind, unlike the three object fields
   * below, which count only as present or absent.
   */
  private String feedId;

  private AnnouncementVO announcement;

  private FeedAnnouncementCallback callback;

  private ImagePagerAdapter.OnImageClickCallback onImageClickListener;

  /**
   * The bound listener runs before the check, so a listener that changes this model during bind
   * triggers the "changed during the bind call" error.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Any setter call between addTo and this point makes the model's state differ from the state
   * recorded when it was added, and the check reports that with the given message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The base class unbinds first, and only then is the unbound listener told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Like every data setter here, this calls onMutation before storing the value and returns this
   * so calls can be chained; passing null clears the field.
   */
  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ announcement(AnnouncementVO announcement) {
    onMutation();
    this.announcement = announcement;
    return this;
  }

  public AnnouncementVO announcement() {
    return announcement;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ callback(FeedAnnouncementCallback callback) {
    onMutation();
    this.callback = callback;
    return this;
  }

  public FeedAnnouncementCallback callback() {
    return callback;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ feedId(String feedId) {
    onMutation();
    this.feedId = feedId;
    return this;
  }

  public String feedId() {
    return feedId;
  }

  /**
   * Overridden only to narrow the return type to this class, so chained calls keep access to the
   * setters; the work is done in the base class.
   */
  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * A listener counts as state too: setting one is a mutation, and whether it is null takes part
   * in equals and hashCode.
   */
  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ onBind(
      OnModelBoundListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ onImageClickListener(
      ImagePagerAdapter.OnImageClickCallback onImageClickListener) {
    onMutation();
    this.onImageClickListener = onImageClickListener;
    return this;
  }

  public ImagePagerAdapter.OnImageClickCallback onImageClickListener() {
    return onImageClickListener;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ onUnbind(
      OnModelUnboundListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears about the new visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order as above: the listener first, then the base class, with the percentages and pixel
   * sizes passed through unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Sets all eight fields of this class to null, listeners included, before the base class resets
   * its own state; it returns this so the model can be reused.
   */
  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.feedId = null;
    this.announcement = null;
    this.callback = null;
    this.onImageClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Adds the model to the controller, then records its current state so the later pre- and
   * post-bind checks can detect changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal only if the base class says so, their feed ids are equal strings, and
   * each of the other seven fields is null in both or non-null in both. Two different non-null
   * announcements therefore compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_)) return false;
    if (!super.equals(o)) return false;
    EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ that = (EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_) o;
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
    if ((announcement == null) != (that.announcement == null)) {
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

  /**
   * Mirrors equals: each step multiplies by 31 and adds feedId.hashCode() or a 0/1 presence flag.
   * With the base hash h, only feedId "a" set (hash 97) and everything else null, the result is
   * h*31^8 + 97*31^3 = h*31^8 + 2889727, with int overflow wrapping silently.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (feedId != null ? feedId.hashCode() : 0);
    _result = 31 * _result + (announcement != null ? 1 : 0);
    _result = 31 * _result + (callback != null ? 1 : 0);
    _result = 31 * _result + (onImageClickListener != null ? 1 : 0);
    return _result;
  }

  /**
   * Uses each field's own toString, prints null as "null", and appends the base class text after
   * the closing brace.
   */
  @Override
  public String toString() {
    return "EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_{"
        + "feedId=" + feedId
        + ", announcement=" + announcement
        + ", callback=" + callback
        + ", onImageClickListener=" + onImageClickListener
        + "}"
        + super.toString();
  }

  /**
   * This layout is used unless layout(int) has set another one.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_view_item_feed_group_announcement;
  }

  // Sets every data binding variable; the numbers are the layout's variable ids.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with that id, and that result is
    // turned into an exception naming the attribute. The checks run in this order, so the first
    // missing variable stops the rest from being set.
    if (!binding.setVariable(94, feedId)) {
      throw new IllegalStateException("The attribute feedId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(14, announcement)) {
      throw new IllegalStateException("The attribute announcement was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, callback)) {
      throw new IllegalStateException("The attribute callback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(177, onImageClickListener)) {
      throw new IllegalStateException("The attribute onImageClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Sets only the variables that differ from the previously bound model.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or a null one, fails the instanceof test, so every
    // variable is set.
    if (!(previousModel instanceof EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_ that = (EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_) previousModel;
    // feedId is sent again whenever its value changes. The other three are sent only when they
    // switch between null and non-null, so replacing one non-null announcement with another is not
    // pushed to the binding here.
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
      binding.setVariable(94, feedId);
    }
    if ((announcement == null) != (that.announcement == null)) {
      binding.setVariable(14, announcement);
    }
    if ((callback == null) != (that.callback == null)) {
      binding.setVariable(35, callback);
    }
    if ((onImageClickListener == null) != (that.onImageClickListener == null)) {
      binding.setVariable(177, onImageClickListener);
    }
  }
}
