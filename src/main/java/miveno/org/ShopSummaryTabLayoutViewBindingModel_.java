/*
 * Describes one Epoxy list row that inflates the shop summary tab layout by default and pushes two
 * values, a divider flag and a tab-selection listener, into its data binding. Callers configure it
 * through chained setters. Each value and listener setter calls onMutation first, so the model
 * cannot be changed once it has been added to a controller. addTo then registers the model for
 * debug validation. When the row is bound, handlePreBind and handlePostBind check the model
 * against the state recorded at add time, and setDataBindingVariables writes the values into the
 * binding. Equality and hashCode cover the divider flag but only whether each listener is set, and
 * that is what Epoxy's diff uses to decide whether a row changed.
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
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the row's two bindable values plus optional lifecycle and visibility callbacks. All of
 * them default to null or false.
 */
public class ShopSummaryTabLayoutViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSummaryTabLayoutViewBindingModelBuilder {
  /**
   * This and the next three callbacks are set through onBind, onUnbind and the two visibility
   * setters. Each stays null until set, and reset clears all of them.
   */
  private OnModelBoundListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Defaults to false and goes back to false on reset. It reaches the layout only through
   * setDataBindingVariables.
   */
  private boolean showDivider;

  /**
   * Only whether this is null takes part in equals, hashCode and the incremental rebind. The
   * listener object itself is never compared.
   */
  private TabLayout.OnTabSelectedListener onTabSelectedListener;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener sees the model after binding. The check that follows compares the model
    // with its state at add time and reports the given message if they differ.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Checked before binding, so a model edited after addTo is reported here rather than drawing
    // stale values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public TabLayout.OnTabSelectedListener onTabSelectedListener() {
    return onTabSelectedListener;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ onBind(
      OnModelBoundListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModel_epoxyGeneratedModel) {
    // onMutation comes before the assignment, so a change to an already-added model is rejected
    // before any field is touched. The same order holds in each listener and value setter below.
    this.onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = epoxyModel_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModel_epoxyGeneratedModel) {
    this.onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = epoxyModel_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModel_epoxyGeneratedModel) {
    this.onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = epoxyModel_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModel_epoxyGeneratedModel) {
    this.onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = epoxyModel_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ reset() {
    // Returns every field this class adds to its default before super.reset clears the base state,
    // so a reused model starts out empty.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.showDivider = false;
    this.onTabSelectedListener = null;
    super.reset();
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ showDivider(boolean showDivider) {
    this.onMutation();
    this.showDivider = showDivider;
    return this;
  }

  public boolean showDivider() {
    return showDivider;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ layout(
      @LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ onTabSelectedListener(
      TabLayout.OnTabSelectedListener onTabSelectedListener) {
    this.onMutation();
    this.onTabSelectedListener = onTabSelectedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The model's own visibility listener, if set, is told first, and then the base class handles
    // the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShopSummaryTabLayoutViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first and then recorded for debug validation. The pre- and post-bind
    // checks rely on that recorded state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopSummaryTabLayoutViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopSummaryTabLayoutViewBindingModel_ that = (ShopSummaryTabLayoutViewBindingModel_) o;
    // Listeners count as equal whenever both are set or both are null. Replacing one non-null
    // listener with another therefore leaves two models equal.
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
    if (showDivider != that.showDivider) {
      return false;
    }
    if ((onTabSelectedListener == null) != (that.onTabSelectedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used as the row's layout unless layout() sets another resource.
    return R.layout.shop_summary_tab_layout_view;
  }

  @Override
  public int hashCode() {
    // Each boolean-like term is folded in with a factor of 31. For example, with base hash h, no
    // listeners and showDivider true, the result is h*31^5+1 after the divider step, then
    // h*31^6+31 after the last step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showDivider ? 1 : 0);
    result = 31 * result + (onTabSelectedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the given id. Both values
    // are required, so a missing variable throws rather than being skipped.
    if (!binding.setVariable(237, showDivider)) {
      throw new IllegalStateException("The attribute showDivider was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(183, onTabSelectedListener)) {
      throw new IllegalStateException("The attribute onTabSelectedListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Sets only the binding variables that differ from the previously bound model, or all of them
   * when the previous model is of another type.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ShopSummaryTabLayoutViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSummaryTabLayoutViewBindingModel_ that = (ShopSummaryTabLayoutViewBindingModel_) previousModel;
    // Only a changed divider flag is written again. The listener is re-set only when it switches
    // between null and non-null, so on this path a new non-null listener replacing an old one is
    // not written to the binding.
    if (showDivider != that.showDivider) {
      binding.setVariable(237, showDivider);
    }
    if ((onTabSelectedListener == null) != (that.onTabSelectedListener == null)) {
      binding.setVariable(183, onTabSelectedListener);
    }
  }

  @Override
  public String toString() {
    // Prints only this class's two values, with the listener shown by its own toString, followed
    // by the base description.
    return "ShopSummaryTabLayoutViewBindingModel_{"
        + "showDivider=" + showDivider
        + ", onTabSelectedListener=" + onTabSelectedListener
        + "}"
        + super.toString();
  }
}
