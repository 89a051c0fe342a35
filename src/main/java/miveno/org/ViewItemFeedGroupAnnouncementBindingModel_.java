/*
 * Epoxy list-item model that carries a feed id, an announcement, a callback and an image-click
 * listener, and pushes them into the data-binding variables of its layout when a row is bound.
 * Controller code fills it through the chained setters, each of which first calls onMutation so
 * the model is not changed after being added. Equality, hashing and partial rebinding compare
 * feedId by value but the other three values and the four lifecycle listeners only by whether they
 * are null. Bind, unbind and visibility events call any listener set through onBind, onUnbind and
 * the visibility setters before or after the base class work.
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

/**
 * Generated file. Do not modify! 
 */
public class ViewItemFeedGroupAnnouncementBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewItemFeedGroupAnnouncementBindingModelBuilder {
  /**
   * Optional lifecycle listeners, each set by the builder method of the same event and cleared by
   * reset; a null listener means that event is simply not reported.
   */
  private OnModelBoundListener<ViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values copied into the layout by setDataBindingVariables; all four start null and return to
   * null on reset.
   */
  private String feedId;
  private AnnouncementVO announcement;
  private FeedAnnouncementCallback callback;
  private ImagePagerAdapter.OnImageClickCallback onImageClickListener;

  /**
   * Runs after the base bind: reports the bound row to the listener, then checks that the model's
   * state still matches what was recorded when it was added, so a listener that mutates the model
   * here is caught.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and only validates that no setter changed the model between addTo and this
   * bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Base unbind runs first, so the listener sees the holder after the model has released it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The setters share one pattern: onMutation first, so a write to a model that is already added
   * is rejected before the field changes, then the field is set and this is returned for chaining.
   */
  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ announcement(AnnouncementVO announcement) {
    onMutation();
    this.announcement = announcement;
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ callback(FeedAnnouncementCallback callback) {
    onMutation();
    this.callback = callback;
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ feedId(String feedId) {
    onMutation();
    this.feedId = feedId;
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ onBind(OnModelBoundListener<ViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ onImageClickListener(
      ImagePagerAdapter.OnImageClickCallback onImageClickListener) {
    onMutation();
    this.onImageClickListener = onImageClickListener;
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ onUnbind(OnModelUnboundListener<ViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewItemFeedGroupAnnouncementBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every listener and data field before the base reset, so a reused model starts with all
   * four bound values null and no callbacks.
   */
  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ reset() {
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

  public AnnouncementVO announcement() {
    return announcement;
  }

  public FeedAnnouncementCallback callback() {
    return callback;
  }

  public String feedId() {
    return feedId;
  }

  /**
   * Layout used when no other layout is passed to layout(int); its data variables must include
   * feedId, announcement, callback and onImageClickListener, or the first bind throws.
   */
  @LayoutRes
  @Override
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_view_item_feed_group_announcement;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ImagePagerAdapter.OnImageClickCallback onImageClickListener() {
    return onImageClickListener;
  }

  /**
   * The listener receives the visibility values before the base class handles them, in the same
   * argument order but with this model and the holder first.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * As with onVisibilityChanged, the listener is told of the new state before the base class
   * handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewItemFeedGroupAnnouncementBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * After the base add, addWithDebugValidation records the model's state so later handlePreBind
   * and handlePostBind checks have something to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal only if the base fields match and each field passes the checks below; any
   * mismatch returns false at once.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewItemFeedGroupAnnouncementBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ViewItemFeedGroupAnnouncementBindingModel_ that = (ViewItemFeedGroupAnnouncementBindingModel_) o;
    // Listeners count only by presence: two models with different non-null listeners still compare
    // equal here.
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
    // feedId is the one field compared by value, with two nulls treated as equal.
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
      return false;
    }
    // announcement, callback and onImageClickListener are compared only by nullness, so replacing
    // one non-null announcement with another leaves the models equal.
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
   * Mirrors equals: each presence-only field adds 1 or 0 and feedId adds its own hash, folded in
   * with the usual 31 multiplier. For example, with every listener null, feedId null and only
   * announcement set, the last three steps turn the running value r into r*31^3 + 31^2 = r*29791 +
   * 961.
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
   * Full bind: writes all four variables in order, and setVariable returns false when the layout
   * has no variable with that id.
   */
  @Override
  public void setDataBindingVariables(final ViewDataBinding binding) {
    // A missing variable throws at once, so the variables after it are not set.
    if (!binding.setVariable(BR.feedId, feedId)) {
      throw new IllegalStateException("The attribute feedId was defined in your data binding " +
        "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name " +
        "was not found in the layout.");
    }
    if (!binding.setVariable(BR.announcement, announcement)) {
      throw new IllegalStateException("The attribute announcement was defined in your data " +
        "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of " +
        "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.callback, callback)) {
      throw new IllegalStateException("The attribute callback was defined in your data " +
        "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of " +
        "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onImageClickListener, onImageClickListener)) {
      throw new IllegalStateException("The attribute onImageClickListener was defined in " +
        "your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data " +
        "variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind used when a previous model is given: a previous model of another type falls back
   * to the full bind above, otherwise only variables whose check below differs are written.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Returning right after the full bind keeps the comparisons below from casting a model of
    // another type.
    if (!(previousModel instanceof ViewItemFeedGroupAnnouncementBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewItemFeedGroupAnnouncementBindingModel_ that = (ViewItemFeedGroupAnnouncementBindingModel_)previousModel;
    // feedId is rewritten whenever its value differs from the previous model's.
    if (feedId != null ? !feedId.equals(that.feedId) : that.feedId != null) {
      binding.setVariable(BR.feedId, feedId);
    }
    // These three are rewritten only when their null or non-null state changes, so swapping one
    // non-null announcement for another does not reach the binding here. The return values of
    // these setVariable calls are not checked.
    if ((announcement == null) != (that.announcement == null)) {
      binding.setVariable(BR.announcement, announcement);
    }
    if ((callback == null) != (that.callback == null)) {
      binding.setVariable(BR.callback, callback);
    }
    if ((onImageClickListener == null) != (that.onImageClickListener == null)) {
      binding.setVariable(BR.onImageClickListener, onImageClickListener);
    }
  }

  /**
   * Prints the four data fields followed by the base model's own text; listeners are left out.
   */
  @Override
  public String toString() {
    return "ViewItemFeedGroupAnnouncementBindingModel_{" +
        "feedId=" + feedId +
        ", announcement=" + announcement +
        ", callback=" + callback +
        ", onImageClickListener=" + onImageClickListener +
        "}" + super.toString();
  }
}
