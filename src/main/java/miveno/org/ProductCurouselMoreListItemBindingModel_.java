/*
 * Describes one list row for Epoxy, a library that builds RecyclerView lists from model objects.
 * The row holds a ProductCategory and an AdapterCallbacks and pushes both into the
 * product_curousel_more_list_item layout through data binding. Each setter calls onMutation before
 * storing its value and returns this, so calls can be chained. The bind hooks check that nothing
 * changed the model between adding it to a controller and binding it. equals and hashCode compare
 * the category by value but the listeners and callbacks only by whether they are set, and this
 * decides when Epoxy's diffing rebinds a row.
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

import miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailController;
import miveno.org.vo.ProductCategory;

public class ProductCurouselMoreListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductCurouselMoreListItemBindingModelBuilder {
  /**
   * The four listeners are optional; each callback below checks for null and skips a listener that
   * is not set.
   */
  private OnModelBoundListener<ProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check on the next line, so a listener that changes a
    // field during bind is caught there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // This runs before binding and catches any change made after the model was added to a
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first; the unbound listener is called afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ onBind(
      OnModelBoundListener<ProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base class can flag a change to a model
    // that is already in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ onUnbind(
      OnModelUnboundListener<ProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductCurouselMoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    // The user listener sees the visibility change before the base class handles it, in the same
    // order as onVisibilityStateChanged below.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ reset() {
    // Every field is cleared, including category and adapterCallbacks, before the base state is
    // reset, so a reused instance carries nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.category = null;
    this.adapterCallbacks = null;
    super.reset();
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The category is compared with equals in equals and in the partial rebind, so changing it makes
   * Epoxy treat the row as changed.
   */
  private ProductCategory category;

  /**
   * The callbacks are compared only by whether they are null, so replacing one non-null instance
   * with another does not count as a change.
   */
  private ProductCategoryDetailController.AdapterCallbacks adapterCallbacks;

  public ProductCategory category() {
    return category;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ category(ProductCategory category) {
    onMutation();
    this.category = category;
    return this;
  }

  public ProductCategoryDetailController.AdapterCallbacks adapterCallbacks() {
    return adapterCallbacks;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ adapterCallbacks(
      ProductCategoryDetailController.AdapterCallbacks adapterCallbacks) {
    onMutation();
    this.adapterCallbacks = adapterCallbacks;
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The row uses this layout unless layout(int) sets another one.
    return R.layout.product_curousel_more_list_item;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductCurouselMoreListItemBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; the debug validation then runs against the same
    // controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductCurouselMoreListItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ProductCurouselMoreListItemBindingModel_ that = (ProductCurouselMoreListItemBindingModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so two models with
    // different non-null listeners can still be equal.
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
    // Two null categories are equal, and a null category never equals a non-null one.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term is folded in as result = 31 * result + term, which matches equals: a set listener
    // or callbacks adds 1 and a null one adds 0. For example, with every listener null, category
    // null and callbacks set, only the last step adds 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (adapterCallbacks != null ? 1 : 0);
    return result;
  }

  // 39 and 6 are the data binding variable ids of category and adapterCallbacks
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; that missing
    // variable is treated as an error rather than ignored.
    if(!binding.setVariable(39, category)) {
      throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(6, adapterCallbacks)) {
      throw new IllegalStateException("The attribute adapterCallbacks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModelWithData) {
    // When there is no earlier model of this type (null fails instanceof), every variable is set
    // through the full path, which includes the missing-variable checks.
    if(!(previousModelWithData instanceof ProductCurouselMoreListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductCurouselMoreListItemBindingModel_ that = (ProductCurouselMoreListItemBindingModel_)  previousModelWithData;
    // The category is pushed again only when it differs by equals from the one already bound.
    if(category != null ? !category.equals(that.category) : that.category != null) {
      binding.setVariable(39, this.category);
    }
    // The callbacks are pushed again only when one side is null and the other is not, so a new
    // non-null instance leaves the earlier one on the binding.
    if((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      binding.setVariable(6, adapterCallbacks);
    }
  }

  @Override
  public String toString() {
    // Only category and adapterCallbacks are printed here; the base class appends its own state
    // after the closing brace.
    return "ProductCurouselMoreListItemBindingModel_{"
        + "category=" + category
        + ", adapterCallbacks=" + adapterCallbacks
        + "}"
        + super.toString();
  }
}
