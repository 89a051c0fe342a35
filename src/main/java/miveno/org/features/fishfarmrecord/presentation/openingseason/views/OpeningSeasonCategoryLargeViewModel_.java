/*
 * Describes one full-width list row for a category item, shown on an
 * OpeningSeasonCategoryLargeView that is built in code rather than inflated. Callers set the item
 * and two click callbacks through chained setters; each setter calls onMutation first, so a change
 * made after addTo can be caught by the validation in handlePreBind and handlePostBind. Binding
 * pushes the values into the view, and rebinding against a previous model of this class pushes
 * only the values that differ. equals and hashCode compare the item by value but every listener
 * only by whether it is set. unbind notifies the unbound listener and then clears both click
 * callbacks on the view.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason.views;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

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

import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonCategoryListItemUiState;

import org.jetbrains.annotations.Nullable;

public class OpeningSeasonCategoryLargeViewModel_ extends EpoxyModel<OpeningSeasonCategoryLargeView> implements GeneratedModel<OpeningSeasonCategoryLargeView>, OpeningSeasonCategoryLargeViewModelBuilder {
  /**
   * The four lifecycle listeners are compared only by presence in equals and hashCode. The bound
   * listener fires in handlePostBind, the unbound one in unbind, and the two visibility ones in
   * the matching visibility callbacks.
   */
  private OnModelBoundListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The data the row displays, compared with its own equals both when diffing models and when
   * deciding whether a rebind must call setItem.
   */
  @Nullable
  private OpeningSeasonCategoryListItemUiState.CategoryItem item_CategoryItem = null;
  @Nullable
  private View.OnClickListener onAddNewExpenseClickCallback_OnClickListener = null;
  @Nullable
  private View.OnClickListener onViewCategoryExpensesClickCallback_OnClickListener = null;

  /**
   * Registers the model and lets the later validation checks compare against the model's state at
   * this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("deprecation")
  @Override
  public OpeningSeasonCategoryLargeView buildView(ViewGroup parent) {
    // The view takes the parent's context and gets margin layout params that fill the parent's
    // width and wrap content height.
    OpeningSeasonCategoryLargeView v = new OpeningSeasonCategoryLargeView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public void bind(OpeningSeasonCategoryLargeView object) {
    super.bind(object);
    // Both callbacks are handed to the view before the item on a full bind.
    object.setOnAddNewExpenseClickCallback(onAddNewExpenseClickCallback_OnClickListener);
    object.setOnViewCategoryExpensesClickCallback(onViewCategoryExpensesClickCallback_OnClickListener);
    object.setItem(item_CategoryItem);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public void bind(OpeningSeasonCategoryLargeView object, EpoxyModel previousModel) {
    // Only a previous model of this same class can be diffed field by field; anything else falls
    // back to a full bind.
    if (!(previousModel instanceof OpeningSeasonCategoryLargeViewModel_)) {
      bind(object);
      return;
    }
    OpeningSeasonCategoryLargeViewModel_ that = (OpeningSeasonCategoryLargeViewModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by nullness. The setter runs when one side is null and the other
    // is not, so replacing one non-null listener with another non-null one does not call it.
    if ((onAddNewExpenseClickCallback_OnClickListener == null) != (that.onAddNewExpenseClickCallback_OnClickListener == null)) {
      object.setOnAddNewExpenseClickCallback(onAddNewExpenseClickCallback_OnClickListener);
    }
    if ((onViewCategoryExpensesClickCallback_OnClickListener == null) != (that.onViewCategoryExpensesClickCallback_OnClickListener == null)) {
      object.setOnViewCategoryExpensesClickCallback(onViewCategoryExpensesClickCallback_OnClickListener);
    }
    // Null-safe equality on the item. If both are null nothing is set; if this one is null and the
    // previous one is not, setItem(null) runs; if both are set, setItem runs only when equals
    // returns false.
    if (item_CategoryItem != null ? !item_CategoryItem.equals(that.item_CategoryItem) : that.item_CategoryItem != null) {
      object.setItem(item_CategoryItem);
    }
  }

  @Override
  public void unbind(OpeningSeasonCategoryLargeView object) {
    super.unbind(object);
    // The unbound listener sees the view before its callbacks are cleared. The item itself is left
    // on the view.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOnAddNewExpenseClickCallback(null);
    object.setOnViewCategoryExpensesClickCallback(null);
  }

  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * hide, show and spanSizeOverride only narrow the return type so calls can keep chaining on this
   * class.
   */
  @Override
  public OpeningSeasonCategoryLargeViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ layout(@LayoutRes int layoutRes) {
    // Any call throws, because the view comes from buildView and no layout resource is involved.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @LayoutRes
  @Override
  public int getDefaultLayout() {
    // Any call throws for the same reason as layout.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ reset() {
    // Clears every listener and field of this class before the base reset, returning the model to
    // its empty state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item_CategoryItem = null;
    this.onAddNewExpenseClickCallback_OnClickListener = null;
    this.onViewCategoryExpensesClickCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OpeningSeasonCategoryLargeView object,
      final int position) {
    // Compares the model with its state recorded at addTo; the position goes into the message of
    // the failure.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OpeningSeasonCategoryLargeView object, int position) {
    // The bound listener runs after the view is bound. The check after it catches changes to the
    // model made during bind or by that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ onBind(
      OnModelBoundListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> listener) {
    // onMutation runs before the field changes, so setting a listener after the model was added is
    // detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ onUnbind(
      OnModelUnboundListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OpeningSeasonCategoryLargeView object) {
    // The listener, if any, hears about the change before the base class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OpeningSeasonCategoryLargeView object) {
    // Same order as onVisibilityChanged: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public OpeningSeasonCategoryLargeViewModel_ item(
      @Nullable OpeningSeasonCategoryListItemUiState.CategoryItem item) {
    // Setting the item also goes through onMutation, like every setter here.
    onMutation();
    this.item_CategoryItem = item;
    return this;
  }

  @Nullable
  public OpeningSeasonCategoryListItemUiState.CategoryItem item() {
    return item_CategoryItem;
  }

  public OpeningSeasonCategoryLargeViewModel_ onAddNewExpenseClickCallback(
      @Nullable View.OnClickListener onAddNewExpenseClickCallback) {
    onMutation();
    this.onAddNewExpenseClickCallback_OnClickListener = onAddNewExpenseClickCallback;
    return this;
  }

  public OpeningSeasonCategoryLargeViewModel_ onAddNewExpenseClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onAddNewExpenseClickCallback) {
    onMutation();
    // Null clears the callback. Otherwise the model-aware listener is wrapped in a
    // View.OnClickListener, the type the view accepts.
    if (onAddNewExpenseClickCallback == null) {
      this.onAddNewExpenseClickCallback_OnClickListener = null;
    } else {
      this.onAddNewExpenseClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(onAddNewExpenseClickCallback);
    }
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the model-aware overload was used.
   */
  @Nullable
  public View.OnClickListener onAddNewExpenseClickCallback() {
    return onAddNewExpenseClickCallback_OnClickListener;
  }

  public OpeningSeasonCategoryLargeViewModel_ onViewCategoryExpensesClickCallback(
      @Nullable View.OnClickListener onViewCategoryExpensesClickCallback) {
    onMutation();
    this.onViewCategoryExpensesClickCallback_OnClickListener = onViewCategoryExpensesClickCallback;
    return this;
  }

  public OpeningSeasonCategoryLargeViewModel_ onViewCategoryExpensesClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonCategoryLargeViewModel_, OpeningSeasonCategoryLargeView> onViewCategoryExpensesClickCallback) {
    onMutation();
    // Same null handling and wrapping as the add-expense overload.
    if (onViewCategoryExpensesClickCallback == null) {
      this.onViewCategoryExpensesClickCallback_OnClickListener = null;
    } else {
      this.onViewCategoryExpensesClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(onViewCategoryExpensesClickCallback);
    }
    return this;
  }

  @Nullable
  public View.OnClickListener onViewCategoryExpensesClickCallback() {
    return onViewCategoryExpensesClickCallback_OnClickListener;
  }

  /**
   * Each id overload only passes through to the base id logic and narrows the return type for
   * chaining.
   */
  @Override
  public OpeningSeasonCategoryLargeViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ id(@Nullable Number... other) {
    super.id(other);
    return this;
  }

  @Override
  public OpeningSeasonCategoryLargeViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public String toString() {
    // Shows the item and both click callbacks, followed by the base model's own text.
    return "OpeningSeasonCategoryLargeViewModel_{"
        + "item_CategoryItem=" + item_CategoryItem
        + ", onAddNewExpenseClickCallback_OnClickListener=" + onAddNewExpenseClickCallback_OnClickListener
        + ", onViewCategoryExpensesClickCallback_OnClickListener=" + onViewCategoryExpensesClickCallback_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any object that is not this class, or a subclass of it, is unequal.
    if (!(o instanceof OpeningSeasonCategoryLargeViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OpeningSeasonCategoryLargeViewModel_ that = (OpeningSeasonCategoryLargeViewModel_) o;
    // Listeners count as equal whenever both are set or both are null, whatever their behavior.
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
    if (item_CategoryItem != null ? !item_CategoryItem.equals(that.item_CategoryItem) : that.item_CategoryItem != null) {
      return false;
    }
    if ((onAddNewExpenseClickCallback_OnClickListener == null) != (that.onAddNewExpenseClickCallback_OnClickListener == null)) {
      return false;
    }
    if ((onViewCategoryExpensesClickCallback_OnClickListener == null) != (that.onViewCategoryExpensesClickCallback_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, and the item adds its own hash. With every field
    // null, each of the seven steps adds 0, so the result is super.hashCode() times 31 to the
    // seventh, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item_CategoryItem != null ? item_CategoryItem.hashCode() : 0);
    result = 31 * result + (onAddNewExpenseClickCallback_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onViewCategoryExpensesClickCallback_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the whole grid. With a total span count of 2, it returns 2 at any
    // position.
    return totalSpanCount;
  }
}
