/*
 * Holds the state of one product grid cell in an Epoxy list and writes it into a data-binding
 * layout. Setters record a product, a click listener, an unapproved flag and optional lifecycle
 * listeners, each calling onMutation first. At bind time, handlePreBind checks the model,
 * setDataBindingVariables writes the three layout variables, and handlePostBind runs the bound
 * listener. Unbind and the visibility callbacks forward to their listeners. equals and hashCode
 * drive list diffing, and the two-argument setDataBindingVariables uses the same comparisons to
 * rewrite only the variables that changed.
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

import miveno.org.vo.ShopProduct;

public class ShopProductGridItemViewBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ShopProductGridItemViewBindingModelBuilder {
  /**
   * Optional callbacks where null means none. Each is set through a setter that calls onMutation
   * and is cleared by reset. equals and hashCode count it only by whether it is null.
   */
  private OnModelBoundListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared through its own equals and hashCode, so those decide whether two models differ and
   * whether the layout variable is rewritten.
   */
  private ShopProduct shopProduct;
  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built by the model-aware
   * overload. Whichever overload was called last wins.
   */
  private View.OnClickListener onClickListener;
  /**
   * Starts false and goes back to false on reset.
   */
  private boolean isUnapprovedProduct;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that changes this model's compared state
    // during the bind makes the check below fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Detects changes made to the model after it was added to a controller and before it is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShopProductGridItemViewBindingModel_ hide() {
    // Like layout, show, spanSizeOverride and the id overloads, this only calls the base setter
    // and narrows the return type to this class, so chained calls keep the setters declared here.
    super.hide();
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ isUnapprovedProduct(boolean isUnapprovedProduct) {
    // onMutation comes before the write, so Epoxy can refuse a change to a model it already treats
    // as fixed before the field is altered.
    onMutation();
    this.isUnapprovedProduct = isUnapprovedProduct;
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ onBind(OnModelBoundListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ onUnbind(OnModelUnboundListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ reset() {
    // Clears every field this class adds back to the values a new instance has, then lets the base
    // class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    shopProduct = null;
    onClickListener = null;
    isUnapprovedProduct = false;
    super.reset();
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ shopProduct(ShopProduct shopProduct) {
    onMutation();
    this.shopProduct = shopProduct;
    return this;
  }

  public boolean isUnapprovedProduct() {
    return isUnapprovedProduct;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The model's listener is told first, then the base class handles the same event.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ShopProduct shopProduct() {
    return shopProduct;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ onClickListener(
      OnModelClickListener<ShopProductGridItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener) {
    onMutation();
    // A null argument clears the click listener, whichever overload set it.
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      // Wrapping turns the model-aware listener into a View.OnClickListener, so both overloads
      // share one field and one layout variable.
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ShopProductGridItemViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add, so later validation calls compare against the model's state at this
    // point.
    addWithDebugValidation(controller);
  }

  /**
   * Listeners count only by being null or not. Two models holding different non-null products
   * compare unequal. shopProduct and isUnapprovedProduct are compared by value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopProductGridItemViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopProductGridItemViewBindingModel_ that = (ShopProductGridItemViewBindingModel_) o;
    // For example, one model with bound listener A and another with listener B pass this test, but
    // a model with a listener and one without fail it.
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
    // Both null counts as equal, and a null on one side only counts as unequal.
    if (shopProduct != null ? !shopProduct.equals(that.shopProduct) : that.shopProduct != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if (isUnapprovedProduct != that.isUnapprovedProduct) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used as the layout unless layout() was called with another resource.
    return R.layout.shop_product_grid_item_view;
  }

  /**
   * Must stay in step with equals. Each field other than shopProduct adds 0 or 1 under the usual
   * 31 multiplier. For example, starting from base hash h with only shopProduct set, the result is
   * 31·(31·(31·(31·31·31·h)))… with the product's hash code added at the shopProduct step.
   */
  @Override
  public int hashCode() {
    // Seeding with the base hash makes base-class state count too.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (shopProduct != null ? shopProduct.hashCode() : 0);
    _result = 31 * _result + (onClickListener == null ? 0 : 1);
    _result = 31 * _result + (isUnapprovedProduct ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for the id. The full bind then
    // throws instead of leaving the view half set. The three variables are written in the order
    // product, listener, flag.
    if (!binding.setVariable(232, shopProduct)) {
        throw new IllegalStateException("The attribute shopProduct was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if (!binding.setVariable(166, onClickListener)) {
        throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if (!binding.setVariable(126, isUnapprovedProduct)) {
        throw new IllegalStateException("The attribute isUnapprovedProduct was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model gives nothing to compare against, so every
    // variable is written.
    if (!(previousModel instanceof ShopProductGridItemViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // A variable is written again only when its compared state differs from the previous model,
    // using the same test as equals. Unlike the full bind, a false result here
    // is ignored.
    ShopProductGridItemViewBindingModel_ that = (ShopProductGridItemViewBindingModel_) previousModel;
    // For example, if the previous model held product P and this one holds null, the test is true
    // and null is written to the layout.
    if (shopProduct != null ? !shopProduct.equals(that.shopProduct) : that.shopProduct != null) {
        binding.setVariable(232, shopProduct);
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
        binding.setVariable(166, onClickListener);
    }
    if (isUnapprovedProduct != that.isUnapprovedProduct) {
        binding.setVariable(126, isUnapprovedProduct);
    }
  }

  @Override
  public String toString() {
    // The base class's description is appended after this class's three fields.
    return "ShopProductGridItemViewBindingModel_{"
        + "shopProduct=" + shopProduct
        + ", onClickListener=" + onClickListener
        + ", isUnapprovedProduct=" + isUnapprovedProduct
        + "}"
        + super.toString();
  }
}
