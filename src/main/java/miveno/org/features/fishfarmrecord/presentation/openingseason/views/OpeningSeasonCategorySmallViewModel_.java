/*
 * Builds an OpeningSeasonCategorySmallView in code and pushes a nullable category item and an
 * add-expense click listener onto it. Each setter calls onMutation before storing its value and
 * returns this, so calls chain. The plain bind copies both values to the view, while the overload
 * that receives the previous model re-applies only the values that differ from it. The pre-bind
 * and post-bind hooks check that the model was not changed after it was added to a controller.
 * equals and hashCode compare the item by value but listeners only by presence, and that
 * comparison decides when a row is redrawn.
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

public class OpeningSeasonCategorySmallViewModel_ extends EpoxyModel<OpeningSeasonCategorySmallView> implements GeneratedModel<OpeningSeasonCategorySmallView>, OpeningSeasonCategorySmallViewModelBuilder {
  /**
   * The four lifecycle and visibility listeners are set through onBind, onUnbind,
   * onVisibilityChanged and onVisibilityStateChanged, and cleared by reset. equals and hashCode
   * look only at whether each one is null.
   */
  private OnModelBoundListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with CategoryItem.equals both in equals and in the diffing bind, so that equals
   * method decides whether the view gets a new item.
   */
  @Nullable
  private OpeningSeasonCategoryListItemUiState.CategoryItem item_CategoryItem = null;

  /**
   * Compared only as null versus non-null, both in equals and in the diffing bind.
   */
  @Nullable
  private View.OnClickListener onAddNewExpenseClickCallback_OnClickListener = null;

  @Override
  public void addTo(EpoxyController epoxyController) {
    // super.addTo registers the model first; addWithDebugValidation then records the state that
    // the later validateStateHasNotChangedSinceAdded calls check against.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void bind(OpeningSeasonCategorySmallView object) {
    // Both fields are pushed even when null, so a recycled view never keeps values from a row it
    // showed before.
    super.bind(object);
    object.setOnAddNewExpenseClickCallback(onAddNewExpenseClickCallback_OnClickListener);
    object.setItem(item_CategoryItem);
  }

  @Override
  public void handlePostBind(final OpeningSeasonCategorySmallView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the validation, so a listener that changes this model makes
      // the next line fail with "changed during the bind call".
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OpeningSeasonCategorySmallView object,
      final int position) {
    // Precondition: no setter may be called between addTo and binding, or this check fails.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(OpeningSeasonCategorySmallView object,
      EpoxyModel previousModel) {
    // A previous model of another type, or null, gets a full bind, because instanceof is false for
    // both.
    if (!(previousModel instanceof OpeningSeasonCategorySmallViewModel_)) {
      bind(object);
      return;
    }
    OpeningSeasonCategorySmallViewModel_ that = (OpeningSeasonCategorySmallViewModel_) previousModel;
    super.bind(object);
    // Only a change in presence resets the listener. For example, replacing one non-null listener
    // with another non-null one leaves the view holding the earlier listener.
    if ((onAddNewExpenseClickCallback_OnClickListener == null) != (that.onAddNewExpenseClickCallback_OnClickListener == null)) {
      object.setOnAddNewExpenseClickCallback(onAddNewExpenseClickCallback_OnClickListener);
    }
    // This is a null-safe comparison: if both items are null or equal, setItem is skipped.
    if (item_CategoryItem != null ? !item_CategoryItem.equals(that.item_CategoryItem) : that.item_CategoryItem != null) {
      object.setItem(item_CategoryItem);
    }
  }

  @Override
  public void unbind(OpeningSeasonCategorySmallView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The click callback is cleared so a view parked in the recycler pool does not keep this
    // model's listener. The item stays on the view until the next bind.
    object.setOnAddNewExpenseClickCallback(null);
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ layout(
      @LayoutRes int arg0) {
    // Layout resources are rejected because buildView creates the view directly.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ onBind(
      OnModelBoundListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> listener) {
    // onMutation runs before the field changes, so the base class can reject a change to a model
    // that has already been added.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ onUnbind(
      OnModelUnboundListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ reset() {
    // Every field here is cleared before super.reset, leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item_CategoryItem = null;
    this.onAddNewExpenseClickCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ item(
      @Nullable OpeningSeasonCategoryListItemUiState.CategoryItem item) {
    onMutation();
    this.item_CategoryItem = item;
    return this;
  }

  @Nullable
  public OpeningSeasonCategoryListItemUiState.CategoryItem item() {
    return this.item_CategoryItem;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ onAddNewExpenseClickCallback(
      @Nullable View.OnClickListener onAddNewExpenseClickCallback) {
    onMutation();
    this.onAddNewExpenseClickCallback_OnClickListener = onAddNewExpenseClickCallback;
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ onAddNewExpenseClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonCategorySmallViewModel_, OpeningSeasonCategorySmallView> onAddNewExpenseClickCallback) {
    // A null listener clears the callback. Any other listener is wrapped so that it can be handed
    // to the view as a plain View.OnClickListener.
    onMutation();
    if (onAddNewExpenseClickCallback == null) {
      this.onAddNewExpenseClickCallback_OnClickListener = null;
    } else {
      this.onAddNewExpenseClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(onAddNewExpenseClickCallback);
    }
    return this;
  }

  @Nullable
  public View.OnClickListener onAddNewExpenseClickCallback() {
    return this.onAddNewExpenseClickCallback_OnClickListener;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // The row always spans the whole grid row. For example, with spanCount 3 it takes all 3 spans.
    return spanCount;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, OpeningSeasonCategorySmallView object) {
    // The model's own listener is called before the base-class handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OpeningSeasonCategorySmallView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OpeningSeasonCategorySmallView buildView(ViewGroup parent) {
    // The view is created from the parent's context and given full width and wrap-content height.
    OpeningSeasonCategorySmallView v = new OpeningSeasonCategorySmallView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OpeningSeasonCategorySmallViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Like layout(int), this throws because the view is built in buildView.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public String toString() {
    return "OpeningSeasonCategorySmallViewModel_{" +
        "item_CategoryItem=" + item_CategoryItem +
        ", onAddNewExpenseClickCallback_OnClickListener=" + onAddNewExpenseClickCallback_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OpeningSeasonCategorySmallViewModel_)) return false;
    if (!super.equals(o)) return false;
    OpeningSeasonCategorySmallViewModel_ that = (OpeningSeasonCategorySmallViewModel_) o;
    // Listeners are compared only by presence, so two models that differ only in which non-null
    // listener they hold are equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches equals. For example, a model with
    // only an item set hashes to super.hashCode times 31 to the sixth power, plus the item's hash
    // times 31, with int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item_CategoryItem != null ? item_CategoryItem.hashCode() : 0);
    result = 31 * result + (onAddNewExpenseClickCallback_OnClickListener != null ? 1 : 0);
    return result;
  }
}
