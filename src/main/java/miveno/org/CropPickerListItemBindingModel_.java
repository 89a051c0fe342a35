/*
 * An Epoxy data-binding model for one row of the crop picker list. It holds a checkable crop-type
 * item and a click callback, offers chainable setters, and writes both values into the row
 * layout's data-binding variables. Each setter calls onMutation before storing, so Epoxy can catch
 * changes made after the model was added to a controller; handlePreBind and handlePostBind repeat
 * that check around binding. Optional bound, unbound and visibility listeners are stored here and
 * called from the matching lifecycle hooks. equals and hashCode feed Epoxy's diffing, and the
 * two-argument setDataBindingVariables pushes only values that differ from the previous model.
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

import miveno.org.model.CheckableItem;
import miveno.org.ui.croppicker.CropPickerController;
import miveno.org.vo.CropType;

/**
 * Every setter returns this, so a controller can chain calls, and reset returns the model to its
 * unset state.
 */
public class CropPickerListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CropPickerListItemBindingModelBuilder {
  /**
   * The four listener fields stay null unless set through onBind, onUnbind, onVisibilityChanged or
   * onVisibilityStateChanged; reset clears them.
   */
  private OnModelBoundListener<CropPickerListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CropPickerListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CropPickerListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CropPickerListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to layout variable 127 and compared by value in equals, hashCode and partial rebinding.
   */
  private CheckableItem<CropType> item;
  /**
   * Bound to layout variable 42, but compared only by whether it is null, so swapping one non-null
   * callback for another does not make the model unequal.
   */
  private CropPickerController.ClickCallback clickCallback;

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the state check, so if it changes the model, the check below
    // reports the change as made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Runs before any binding, catching setter calls made after the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CropPickerListItemBindingModel_ clickCallback(CropPickerController.ClickCallback clickCallback) {
    // onMutation must come before the assignment, so a change made after the model was added is
    // reported rather than silently bound.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ item(CheckableItem<CropType> item) {
    // Same order as the other setters: onMutation first, then the new item is stored.
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ onBind(OnModelBoundListener<CropPickerListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ onUnbind(OnModelUnboundListener<CropPickerListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CropPickerListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CropPickerListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ reset() {
    // Clears every field declared in this class before the base class resets its own state, such
    // as id and layout.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  /**
   * Plain getters with no onMutation call, so reading values never counts as a change.
   */
  public CropPickerController.ClickCallback clickCallback() {
    return clickCallback;
  }

  public CheckableItem<CropType> item() {
    return item;
  }

  @Override
  public CropPickerListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets this model and the holder first, then the base class handles the same
    // visibility numbers.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same pattern as onVisibilityChanged: listener first, then the base implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CropPickerListItemBindingModel_ show() {
    // The show, hide, layout, id and spanSizeOverride overrides only delegate to the base class
    // and narrow the return type for chaining.
    super.show();
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CropPickerListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base class adds the model, addWithDebugValidation registers it for the change
    // checks done in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The item is compared by value. The other fields are compared only by whether they are set,
   * not by their values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CropPickerListItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    CropPickerListItemBindingModel_ that = (CropPickerListItemBindingModel_) o;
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
    // Null-safe value comparison: two null items match, while a null and a non-null item differ.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals: the item adds its own hash code, and each other field adds 1 if set and 0 if
   * not. With a base hash s and only item set, the result is s*31^6 + item.hashCode()*31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null item adds 0, the same as an unset listener.
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout is given through layout().
    return R.layout.epoxy_layout_crop_picker_list_item;
  }

  // 127 and 42 are the layout's data binding variable ids for item and clickCallback
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable with that id, and that case is
    // turned into an IllegalStateException. A full bind always sets both variables, even when they
    // are null.
    if (!dataBinding.setVariable(127, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model " + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no earlier model of this class to compare against, every variable is bound.
    if(!(previousModel instanceof CropPickerListItemBindingModel_)){
      setDataBindingVariables(dataBinding);
      return;
    }
    CropPickerListItemBindingModel_ that = (CropPickerListItemBindingModel_) previousModel;
    // The item is set again whenever its value changed. The click callback is set again only when
    // it switched between null and non-null.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      dataBinding.setVariable(127, item);
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      dataBinding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // Lists item and clickCallback, then appends the base class's description.
    return "CropPickerListItemBindingModel_{" +
        "item=" + item +
        ", clickCallback=" + clickCallback +
        "}" + super.toString();
  }
}
