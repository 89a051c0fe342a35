/*
 * An Epoxy model that creates an OpeningSeasonFcrRecordSmallView in code and binds one click
 * callback into it. It also carries optional bound, unbound and visibility listeners. Every setter
 * calls onMutation before it stores a value, so handlePreBind and handlePostBind can use
 * validateStateHasNotChangedSinceAdded to catch changes made after the model was added to a
 * controller. bind pushes the click listener into the view, the diff-aware bind sets it again only
 * when its presence changed, and unbind clears it. equals and hashCode check only whether each
 * listener is null, so two different non-null listeners do not make the models unequal here.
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

import org.jetbrains.annotations.Nullable;

public class OpeningSeasonFcrRecordSmallViewModel_ extends EpoxyModel<OpeningSeasonFcrRecordSmallView> implements GeneratedModel<OpeningSeasonFcrRecordSmallView>, OpeningSeasonFcrRecordSmallViewModelBuilder {
  /**
   * This field and the next three hold the listeners set by onBind, onUnbind,
   * onVisibilityStateChanged and onVisibilityChanged. Each stays null until it is set, and reset
   * clears all four.
   */
  private OnModelBoundListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Both onAddNewFcrClickCallback overloads write this field, and bind hands it to the view. Null
   * means the view receives a null callback.
   */
  @Nullable
  private View.OnClickListener onAddNewFcrClickCallback_OnClickListener = null;

  public OpeningSeasonFcrRecordSmallViewModel_() {
  }

  @Override
  public void bind(OpeningSeasonFcrRecordSmallView object) {
    super.bind(object);
    // The value is passed even when it is null, so the view always ends up with this model's
    // callback rather than one left from an earlier bind.
    object.setOnAddNewFcrClickCallback(onAddNewFcrClickCallback_OnClickListener);
  }

  @Override
  public void handlePostBind(OpeningSeasonFcrRecordSmallView object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the bound listener, so a listener that changes the model during bind
    // is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, OpeningSeasonFcrRecordSmallView object,
      int position) {
    // This catches changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Nullable
  public View.OnClickListener onAddNewFcrClickCallback() {
    return onAddNewFcrClickCallback_OnClickListener;
  }

  @Override
  public void unbind(OpeningSeasonFcrRecordSmallView object) {
    super.unbind(object);
    // The unbound listener is notified before the callback is cleared, so it still sees the view
    // with the callback attached.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setOnAddNewFcrClickCallback(null);
  }

  @Override
  public void bind(OpeningSeasonFcrRecordSmallView object, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, it falls back to a full bind.
    if (!(previousModel instanceof OpeningSeasonFcrRecordSmallViewModel_)) {
      bind(object);
      return;
    }
    OpeningSeasonFcrRecordSmallViewModel_ that = (OpeningSeasonFcrRecordSmallViewModel_) previousModel;
    super.bind(object);
    // Only null-ness is compared. If the previous model was null and this one is set, or the
    // reverse, the setter is called. If both are set or both are null, the view is left untouched.
    if ((onAddNewFcrClickCallback_OnClickListener == null) != (that.onAddNewFcrClickCallback_OnClickListener == null)) {
      object.setOnAddNewFcrClickCallback(onAddNewFcrClickCallback_OnClickListener);
    }
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout resources are unsupported with programmatic views.
   */
  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ layout(@LayoutRes int viewLayoutRes) {
    // buildView constructs the view directly, so a layout resource id is never accepted.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ onBind(
      OnModelBoundListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> listener) {
    // onMutation runs before the assignment, so a model already added to a controller fails the
    // state check instead of changing silently. Each setter below follows the same order.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ onUnbind(
      OnModelUnboundListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel =listener;
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onAddNewFcrClickCallback_OnClickListener = null;
    // This class's fields are cleared first, and then the base model resets its own state.
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OpeningSeasonFcrRecordSmallView object) {
    // The optional listener runs before the base handling. A null listener simply skips to super.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OpeningSeasonFcrRecordSmallView object)
   {
    // The optional listener runs before super, the same way as in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ onAddNewFcrClickCallback(
      @Nullable View.OnClickListener onAddNewFcrClickCallback) {
    onMutation();
    this.onAddNewFcrClickCallback_OnClickListener = onAddNewFcrClickCallback;
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ onAddNewFcrClickCallback(
      @Nullable OnModelClickListener<OpeningSeasonFcrRecordSmallViewModel_, OpeningSeasonFcrRecordSmallView> onAddNewFcrClickCallback) {
    onMutation();
    // A null argument is kept as null rather than wrapped, so the null checks in bind, equals and
    // hashCode still mean "no callback". A non-null one is adapted to a View.OnClickListener by
    // WrappedEpoxyModelClickListener.
    if (onAddNewFcrClickCallback == null) {
      this.onAddNewFcrClickCallback_OnClickListener = null;
    } else {
      this.onAddNewFcrClickCallback_OnClickListener = new WrappedEpoxyModelClickListener<>(onAddNewFcrClickCallback);
    }
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OpeningSeasonFcrRecordSmallViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(
      @androidx.annotation.NonNull EpoxyController controller) {
    super.addTo(controller);
    // The debug validation runs after the model is added, on the same controller.
    addWithDebugValidation(controller);
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OpeningSeasonFcrRecordSmallViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OpeningSeasonFcrRecordSmallViewModel_ that = (OpeningSeasonFcrRecordSmallViewModel_) o;
    // Each listener counts only by being present or absent. For example, two models whose click
    // listeners are different non-null objects still pass these checks.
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
    if ((onAddNewFcrClickCallback_OnClickListener == null) != (that.onAddNewFcrClickCallback_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Layout resources are unsupported for views created programmatically.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Takes the full span count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // For example, with 3 total spans it returns 3, so the item fills a whole row in a grid.
    return totalSpanCount;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. For example, with base hash h and only the click
    // listener set, the result is 31^5·h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onAddNewFcrClickCallback_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public OpeningSeasonFcrRecordSmallView buildView(ViewGroup parent) {
    OpeningSeasonFcrRecordSmallView v = new OpeningSeasonFcrRecordSmallView(parent.getContext());
    // The width matches the parent and the height wraps the content. MarginLayoutParams lets
    // margins be applied to the view.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public String toString() {
    // Only the click listener is printed, followed by the base model's string.
    return "OpeningSeasonFcrRecordSmallViewModel_{onAddNewFcrClickCallback_OnClickListener=" + onAddNewFcrClickCallback_OnClickListener
        + "}"
     + super.toString();
  }
}
