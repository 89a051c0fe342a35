/*
 * Describes one Epoxy list row whose only content is a title string, shown through a data-binding
 * layout. Each setter that changes state calls onMutation() before storing the value, then returns
 * this so calls can chain. During binding, handlePreBind validates the model,
 * setDataBindingVariables pushes the title into the binding, and handlePostBind runs the bound
 * listener and then validates again. equals and hashCode compare the title by value but compare
 * each listener only by whether it is set, and setDataBindingVariables(binding, previous) uses the
 * same title test to skip rebinding when nothing changed.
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

public class CropPickerSubtitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CropPickerSubtitleBindingModelBuilder {
  /**
   * Each of the four listener fields is optional: null means no callback, every callback site
   * checks for null first, and reset() sets all four back to null.
   */
  private OnModelBoundListener<CropPickerSubtitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CropPickerSubtitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CropPickerSubtitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CropPickerSubtitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null, and is passed to the binding unchanged, so the layout must handle a null title.
   */
  private String title;

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The listener runs before the validation below, so a change it makes to the model during the
    // bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder _holder, final int position) {
    // Checks the model before any variables are bound, so a change made after addTo but before
    // binding is reported with its own message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished unbinding it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CropPickerSubtitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ onBind(
      OnModelBoundListener<CropPickerSubtitleBindingModel_, DataBindingHolder> listener) {
    // onMutation() must come before the assignment, so the model can object to a change made after
    // it was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ onUnbind(
      OnModelUnboundListener<CropPickerSubtitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CropPickerSubtitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CropPickerSubtitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ reset() {
    // Clears every field back to null before the base reset, so a reused instance carries no old
    // listener or title.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ title(String title) {
    // Goes through onMutation() like the listener setters, because the title takes part in equals
    // and hashCode.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The model's own listener is told before the base class, and it gets the same four
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (DataBindingHolder) holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Same order as onVisibilityChanged: listener first, then the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, (DataBindingHolder) holder);
  }

  @Override
  public CropPickerSubtitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CropPickerSubtitleBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo adds the model; addWithDebugValidation then records its state, which the
    // later handlePreBind and handlePostBind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CropPickerSubtitleBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CropPickerSubtitleBindingModel_ that = (CropPickerSubtitleBindingModel_) o;
    // Listeners count only as present or absent. Two models with different non-null listeners are
    // equal, so swapping one listener for another alone does not make the row differ.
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
    // Null-safe title check: two null titles match, while a null and "A" do not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and the title adds its hash. With base hash s, no
    // listeners and a null title, the result is 31^5 * s.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout used when layout(int) has not set another one.
    return R.layout.epoxy_layout_crop_picker_subtitle;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 273 is the data binding id of the layout's title variable
    if (!binding.setVariable(273, title)) {
      // setVariable returned false, meaning the layout has no variable with that id, so binding
      // stops here instead of leaving the title blank.
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is bound.
    if (!(previousModel instanceof CropPickerSubtitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CropPickerSubtitleBindingModel_ that = (CropPickerSubtitleBindingModel_) previousModel;
    // Only the title is rebound, and only when it differs from the previous model's title.
    // Listener changes never touch the binding.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      {
        // The return value is not checked here, unlike the full bind above.
        binding.setVariable(273, title);
      }
    }
  }

  @Override
  public String toString() {
    // The title comes first, followed by the base class's own text.
    return "CropPickerSubtitleBindingModel_{"
        + "title=" + title
        + "}"
        + super.toString();
  }
}
