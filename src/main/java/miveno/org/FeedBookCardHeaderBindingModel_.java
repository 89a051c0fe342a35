/*
 * Epoxy model for the feed book card header layout, carrying one click callback into that layout's
 * data binding. Every setter calls onMutation before changing a field and returns this, so a
 * controller can chain calls while building models. The bind hooks check that nothing changed
 * after the model was added, and they fire any bound, unbound or visibility listeners stored in
 * the fields. equals, hashCode and the diffing bind overload look only at whether each listener
 * and the callback is null, never at which object it is.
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

import miveno.org.ui.feed.callbacks.FeedBooksCallback;

public class FeedBookCardHeaderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedBookCardHeaderBindingModelBuilder {
  /**
   * Each listener field stays null until its fluent setter runs and goes back to null in reset;
   * the matching hook skips the call while it is null.
   */
  private OnModelBoundListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The value pushed into the layout's clickCallback data variable; null is accepted and bound as
   * null.
   */
  private FeedBooksCallback clickCallback;

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the check below, so a listener that edits this model during
    // the bind is reported with the bind-time message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // The same state check as after binding, here covering edits made between addTo and the start
    // of the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first, and only then is the listener told, with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedBookCardHeaderBindingModel_ clickCallback(FeedBooksCallback clickCallback) {
    // onMutation runs before the field changes, letting the base class object to edits of a model
    // already handed to a controller.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ onBind(
      OnModelBoundListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedBookCardHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ reset() {
    // Every field this class adds is cleared before the base state is reset, so a reused model
    // keeps neither a stale listener nor a stale callback.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickCallback = null;
    super.reset();
    return this;
  }

  /**
   * Plain getter, kept apart from the fluent setter of the same name.
   */
  public FeedBooksCallback clickCallback() {
    return clickCallback;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder viewHolder) {
    // The listener is called before the base class handles the change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder viewHolder) {
    // As above, the listener runs first and the base class handles the state after.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public FeedBookCardHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedBookCardHeaderBindingModel_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  /**
   * After the base class adds the model, addWithDebugValidation pairs with the validate calls in
   * the bind hooks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only nullness is compared below. A model whose callback is A equals one whose callback is B
    // if both are non-null, but not one whose callback is null.
    if (!(o instanceof FeedBookCardHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FeedBookCardHeaderBindingModel_ that = (FeedBookCardHeaderBindingModel_) o;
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
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each field adds 1 if set and 0 if not, folded with 31. With super hash h and
    // only clickCallback set, the result is h*31^5 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout bound unless layout() sets another one.
    return R.layout.feed_book_card_header;
  }

  // 42 is the generated data binding id of the layout's clickCallback variable
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable; throwing here makes a
    // layout that lacks clickCallback fail on its first bind.
    if (!binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // bound.
    if (!(previousModel instanceof FeedBookCardHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedBookCardHeaderBindingModel_ that = (FeedBookCardHeaderBindingModel_) previousModel;
    // The variable is rebound only when the callback goes from null to set or back. Replacing one
    // non-null callback with another does not push the new one, matching what equals treats as a
    // change.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // Shows this model's callback first, then the base class's description.
    return "FeedBookCardHeaderBindingModel_{"
        + "clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }
}
