/*
 * Describes one Epoxy list row that inflates the shop category subheader layout through data
 * binding and sets no binding variables of its own. Its only state is four optional listeners for
 * bind, unbind, visibility and visibility-state events, each set through a chained builder method.
 * Each of those builder methods calls onMutation first. Bind hooks check that the model has not
 * changed since it was added to a controller. Equality and hashing treat each listener only as
 * present or absent.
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

public class ShopCategorySubheaderViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopCategorySubheaderViewBindingModelBuilder {
  /**
   * Listener fields start null and go back to null in reset; every callback site checks for null
   * before calling, so a model with no listeners binds and unbinds without extra work.
   */
  private OnModelBoundListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and the debug validation then runs for this controller
    // so later binds can be checked against the state at add time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the validation below, so a listener that mutates the model
      // during bind is caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel prev) {
    // A previous model of another class, or none, gets a full bind; with a previous model of this
    // class there are no fields to compare, so nothing is rebound.
    if (!(prev instanceof ShopCategorySubheaderViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopCategorySubheaderViewBindingModel_ that = (ShopCategorySubheaderViewBindingModel_)prev;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The registered listener sees the visibility change before the superclass handles it.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the unbound listener runs after the holder has been
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ reset() {
    // All listeners are cleared before super.reset, so a reused model keeps none of its old
    // callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ onBind(
      OnModelBoundListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so Epoxy's check against changing a model already
    // added to a controller happens before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ onUnbind(
      OnModelUnboundListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @LayoutRes
  @Override
  public int getDefaultLayout() {
    // Used when layout has not been called; layout(int) replaces it.
    return R.layout.shop_category_subheader_view;
  }

  @Override
  public int hashCode() {
    // Each listener adds only 1 or 0, not its own hash. With a super hash of 0 and only the bound
    // listener set, the steps give 1, 31, 961 and then 29791. Swapping one non-null listener for
    // another leaves the hash unchanged.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopCategorySubheaderViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopCategorySubheaderViewBindingModel_ that = (ShopCategorySubheaderViewBindingModel_) o;
    // Only whether each listener is set is compared, matching hashCode; two models with different
    // listener objects in the same slots are equal if the superclass fields match.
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
    return true;
  }

  @Override
  public String toString() {
    // The braces are empty because this model adds no printable fields; the superclass text
    // follows them.
    return "ShopCategorySubheaderViewBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ id(long id) {
    // Every id, layout, show and span override delegates to the superclass and returns this class,
    // so chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopCategorySubheaderViewBindingModel_ show() {
    super.show();
    return this;
  }
}
