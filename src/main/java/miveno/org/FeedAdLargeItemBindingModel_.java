/*
 * Describes a large feed ad row for an Epoxy RecyclerView. The row shows a list of Image values
 * and a click callback, bound into the feed_ad_large_item layout through data binding. Every
 * property setter calls onMutation first, and addTo records the model's state. handlePreBind and
 * handlePostBind then check that nothing changed between adding and binding, or during binding.
 * Optional lifecycle and visibility listeners run from the matching hooks. equals, hashCode and
 * the two-argument setDataBindingVariables decide whether a row needs rebinding. They compare
 * images by value but the callbacks only by whether they are set.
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

import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.vo.Image;

import java.util.List;

public class FeedAdLargeItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedAdLargeItemBindingModelBuilder {
  /**
   * Runs after each bind when non-null. Like the other three listener fields, only its presence,
   * not its identity, counts in equals and hashCode.
   */
  private OnModelBoundListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with List.equals, so a new list with equal contents does not count as a change and is
   * not rebound.
   */
  private List<Image> images;

  /**
   * Compared only by null versus non-null. Swapping one non-null callback for another leaves two
   * models equal and does not trigger a rebind of this variable.
   */
  private ImagePagerAdapter.OnImageClickCallback onImageClickListener;

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The listener runs before the check below, so a listener that mutates the model during bind
    // is reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Catches a setter being called after addTo but before this bind, using the state recorded by
    // addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has handled it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public FeedAdLargeItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ images(List<Image> images) {
    // onMutation runs before the field changes, which lets the base class detect a change made
    // after the model was already added to a controller.
    onMutation();
    this.images = images;
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ onBind(
      OnModelBoundListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ onImageClickListener(ImagePagerAdapter.OnImageClickCallback onImageClickListener) {
    onMutation();
    this.onImageClickListener = onImageClickListener;
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ onUnbind(
      OnModelUnboundListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAdLargeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ reset() {
    // Clears every listener and property, then lets the base class reset its own state, such as id
    // and layout. It makes no onMutation call of its own.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.images = null;
    this.onImageClickListener = null;
    super.reset();
    return this;
  }

  public List<Image> images() {
    return images;
  }

  @Override
  public FeedAdLargeItemBindingModel_ layout(@LayoutRes int layoutRes) {
    // Overridden only to return this type, so calls stay chainable with this class's setters.
    super.layout(layoutRes);
    return this;
  }

  public ImagePagerAdapter.OnImageClickCallback onImageClickListener() {
    return onImageClickListener;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener receives the visibility percentages and pixel sizes first, before the base
    // class handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified first, and then the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public FeedAdLargeItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ id(long id) {
    // Each id overload passes the id to the base class and returns this, so chaining keeps the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedAdLargeItemBindingModel_ id(@Nullable Number... value) {
    super.id(value);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, then addWithDebugValidation records the state that handlePreBind
    // and handlePostBind later check against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Two models with equal image lists and any two non-null click callbacks compare equal, as
    // long as the base fields match. One model with a callback and one without are unequal.
    if (o == this) {
      return true;
    }
    if (!(o instanceof FeedAdLargeItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedAdLargeItemBindingModel_ that = (FeedAdLargeItemBindingModel_) o;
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
    if (images != null ? !images.equals(that.images) : that.images != null) {
      return false;
    }
    return (onImageClickListener == null) == (that.onImageClickListener == null);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return R.layout.feed_ad_large_item;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener and the click callback add 0 or 1, and images add their list
    // hash. For example, with all fields null the result is super.hashCode() times 31 to the sixth
    // power.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (images != null ? images.hashCode() : 0);
    result = 31 * result + (onImageClickListener == null ? 0 : 1);
    return result;
  }

  // 111 and 177 are the data binding variable ids of images and onImageClickListener
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout that
    // lacks either variable therefore fails on the first bind with IllegalStateException.
    if(!binding.setVariable(111, images)) { throw new IllegalStateException("The attribute images was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if(!binding.setVariable(177, onImageClickListener)) { throw new IllegalStateException("The attribute onImageClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type, nothing can be compared, so every variable is set.
    if(!(previousModel instanceof FeedAdLargeItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedAdLargeItemBindingModel_ that = (FeedAdLargeItemBindingModel_) previousModel;
    // Rebinds images only when they differ by value. In this partial path a missing variable is
    // not checked, because the setVariable result is ignored.
    if (images != null ? !images.equals(that.images) : that.images != null) {
      binding.setVariable(111, images);
    }
    // The callback is reset only when it appears or disappears. A different non-null callback
    // makes no setVariable call here.
    if ((onImageClickListener == null) != (that.onImageClickListener == null)) {
      binding.setVariable(177, onImageClickListener);
    }
  }

  @Override
  public String toString() {
    // Lists this model's two properties, followed by the base class's own string.
    return "FeedAdLargeItemBindingModel_{"
        + "images=" + images
        + ", onImageClickListener=" + onImageClickListener
        + "}"
        + super.toString();
  }
}
