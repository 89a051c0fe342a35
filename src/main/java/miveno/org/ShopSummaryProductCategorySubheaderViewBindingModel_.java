/*
 * Describes one list row for an Epoxy-driven RecyclerView that inflates the
 * shop_summary_product_category_subheader_view layout through data binding and carries no row data
 * of its own. Its only state is four optional lifecycle listeners, which the fluent setters fill
 * and reset clears. During a bind, handlePreBind checks the model against the state it had when
 * addTo added it. handlePostBind then fires the bound listener and checks again, so a listener
 * that mutates the model is caught. Because equals and hashCode look only at whether each listener
 * is set, diffing treats two instances as equal unless their listener presence differs.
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

public class ShopSummaryProductCategorySubheaderViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSummaryProductCategorySubheaderViewBindingModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and every callback site checks for null,
   * so an unset listener is skipped.
   */
  private OnModelBoundListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.shop_summary_product_category_subheader_view;
  }

  /**
   * Sets no variables on the binding, so the row shows only what the layout itself defines.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if the model no longer matches the state it had when added to a
    // controller, which catches changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a bound listener that changes the model is reported during this
    // same bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so the full variable-setting
    // path runs; a previous model of this type has no fields to compare, so nothing is rebound.
    if (!(previousModel instanceof ShopSummaryProductCategorySubheaderViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSummaryProductCategorySubheaderViewBindingModel_ that = (ShopSummaryProductCategorySubheaderViewBindingModel_) previousModel;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinding runs before the unbound listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ onBind(
      OnModelBoundListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Guards against changing a model that a controller already holds, so listeners must be set
    // before addTo or this call fails.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryProductCategorySubheaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ reset() {
    // Listeners are cleared before super.reset runs, so the model is left with no callbacks and
    // with the superclass's default state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the visibility values before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // As with size visibility, the listener is told first and the superclass afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ id(@Nullable CharSequence key1,
      long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShopSummaryProductCategorySubheaderViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so debug validation applies to a model that has already been added
    // to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopSummaryProductCategorySubheaderViewBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ShopSummaryProductCategorySubheaderViewBindingModel_ that = (ShopSummaryProductCategorySubheaderViewBindingModel_) o;
    // Only whether each listener is set is compared, not which listener it is, so replacing one
    // non-null listener with another leaves the models equal and diffing sees no change.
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
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not. For example, with a superclass
    // hash of 0 and only the bound listener set, result goes 1, then 31, 961 and finally 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no fields of its own, so the braces stay empty and the superclass text follows.
    return "ShopSummaryProductCategorySubheaderViewBindingModel_{"
        + "}"
        + super.toString();
  }
}
