/*
 * Describes one item in an Epoxy list that shows a ProductCategory through a data-binding layout.
 * Callers set the click listener, top margin, category and lifecycle callbacks through chained
 * setters, then add the model to an EpoxyController. After that the pre- and post-bind hooks check
 * that its state has not changed. At bind time setDataBindingVariables pushes the three layout
 * variables into the binding, and skips unchanged ones when a previous model of this type is
 * supplied. equals and hashCode let Epoxy tell whether an item changed between list updates.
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

import miveno.org.vo.ProductCategory;

public class ShopSummaryProductCategoryItemViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSummaryProductCategoryItemViewBindingModelBuilder {
  /**
   * Callback run from handlePostBind once the view is bound; null means no callback.
   */
  private OnModelBoundListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Callback run from unbind after the base class has unbound the holder; null means none.
   */
  private OnModelUnboundListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Callback forwarded from onVisibilityStateChanged before the base-class handling.
   */
  private OnModelVisibilityStateChangedListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Callback forwarded from onVisibilityChanged with the visible percentages and pixel sizes.
   */
  private OnModelVisibilityChangedListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Listener handed to the layout binding; either overload of onClickListener(...) writes it, so
   * the last call wins.
   */
  private View.OnClickListener onClickListener;

  /**
   * Passed to the binding unchanged as an int; reset() puts it back to 0.
   */
  private int marginTop;

  private ProductCategory category;

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The bound callback runs before the check below, so a change the callback makes to the model
    // is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Runs before binding, so edits made after the model was added to the controller are caught
    // before the view shows them.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public int marginTop() {
    return marginTop;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbinding happens first, so the callback sees a holder that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ category(ProductCategory category) {
    // Each setter calls onMutation() before changing a field, so Epoxy can reject edits to a model
    // that is already in a controller.
    onMutation();
    this.category = category;
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ onBind(OnModelBoundListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ onUnbind(OnModelUnboundListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ reset() {
    // Clears every field this class declares back to its default, then lets the base class reset
    // its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onClickListener = null;
    marginTop = 0;
    category = null;
    super.reset();
    return this;
  }

  public ProductCategory category() {
    return category;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ marginTop(int marginTop) {
    onMutation();
    this.marginTop = marginTop;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The user callback runs first, then the base class handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ onClickListener(
      View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ onClickListener(
      OnModelClickListener<ShopSummaryProductCategoryItemViewBindingModel_, DataBindingHolder> onClickListener) {
    onMutation();
    // A null argument clears the listener. Otherwise the model-aware listener is wrapped into a
    // plain View.OnClickListener so the layout can use it.
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ id(@Nullable CharSequence key1,
      long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShopSummaryProductCategoryItemViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model with the controller, then runs the extra debug checks on that
    // controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared only by whether they are set. Two models with different non-null
    // click listeners, the same marginTop and equal categories are therefore equal. category is
    // compared with a null-safe equals.
    if (o == this) return true;
    if (!(o instanceof ShopSummaryProductCategoryItemViewBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ShopSummaryProductCategoryItemViewBindingModel_ that = (ShopSummaryProductCategoryItemViewBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onClickListener == null) != (that.onClickListener == null)) return false;
    if (marginTop != that.marginTop) return false;
    if (category != null ? !category.equals(that.category) : that.category != null) return false;
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used when no layout(...) call has overridden it.
    return R.layout.shop_summary_product_category_item_view;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. So a marginTop of 8 versus 16
    // changes the hash, but swapping one non-null listener for another does not.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + marginTop;
    result = 31 * result + (category != null ? category.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each missing
    // variable raises IllegalStateException, checked in the order listener, margin, category, and
    // the first failure stops the rest.
    if (!binding.setVariable(166, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, marginTop)) {
      throw new IllegalStateException("The attribute marginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(39, category)) {
      throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only rebinds the variables that differ from the previously bound model.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to compare against, so every
    // variable is bound.
    if (!(previousModel instanceof ShopSummaryProductCategoryItemViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSummaryProductCategoryItemViewBindingModel_ that = (ShopSummaryProductCategoryItemViewBindingModel_) previousModel;
    // The listener is rebound only when it changes between set and unset, the same rule equals
    // uses.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(166, onClickListener);
    }
    if (marginTop != that.marginTop) {
      binding.setVariable(143, marginTop);
    }
    // A null-safe comparison: null to null skips the rebind, and null against a value rebinds.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      binding.setVariable(39, category);
    }
  }

  @Override
  public String toString() {
    // Lists only the three layout variables, then appends the base-class description.
    return "ShopSummaryProductCategoryItemViewBindingModel_{"
        + "onClickListener=" + onClickListener
        + ", marginTop=" + marginTop
        + ", category=" + category
        + "}"
        + super.toString();
  }
}
