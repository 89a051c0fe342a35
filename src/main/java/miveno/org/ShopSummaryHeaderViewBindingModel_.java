/*
 * An Epoxy data-binding model for the shop summary header. It holds a shop, a cover-upload
 * resource, a retry callback and two click callbacks. It pushes them into the layout's binding
 * variables when bound. Each setter calls onMutation, stores the value and returns this, so calls
 * chain. Values are meant to be set before addTo, because prebind and postbind compare the model
 * against its state when it was added. On a rebind it sets only the variables whose values differ
 * from the previous model's. equals and hashCode follow the same rules of value versus presence.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;

/**
 * The builder interface makes every setter return this concrete type, so a controller can chain
 * calls such as shop(...).id(...).
 */
public class ShopSummaryHeaderViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSummaryHeaderViewBindingModelBuilder {
  /**
   * Each listener slot holds at most one listener, and a later onBind, onUnbind or visibility call
   * replaces the earlier one. Only whether a slot is null counts in equals and hashCode.
   */
  private OnModelBoundListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The shop is written to layout variable 230 and compared by value in equals and during partial
   * rebinds.
   */
  private Shop shop;
  private Resource uploadingCoverResource;
  /**
   * The retry callback is compared by presence only, so swapping one non-null callback for another
   * leaves two models equal.
   */
  private RetryCallback uploadingCoverRetryCallback;
  /**
   * Holds either the View.OnClickListener passed in directly or a WrappedEpoxyModelClickListener
   * around an OnModelClickListener. Both setter overloads write this one field, and the last call
   * wins.
   */
  private View.OnClickListener onChangeCoverClickCallback;
  private View.OnClickListener onEditLogoCallback;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first. addWithDebugValidation then gives the later
    // validateStateHasNotChangedSinceAdded checks a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the data has been bound and receives the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the listener, so a listener that changes a setter-backed field here is
    // reported as a change during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // This catches setter calls made after the model was added but before the adapter bound it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public View.OnClickListener onChangeCoverClickCallback() {
    return onChangeCoverClickCallback;
  }

  public View.OnClickListener onEditLogoCallback() {
    return onEditLogoCallback;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // base class has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ onBind(
      OnModelBoundListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base model sees the change before the new
    // value is stored.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ reset() {
    // Every field goes back to null before super.reset. Afterwards the model compares equal to any
    // other model of this type whose fields are all null, provided the base state also matches.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    shop = null;
    uploadingCoverResource = null;
    uploadingCoverRetryCallback = null;
    onChangeCoverClickCallback = null;
    onEditLogoCallback = null;
    super.reset();
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ shop(Shop shop) {
    onMutation();
    this.shop = shop;
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ uploadingCoverResource(Resource uploadingCoverResource) {
    onMutation();
    this.uploadingCoverResource = uploadingCoverResource;
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ uploadingCoverRetryCallback(
      RetryCallback uploadingCoverRetryCallback) {
    onMutation();
    this.uploadingCoverRetryCallback = uploadingCoverRetryCallback;
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ layout(@LayoutRes int layoutRes) {
    // This only narrows the return type; the base class stores the layout, which replaces the
    // default from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used when layout(...) is never called, and it must declare all five variables
    // that setDataBindingVariables writes.
    return R.layout.shop_summary_header_view;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the same visibility change.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The state listener is notified before the base implementation sees the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * This getter returns the stored shop unchanged, possibly null.
   */
  public Shop shop() {
    return shop;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ show() {
    // Like hide, show only forwards to the base class and returns this for chaining.
    super.show();
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // A null callback is accepted and passed straight to the base class.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public Resource uploadingCoverResource() {
    return uploadingCoverResource;
  }

  public RetryCallback uploadingCoverRetryCallback() {
    return uploadingCoverRetryCallback;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ onChangeCoverClickCallback(
      OnModelClickListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click callback, so the layout variable receives null on the next
    // full bind.
    if (listener == null) {
      this.onChangeCoverClickCallback = null;
    } else {
      // Wrapping lets a model-aware listener fill the same View.OnClickListener slot that the
      // layout variable expects.
      this.onChangeCoverClickCallback = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ onChangeCoverClickCallback(
      View.OnClickListener onChangeCoverClickCallback) {
    onMutation();
    this.onChangeCoverClickCallback = onChangeCoverClickCallback;
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ onEditLogoCallback(
      OnModelClickListener<ShopSummaryHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onEditLogoCallback = null;
    } else {
      this.onEditLogoCallback = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ onEditLogoCallback(
      View.OnClickListener onEditLogoCallback) {
    onMutation();
    this.onEditLogoCallback = onEditLogoCallback;
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ id(long id) {
    // All id overloads let the base class compute the adapter id and only return this. Two models
    // with equal ids are treated as the same item by the adapter.
    super.id(id);
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopSummaryHeaderViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopSummaryHeaderViewBindingModel_)) return false;
    // super.equals covers the base model's state before any field of this class is compared.
    if (!super.equals(o)) return false;
    ShopSummaryHeaderViewBindingModel_ that = (ShopSummaryHeaderViewBindingModel_) o;
    // Listener fields count only by presence: two models with different non-null bound listeners
    // still compare equal here.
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
    // shop is compared by value, so two models holding different shops are not equal, and the
    // adapter diff rebinds the view when the shop's contents change.
    if (shop != null ? !shop.equals(that.shop) : that.shop != null) {
      return false;
    }
    // uploadingCoverResource is compared by value, so a new Resource that is equal
    // to the old one triggers neither a diff change nor a rebind of variable 289.
    if (uploadingCoverResource != null ? !uploadingCoverResource.equals(that.uploadingCoverResource) : that.uploadingCoverResource != null) {
      return false;
    }
    if ((uploadingCoverRetryCallback == null) != (that.uploadingCoverRetryCallback == null)) {
      return false;
    }
    // Both click callbacks are compared by presence, so a re-created listener on every build does
    // not make the models differ.
    if ((onChangeCoverClickCallback == null) != (that.onChangeCoverClickCallback == null)) {
      return false;
    }
    if ((onEditLogoCallback == null) != (that.onEditLogoCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Must follow the same rules as equals: value hash for shop and uploadingCoverResource, 1 or 0 for
    // presence of every other field. Otherwise equal models could hash differently.
    int result = super.hashCode();
    // For example, if super.hashCode() is 5 and only the bound listener is set, result becomes
    // 31*5+1 = 156 here. Each later null field then multiplies by 31 and adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Only shop and uploadingCoverResource contribute their own hashes, matching their value
    // comparison in equals.
    result = 31 * result + (shop != null ? shop.hashCode() : 0);
    result = 31 * result + (uploadingCoverResource != null ? uploadingCoverResource.hashCode() : 0);
    result = 31 * result + (uploadingCoverRetryCallback != null ? 1 : 0);
    result = 31 * result + (onChangeCoverClickCallback != null ? 1 : 0);
    result = 31 * result + (onEditLogoCallback != null ? 1 : 0);
    return result;
  }

  // Numeric ids are the layout's data binding variable ids.
  @Override
  public void setDataBindingVariables(final ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. Variables are set in
    // the order shown, so a missing variable throws before the ones after it are set.
    if (!binding.setVariable(230, shop)) {
      throw new IllegalStateException("The attribute shop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(289, uploadingCoverResource)) {
      throw new IllegalStateException("The attribute uploadingCoverResource was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(290, uploadingCoverRetryCallback)) {
      throw new IllegalStateException("The attribute uploadingCoverRetryCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(163, onChangeCoverClickCallback)) {
      throw new IllegalStateException("The attribute onChangeCoverClickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(173, onEditLogoCallback)) {
      throw new IllegalStateException("The attribute onEditLogoCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(final ViewDataBinding binding, EpoxyModel baseModel) {
    // With no previous model of this type to compare against, every variable is set as in a full
    // bind.
    if (!(baseModel instanceof ShopSummaryHeaderViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSummaryHeaderViewBindingModel_ casted = (ShopSummaryHeaderViewBindingModel_) baseModel;
    // The same value test as equals, so swapping one shop for a different one
    // sets this variable during a partial rebind.
    if (shop != null ? !shop.equals(casted.shop) : casted.shop != null) {
      // Only a changed shop is written, so an equal shop leaves the binding untouched during a
      // partial rebind.
      binding.setVariable(230, shop);
    }
    if (uploadingCoverResource != null ? !uploadingCoverResource.equals(casted.uploadingCoverResource) : casted.uploadingCoverResource != null) {
      binding.setVariable(289, uploadingCoverResource);
    }
    // For the retry and click callbacks, only a change between null and non-null is written here.
    // Replacing one non-null callback with another writes nothing.
    if ((uploadingCoverRetryCallback == null) != (casted.uploadingCoverRetryCallback == null)) {
      binding.setVariable(290, uploadingCoverRetryCallback);
    }
    if ((onChangeCoverClickCallback == null) != (casted.onChangeCoverClickCallback == null)) {
      binding.setVariable(163, onChangeCoverClickCallback);
    }
    if ((onEditLogoCallback == null) != (casted.onEditLogoCallback == null)) {
      binding.setVariable(173, onEditLogoCallback);
    }
  }

  @Override
  public String toString() {
    // The five data fields are listed first, then the base model's own toString output is
    // appended.
    return "ShopSummaryHeaderViewBindingModel_{"
        + "shop=" + shop
        + ", uploadingCoverResource=" + uploadingCoverResource
        + ", uploadingCoverRetryCallback=" + uploadingCoverRetryCallback
        + ", onChangeCoverClickCallback=" + onChangeCoverClickCallback
        + ", onEditLogoCallback=" + onEditLogoCallback
        + "}"
        + super.toString();
  }
}
