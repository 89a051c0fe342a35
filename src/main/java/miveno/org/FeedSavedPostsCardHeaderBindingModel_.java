/*
 * Describes one Epoxy list item that inflates the saved-posts card header layout through data
 * binding and passes it a single FeedSavedPostsCallback. Setters go through onMutation and return
 * this, so calls chain. After the model is added to a controller, the pre- and post-bind hooks
 * check that its state still matches what was added. On bind the callback is written into the
 * binding, either outright or, when the previous model was also of this type, only if its presence
 * changed. equals and hashCode weigh each listener and the callback by presence alone.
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

import miveno.org.ui.feed.callbacks.FeedSavedPostsCallback;

public class FeedSavedPostsCardHeaderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedSavedPostsCardHeaderBindingModelBuilder {
  /**
   * Optional lifecycle hooks set by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set, and reset clears them again.
   */
  private OnModelBoundListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The one value pushed into the layout's binding; null is accepted and is then written into the
   * binding as null.
   */
  private FeedSavedPostsCallback clickCallback;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after Epoxy has bound the view, so the listener sees the holder in its fully bound
    // state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Comes after the listener, so a listener that changes this model during bind is caught here
    // instead of passing silently.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final DataBindingHolder object,
      final int position) {
    // Catches changes made after the model was added to the controller but before its view is
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class finishes its unbind work before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ clickCallback(FeedSavedPostsCallback clickCallback) {
    // onMutation comes before the write so Epoxy can reject a change to a model already added to a
    // controller; every setter below follows the same order.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ onBind(
      OnModelBoundListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedSavedPostsCardHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ reset() {
    // Clears this class's state before super.reset returns the base fields to their defaults, so
    // the model can be reused from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickCallback = null;
    super.reset();
    return this;
  }

  /**
   * Returns whatever the setter last stored, which may be null.
   */
  public FeedSavedPostsCallback clickCallback() {
    return clickCallback;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The registered listener is told first, then the base class handles the same event;
    // onVisibilityStateChanged below keeps this order too.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedSavedPostsCardHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    // super.addTo adds the model, then addWithDebugValidation records its state so the later bind
    // checks have something to compare against.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedSavedPostsCardHeaderBindingModel_)) return false;
    // Base fields such as id and layout must match before the fields of this class are looked at.
    if (!super.equals(o)) return false;
    FeedSavedPostsCardHeaderBindingModel_ that = (FeedSavedPostsCardHeaderBindingModel_) o;
    // Listeners and the callback count only by whether they are set, so two models holding
    // different non-null callbacks compare equal.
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
  @LayoutRes
  public int getDefaultLayout() {
    // Used whenever layout(int) was never called on this model.
    return R.layout.feed_saved_posts_card_header;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field multiplies by 31 and adds 0 or 1; with only clickCallback set the result is
    // super.hashCode() times 31^5 plus 1, and with nothing set it is super.hashCode() times 31^5.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding _binding) {
    // setVariable returns false when the layout declares no variable with id 42, and that is
    // turned into an exception rather than ignored.
    if(!_binding.setVariable(42, clickCallback)) {
      throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding _binding, EpoxyModel previousModel) {
    // With no previous model of this type to diff against, every variable is written in full.
    if (!(previousModel instanceof FeedSavedPostsCardHeaderBindingModel_)) {
      setDataBindingVariables(_binding);
      return;
    }
    FeedSavedPostsCardHeaderBindingModel_ that = (FeedSavedPostsCardHeaderBindingModel_) previousModel;
    // Writes the callback only when its presence differs from the previous model's, matching the
    // presence-only rule used by equals.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      _binding.setVariable(42, clickCallback);
    }
  }

  @Override
  public String toString() {
    // Puts clickCallback first and then appends the base class's description.
    return "FeedSavedPostsCardHeaderBindingModel_{"
        + "clickCallback=" + clickCallback
        + "}"
        + super.toString();
  }
}
