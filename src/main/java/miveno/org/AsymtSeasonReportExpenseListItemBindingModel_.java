/*
 * Epoxy list model for one expense-category row of the season report, filled through data binding.
 * Chained setters store an expense category and a click callback, the controller adds the model,
 * and on bind the two values are pushed into the layout's binding variables. On first bind both
 * values are set; on a rebind only the ones that differ from the previous model are set. Equality
 * and hash compare the category by value, but the callback and the four optional lifecycle
 * listeners only by whether they are set. Those results drive list diffing and the debug check
 * that a model is not changed after it has been added.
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

import miveno.org.ui.asymt.season.report.SeasonReportController;
import miveno.org.vo.asymt.AsymtExpenseCategory;

public class AsymtSeasonReportExpenseListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AsymtSeasonReportExpenseListItemBindingModelBuilder {
  /**
   * These four listener fields are optional hooks. Each is null until its chained setter runs and
   * null again after reset, and equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data pushed into the layout on bind. It is the only field compared by value, so two
   * categories that are equal by equals count as the same row content.
   */
  private AsymtExpenseCategory expenseCategory;

  /**
   * Click handler handed to the layout. Only whether it is null affects equality, so swapping one
   * non-null callback for another is not seen as a change.
   */
  private SeasonReportController.ClickCallback clickCallback;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the state check, so a change the listener makes to this model
    // is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Compares the current state with the state recorded when the model was added, catching
    // changes made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is called only after the base has finished with
    // the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ clickCallback(
      SeasonReportController.ClickCallback clickCallback) {
    // onMutation runs before the field is written in every setter here, letting the base model
    // reject the change once the model has been added to a controller.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ expenseCategory(
      AsymtExpenseCategory expenseCategory) {
    onMutation();
    this.expenseCategory = expenseCategory;
    return this;
  }

  /**
   * This and the other base-setter overrides below only narrow the return type to this class, so a
   * chain can continue with the row-specific setters.
   */
  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ onBind(
  OnModelBoundListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Setting a listener counts as a mutation because its presence changes equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ onUnbind(
  OnModelUnboundListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ onVisibilityChanged(
  OnModelVisibilityChangedListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ onVisibilityStateChanged(
  OnModelVisibilityStateChangedListener<AsymtSeasonReportExpenseListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ reset() {
    // All six fields this class declares are cleared before the base reset, so a reused model
    // starts with no category, callback or listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.expenseCategory = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  public SeasonReportController.ClickCallback clickCallback() {
    return clickCallback;
  }

  public AsymtExpenseCategory expenseCategory() {
    return expenseCategory;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility listener is called before the base handler and receives this model together
    // with the sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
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

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AsymtSeasonReportExpenseListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation runs after the base add and records the state that the pre-bind and
    // post-bind checks later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Only instances of this class can be equal, and the base state must match as well. Listeners
    // are compared by presence, so a model with an onBind listener never equals one without.
    if (this == o) return true;
    if (!(o instanceof AsymtSeasonReportExpenseListItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    AsymtSeasonReportExpenseListItemBindingModel_ that = (AsymtSeasonReportExpenseListItemBindingModel_) o;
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
    // The category is the one value compared with equals, and null equals only null.
    if (expenseCategory != null ? !expenseCategory.equals(that.expenseCategory) : that.expenseCategory != null) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used when no layout call overrides it.
    return R.layout.epoxy_layout_asymt_season_report_expense_list_item;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the callback add 1 when set and 0 when not, while the
    // category adds its own hash. Example: base hash b, no listeners, category hash h and no
    // callback give (b·31⁵ + h)·31, wrapping as int.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (expenseCategory != null ? expenseCategory.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  // 85 and 42 are the data binding variable ids of expenseCategory and clickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that is turned
    // into an exception. The category is set first, so if its variable is missing the callback is
    // never set.
    if(!binding.setVariable(85, expenseCategory)) throw new IllegalStateException("The attribute expenseCategory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(42, clickCallback)) throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gives no baseline, so every variable is set.
    if(!(previousModel instanceof AsymtSeasonReportExpenseListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AsymtSeasonReportExpenseListItemBindingModel_ that = (AsymtSeasonReportExpenseListItemBindingModel_) previousModel;
    // Only values that differ from the previous model are set again, using the same rules as
    // equals. The callback is therefore set again only when it changes between null and non-null.
    if (expenseCategory != null ? !expenseCategory.equals(that.expenseCategory) : that.expenseCategory != null) {
      binding.setVariable(85, expenseCategory);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // Lists both row values, then appends the base description.
    return "AsymtSeasonReportExpenseListItemBindingModel_{"
        + "expenseCategory=" + expenseCategory
        + ", clickCallback=" + clickCallback
        + "}" + super.toString();
  }
}
