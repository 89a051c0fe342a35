/*
 * Describes one list row that shows an AsymtYield through Android data binding, using the Epoxy
 * list library. Fluent setters store the yield and up to four optional lifecycle listeners, each
 * calling onMutation before it writes so that Epoxy can reject changes made after the model was
 * added to a controller. At bind time setDataBindingVariables pushes the yield into the layout's
 * binding; on a rebind it does so only when the yield differs from the previous model's. equals
 * and hashCode cover the yield and only whether each listener is set, so Epoxy's diffing rebinds a
 * row when its yield changes.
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

import miveno.org.vo.asymt.AsymtYield;

public class AsymtSeasonReportYieldListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AsymtSeasonReportYieldListItemBindingModelBuilder {
  /**
   * Each of the four listener fields is null until set through its fluent setter, and reset clears
   * it to null again; every dispatch site checks for null first, so an unset listener is simply
   * skipped.
   */
  private OnModelBoundListener<AsymtSeasonReportYieldListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AsymtSeasonReportYieldListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AsymtSeasonReportYieldListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AsymtSeasonReportYieldListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The value handed to the layout's data binding variable; it may be null, and a null yield is
   * passed to the binding as is.
   */
  private AsymtYield yield;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the state check, so a listener that changes this model during
    // binding is caught by the check and reported with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Runs before the binding is filled, so a change made after the model was added to the
    // controller is caught before any view shows stale data.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, so the listener is only told after the holder has already been
    // released by the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ onBind(OnModelBoundListener<AsymtSeasonReportYieldListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_) {
    // onMutation runs before the assignment, so when Epoxy rejects a change to an added model the
    // field keeps its old value.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ onUnbind(OnModelUnboundListener<AsymtSeasonReportYieldListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AsymtSeasonReportYieldListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AsymtSeasonReportYieldListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener_;
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ reset() {
    // Only this class's fields are cleared here; super.reset then resets the state held by the
    // base model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    yield = null;
    super.reset();
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ yield(AsymtYield yield) {
    onMutation();
    this.yield = yield;
    return this;
  }

  /**
   * This read-only getter skips onMutation because it changes no state.
   */
  public AsymtYield yield() {
    return yield;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The registered listener sees the raw sizes and percentages first; the base class then
    // handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Same order as onVisibilityChanged, with the listener called before the base class.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AsymtSeasonReportYieldListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class has added the model, this extra step lets Epoxy validate the model's
    // state in debug builds.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AsymtSeasonReportYieldListItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    AsymtSeasonReportYieldListItemBindingModel_ that = (AsymtSeasonReportYieldListItemBindingModel_) o;
    // Listeners are compared only by whether they are set. Two models that each have a different
    // non-null bound listener still count as equal, so swapping one listener for another does not
    // by itself make Epoxy rebind the row.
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
    // This check is null-safe: two null yields are equal, and a null yield against a non-null one
    // is unequal, without calling equals on null.
    if (yield != null ? !yield.equals(that.yield) : that.yield != null) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_asymt_season_report_yield_list_item;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches equals, because equals only checks
    // whether a listener is present. For example, a model with only the bound listener set
    // contributes 1, 0, 0, 0 over these four steps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (yield != null ? yield.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 320 is the data binding id of the layout's "yield" variable
    if (!binding.setVariable(320, yield)) {
      // setVariable returns false when the layout has no variable with this id. A layout without a
      // yield variable therefore fails loudly on the first full bind rather than showing an empty
      // row.
      throw new IllegalStateException("The attribute yield was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, for example when a view is reused
    // from another row type, the full bind is the only safe path.
    if (!(previousModel instanceof AsymtSeasonReportYieldListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AsymtSeasonReportYieldListItemBindingModel_ that = (AsymtSeasonReportYieldListItemBindingModel_) previousModel;
    // The variable is reset only when the yield changed. If the previous model held an equal
    // yield, no call is made and the binding keeps the value it already shows. A change from a
    // non-null yield to null still counts as a change and sets null.
    if (yield != null ? !yield.equals(that.yield) : that.yield != null) {
      binding.setVariable(320, yield);
    }
  }

  @Override
  public String toString() {
    // Only the yield is listed in front of the base model's own description; the listeners are
    // left out of the text.
    return "AsymtSeasonReportYieldListItemBindingModel_{"
        + "yield=" + yield
        + "}"
        + super.toString();
  }
}
