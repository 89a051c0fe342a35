/*
 * Describes one full-width list row for Epoxy. The model builds an
 * OpeningSeasonProductionLargeView in code and sets three values on it: a nullable production item
 * and two click listeners, for "add new production" and "view productions". Each setter calls
 * onMutation() first, so Epoxy can detect a change made after the model was added to a controller.
 * handlePreBind and handlePostBind run that check around binding. The diffing bind, equals and
 * hashCode all compare the item by equals and compare every listener only by whether it is null.
 * unbind removes both click listeners from the view before the view is reused.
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

public class OpeningSeasonProductionLargeViewModel_ extends EpoxyModel<OpeningSeasonProductionLargeView> implements GeneratedModel<OpeningSeasonProductionLargeView>, OpeningSeasonProductionLargeViewModelBuilder {
  /**
   * Lifecycle and visibility listeners are stored here and called from handlePostBind, unbind and
   * the two visibility callbacks. In equals and hashCode only their presence counts.
   */
  private OnModelBoundListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This is the only field that equals and hashCode compare by content, so a changed item makes
   * the model unequal and causes a rebind.
   */
  @Nullable
  private OpeningSeasonCategoryListItemUiState.ProductionItem item_ProductionItem = null;

  @Nullable
  private View.OnClickListener onAddNewProductionClickCallback_OnClickListener = null;

  @Nullable
  private View.OnClickListener onViewProductionsClickCallback_OnClickListener = null;

  @Override
  public OpeningSeasonProductionLargeView buildView(ViewGroup parent) {
    // The view is built in code, with no layout resource. It fills the parent's width and wraps
    // its content height.
    OpeningSeasonProductionLargeView v = new OpeningSeasonProductionLargeView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for the checks that handlePreBind and handlePostBind run later. A setter
    // called after this point makes those checks fail.
    addWithDebugValidation(controller);
  }

  @Override
  public void bind(OpeningSeasonProductionLargeView object) {
    super.bind(object);
    // The two listeners are set before the item, in the same order as the diffing bind below.
    object.setOnViewProductionsClickCallback(onViewProductionsClickCallback_OnClickListener);
    object.setOnAddNewProductionClickCallback(onAddNewProductionClickCallback_OnClickListener);
    object.setItem(item_ProductionItem);
  }

  @Override
  public void bind(OpeningSeasonProductionLargeView object, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare, so the full bind applies all
    // three values.
    if (!(previousModel instanceof OpeningSeasonProductionLargeViewModel_)) {
      bind(object);
      return;
    }
    OpeningSeasonProductionLargeViewModel_ that = (OpeningSeasonProductionLargeViewModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by null versus non-null. For example, going from null to a
    // listener pushes the new one. Going from listener A to listener B pushes nothing, and the
    // view keeps what it already has.
    if ((onViewProductionsClickCallback_OnClickListener == null) != (that.onViewProductionsClickCallback_OnClickListener == null)) {
      object.setOnViewProductionsClickCallback(onViewProductionsClickCallback_OnClickListener);
    }
    if ((onAddNewProductionClickCallback_OnClickListener == null) != (that.onAddNewProductionClickCallback_OnClickListener == null)) {
      object.setOnAddNewProductionClickCallback(onAddNewProductionClickCallback_OnClickListener);
    }
    // A null-safe equals check on the item. If both are null it skips. If only one is null, or the
    // two differ by equals, it calls setItem, which may pass null.
    if (item_ProductionItem != null ? !item_ProductionItem.equals(that.item_ProductionItem) : that.item_ProductionItem != null) {
      object.setItem(item_ProductionItem);
    }
  }

  @Override
  public void unbind(OpeningSeasonProductionLargeView object) {
    super.unbind(object);
    // The unbound listener runs before the click listeners are cleared, so it still sees the view
    // as bound. The item itself is not cleared here.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOnAddNewProductionClickCallback(null);
    object.setOnViewProductionsClickCallback(null);
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ layout(@LayoutRes int arg0) {
    // Always throws, because this model builds its view in code. getDefaultLayout throws for the
    // same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ onBind(OnModelBoundListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> listener) {
    // Every listener setter calls onMutation() before it assigns the field.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ onUnbind(OnModelUnboundListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ reset() {
    // Every field is set back to null before the base class resets its own state, so the model can
    // be filled again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item_ProductionItem = null;
    onAddNewProductionClickCallback_OnClickListener = null;
    onViewProductionsClickCallback_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ item(
      @Nullable OpeningSeasonCategoryListItemUiState.ProductionItem item) {
    // The item is stored as given. A null item is allowed and reaches the view through setItem.
    onMutation();
    this.item_ProductionItem = item;
    return this;
  }

  @Nullable
  public OpeningSeasonCategoryListItemUiState.ProductionItem item() {
    return item_ProductionItem;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ onAddNewProductionClickCallback(
      @Nullable View.OnClickListener onAddNewProductionClickCallback) {
    onMutation();
    this.onAddNewProductionClickCallback_OnClickListener = onAddNewProductionClickCallback;
    return this;
  }

  @Nullable
  public View.OnClickListener onAddNewProductionClickCallback() {
    return onAddNewProductionClickCallback_OnClickListener;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ onViewProductionsClickCallback(
      @Nullable View.OnClickListener onViewProductionsClickCallback) {
    onMutation();
    this.onViewProductionsClickCallback_OnClickListener = onViewProductionsClickCallback;
    return this;
  }

  @Nullable
  public View.OnClickListener onViewProductionsClickCallback() {
    return onViewProductionsClickCallback_OnClickListener;
  }

  /**
   * This overload takes a listener that receives the model and the view. A non-null listener is
   * wrapped in WrappedEpoxyModelClickListener so it can be used as a View.OnClickListener. A null
   * listener clears the field.
   */
  @Override
  public OpeningSeasonProductionLargeViewModel_ onAddNewProductionClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> onAddNewProductionClickCallback) {
    onMutation();
    if (onAddNewProductionClickCallback == null) {
      onAddNewProductionClickCallback_OnClickListener = null;
    } else {
      onAddNewProductionClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(onAddNewProductionClickCallback);
    }
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ onViewProductionsClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonProductionLargeViewModel_, OpeningSeasonProductionLargeView> onViewProductionsClickCallback) {
    // Works the same way as the add-new overload above, but for the "view productions" listener.
    onMutation();
    if (onViewProductionsClickCallback == null) {
      onViewProductionsClickCallback_OnClickListener = null;
    } else {
      onViewProductionsClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(onViewProductionsClickCallback);
    }
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row. For example, with 3 total spans this returns 3, whatever the
    // position or item count.
    return totalSpanCount;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OpeningSeasonProductionLargeViewModel_ id(@androidx.annotation.Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    // Lists the item and both click listeners, then appends the base model's own text.
    return "OpeningSeasonProductionLargeViewModel_{"
        + "item_ProductionItem=" + item_ProductionItem
        + ", onAddNewProductionClickCallback_OnClickListener=" + onAddNewProductionClickCallback_OnClickListener
        + ", onViewProductionsClickCallback_OnClickListener=" + onViewProductionsClickCallback_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OpeningSeasonProductionLargeView object) {
    // The model's listener runs before the base class handling. The same order holds in
    // onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OpeningSeasonProductionLargeView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public int getViewType() {
    // Returns zero, not a layout id, because this model has no layout resource.
    return 0;
  }

  @Override
  public void handlePostBind(OpeningSeasonProductionLargeView object, int position) {
    // The bound listener runs before the check. A listener that changes the model during the bind
    // makes validateStateHasNotChangedSinceAdded fail for this position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, OpeningSeasonProductionLargeView object,
      int position) {
    // Checks that no setter ran between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only models of this class can be equal. The base class check then covers the id and the
    // shared model state.
    if (!(o instanceof OpeningSeasonProductionLargeViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OpeningSeasonProductionLargeViewModel_ that = (OpeningSeasonProductionLargeViewModel_) o;
    // Each of the four lifecycle and visibility listeners is compared only by whether it is null,
    // not by identity.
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
    // The item is compared by content. Two null items count as equal.
    if (item_ProductionItem != null ? !item_ProductionItem.equals(that.item_ProductionItem) : that.item_ProductionItem != null) {
      return false;
    }
    // Both click listeners are also compared only by whether they are null.
    if ((onAddNewProductionClickCallback_OnClickListener == null) != (that.onAddNewProductionClickCallback_OnClickListener == null)) {
      return false;
    }
    if ((onViewProductionsClickCallback_OnClickListener == null) != (that.onViewProductionsClickCallback_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each listener adds 1 if set and 0 if not, and the item adds its own
    // hashCode. For example, with every field null the result is the base hash multiplied by 31
    // seven times.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item_ProductionItem != null ? item_ProductionItem.hashCode() : 0);
    result = 31 * result + (onAddNewProductionClickCallback_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onViewProductionsClickCallback_OnClickListener != null ? 1 : 0);
    return result;
  }
}
