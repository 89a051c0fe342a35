/*
 * Describes one single-line row of a shop summary list for Epoxy, shown through the data-binding
 * layout from getDefaultLayout. The row holds a title, a click listener, top and bottom margins
 * and up to four optional lifecycle listeners. Every setter calls onMutation and then returns
 * this, so calls can be chained while the row is being built. When the row is bound,
 * setDataBindingVariables copies the fields into the layout's binding variables. If the previous
 * model is the same class, only the fields that changed are copied. equals and hashCode compare
 * listeners only by whether each one is set, so diffing sees a swapped listener as no change.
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

public class ShopSummarySingleLineItemViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSummarySingleLineItemViewBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Null means no callback. equals and hashCode only check whether
   * each one is set, never which object it is.
   */
  private OnModelBoundListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The four bound fields start at null and 0 here, and reset puts these same values back.
   */
  private String title_String = null;

  private View.OnClickListener onClickListener_OnClickListener = null;

  private int marginTop_Int = 0;

  private int marginBottom_Int = 0;

  public ShopSummarySingleLineItemViewBindingModel_() {
    super();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs first and the consistency check runs after it, so the check also
    // covers any change the listener makes to the model while binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Before binding, checks that the model still matches the state it had when it was added to
    // the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public int marginBottom() {
    return marginBottom_Int;
  }

  public int marginTop() {
    return marginTop_Int;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener_OnClickListener;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and only then is the optional unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ onBind(
      OnModelBoundListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is written so Epoxy can reject an edit made after the model
    // has been added to a controller. The other setters here follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ reset() {
    // Clears every listener and bound field back to its starting value, then lets the base class
    // reset its own state such as id and layout.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title_String = null;
    this.onClickListener_OnClickListener = null;
    this.marginTop_Int = 0;
    this.marginBottom_Int = 0;
    super.reset();
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ title(String title) {
    onMutation();
    this.title_String = title;
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ marginBottom(int marginBottom) {
    onMutation();
    this.marginBottom_Int = marginBottom;
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ marginTop(int marginTop) {
    onMutation();
    this.marginTop_Int = marginTop;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, DataBindingEpoxyModel.DataBindingHolder object) {
    // The caller's listener is told before the base class handles the visibility change. The state
    // callback below uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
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
  public ShopSummarySingleLineItemViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public String title() {
    return title_String;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ onClickListener(
      @Nullable View.OnClickListener onClick) {
    onMutation();
    this.onClickListener_OnClickListener = onClick;
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ onClickListener(
      @androidx.annotation.Nullable OnModelClickListener<ShopSummarySingleLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener) {
    onMutation();
    // A null model click listener clears any plain View.OnClickListener set earlier, because both
    // overloads write the same field.
    if (onModelClickListener == null) {
      this.onClickListener_OnClickListener = null;
    } else {
      // Wraps the model-aware listener so it can be stored and bound as a plain
      // View.OnClickListener.
      this.onClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(onModelClickListener);
    }
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ id(@androidx.annotation.Nullable CharSequence key1,
      long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ShopSummarySingleLineItemViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, this registers it for the checks that detect later
    // changes to an added model.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Checked in order: same reference, same class, base-class fields, then listener presence,
    // title by value, and the two margins.
    if (this == o) return true;
    if (!(o instanceof ShopSummarySingleLineItemViewBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ShopSummarySingleLineItemViewBindingModel_ that = (ShopSummarySingleLineItemViewBindingModel_) o;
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
    // Title comparison that handles null: two null titles are equal, but null and an empty string
    // are not.
    if (title_String != null ? !title_String.equals(that.title_String) : that.title_String != null) {
      return false;
    }
    // Compares only whether a click listener is set, so two rows with different non-null click
    // handlers still count as equal.
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) {
      return false;
    }
    if (marginTop_Int != that.marginTop_Int) {
      return false;
    }
    if (marginBottom_Int != that.marginBottom_Int) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.shop_summary_single_line_item_view;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. A listener adds 1 when set and 0 when not. For example, if
    // the running value is r before the margins, marginTop 8 and marginBottom 0 give 31*(31*r+8)+0
    // = 961r+248.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_String != null ? title_String.hashCode() : 0);
    result = 31 * result + (onClickListener_OnClickListener == null ? 0 : 1);
    result = 31 * result + marginTop_Int;
    result = 31 * result + marginBottom_Int;
    return result;
  }

  // Variable ids: 273 title, 166 onClickListener, 143 marginTop, 142 marginBottom
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable with that id, and this becomes an
    // IllegalStateException naming the attribute. Variables are set in the order title, click
    // listener, marginTop, marginBottom.
    if (!dataBinding.setVariable(273, this.title_String)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(166, this.onClickListener_OnClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(143, this.marginTop_Int)) {
      throw new IllegalStateException("The attribute marginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(142, this.marginBottom_Int)) {
      throw new IllegalStateException("The attribute marginBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // With no previous model, or one of a different class, there is nothing to compare against, so
    // every variable is bound.
    if (!(previousModel instanceof ShopSummarySingleLineItemViewBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ShopSummarySingleLineItemViewBindingModel_ that = (ShopSummarySingleLineItemViewBindingModel_) previousModel;
    // Only values that differ from the previous model are bound again, using the same comparisons
    // as equals. Here the return value of setVariable is not checked.
    if (title_String != null ? !title_String.equals(that.title_String) : that.title_String != null) {
      dataBinding.setVariable(273, this.title_String);
    }
    if ((onClickListener_OnClickListener == null) != (that.onClickListener_OnClickListener == null)) {
      dataBinding.setVariable(166, this.onClickListener_OnClickListener);
    }
    if (marginTop_Int != that.marginTop_Int) {
      dataBinding.setVariable(143, this.marginTop_Int);
    }
    if (marginBottom_Int != that.marginBottom_Int) {
      dataBinding.setVariable(142, this.marginBottom_Int);
    }
  }

  @Override
  public String toString() {
    // Prints the four bound fields followed by the base class's own string. Listeners are not
    // printed, except for the click listener's own toString.
    return "ShopSummarySingleLineItemViewBindingModel_{"
        + "title=" + title_String
        + ", onClickListener=" + onClickListener_OnClickListener
        + ", marginTop=" + marginTop_Int
        + ", marginBottom=" + marginBottom_Int
        + "}"
        + super.toString();
  }
}
