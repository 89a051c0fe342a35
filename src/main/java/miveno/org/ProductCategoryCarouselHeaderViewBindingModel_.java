/*
 * Describes one header row of a product category carousel as an Epoxy list item that pushes a
 * ProductCategory and an AdapterCallbacks object into the header layout's data binding variables.
 * Every fluent setter calls onMutation first, so Epoxy can detect edits made after addTo has
 * registered the model with a controller. A bind passes through handlePreBind, the binding of
 * variables, then handlePostBind, and both hooks check that the model still matches the state
 * recorded when it was added. equals and hashCode drive that check and the diffed rebinding:
 * category is compared by value, while listeners and callbacks are compared only by whether they
 * are null.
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

public class ProductCategoryCarouselHeaderViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductCategoryCarouselHeaderViewBindingModelBuilder {
  /**
   * Optional lifecycle and visibility listeners, each null until its setter runs; only their
   * presence counts toward equals and hashCode.
   */
  private OnModelBoundListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by value both in equals and when diffing against a previous model, so setting an
   * equal category triggers no rebind.
   */
  private ProductCategory category;

  /**
   * Equals, hashCode and the diffed binding look only at whether this is null, never at which
   * instance it is.
   */
  private ProductCategoryDetailController.AdapterCallbacks adapterCallbacks;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the check, so a listener that edits the model during bind is
    // caught by the state comparison and reported with this message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Fails if any setter changed the model between addTo and this bind, because the current state
    // no longer matches the one recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ adapterCallbacks(
      ProductCategoryDetailController.AdapterCallbacks adapterCallbacks) {
    // onMutation comes before the assignment, so if the library rejects a change to an added
    // model, the field is still untouched.
    onMutation();
    this.adapterCallbacks = adapterCallbacks;
    return this;
  }

  public ProductCategoryDetailController.AdapterCallbacks adapterCallbacks() {
    return this.adapterCallbacks;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ category(ProductCategory category) {
    onMutation();
    this.category = category;
    return this;
  }

  public ProductCategory category() {
    return this.category;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ onBind(
      OnModelBoundListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ onUnbind(
      OnModelUnboundListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductCategoryCarouselHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ reset() {
    // Nulls all six fields of this class, then lets the base class reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.category = null;
    this.adapterCallbacks = null;
    super.reset();
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the raw percentages and pixel sizes before the base class handles the
    // same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProductCategoryCarouselHeaderViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model with the controller, then records its state for the later pre-bind and
    // post-bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductCategoryCarouselHeaderViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductCategoryCarouselHeaderViewBindingModel_ that = (ProductCategoryCarouselHeaderViewBindingModel_) o;
    // Listeners count only by presence, so two models that hold different non-null listeners still
    // compare equal.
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
    // Category uses its own equals: both null is a match, and exactly one null is a mismatch.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    // Same presence-only rule as the listeners, so swapping one non-null callbacks object for
    // another leaves the models equal.
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term. For example, with base hash h, no listeners, a null category
    // and non-null callbacks, the result is 31^6·h + 1 = 887503681·h + 1, wrapping on int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (adapterCallbacks == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    return "ProductCategoryCarouselHeaderViewBindingModel_{"
        + "category=" + category
        + ", adapterCallbacks=" + adapterCallbacks
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout Epoxy uses when layout() was never called on this model.
    return R.layout.product_category_carousel_header_view;
  }

  // Data binding variable ids: 39 is "category", 6 is "adapterCallbacks".
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable; this is turned into an
    // IllegalStateException rather than skipped silently.
    if (!binding.setVariable(39, this.category)) {
      throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, this.adapterCallbacks)) {
      throw new IllegalStateException("The attribute adapterCallbacks was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof ProductCategoryCarouselHeaderViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductCategoryCarouselHeaderViewBindingModel_ that = (ProductCategoryCarouselHeaderViewBindingModel_) previousModel;
    // Only values that differ under the equals rules are pushed again. A new non-null
    // adapterCallbacks that replaces another non-null one is therefore not re-set on the binding.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      binding.setVariable(39, this.category);
    }
    if ((adapterCallbacks == null) != (that.adapterCallbacks == null)) {
      binding.setVariable(6, this.adapterCallbacks);
    }
  }
}
