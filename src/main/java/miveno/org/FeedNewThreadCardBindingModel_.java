/*
 * Describes one feed card, drawn from feed_new_thread_card, for an Epoxy controller; it holds a
 * profile image URL and a FeedNewThreadCallback that are pushed into the layout's data binding.
 * Each chainable setter calls onMutation before storing its value, so the base class can detect
 * changes made after the model was added, and handlePreBind and handlePostBind recheck that state
 * around every bind. Optional bound, unbound and visibility listeners are called before the
 * base-class handling. equals and hashCode compare the URL by value but the callback and listeners
 * only by null or non-null, and the two-argument setDataBindingVariables uses the same rule to
 * decide which variables to rebind.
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

import miveno.org.ui.feed.callbacks.FeedNewThreadCallback;

public class FeedNewThreadCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedNewThreadCardBindingModelBuilder {
  /**
   * The four listeners are optional; each hook below checks for null first, and a null listener
   * simply skips that callback.
   */
  private OnModelBoundListener<FeedNewThreadCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedNewThreadCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedNewThreadCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedNewThreadCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Sent to the layout as data binding variable 212 and compared by value in equals, so a new URL
   * string makes this model differ from its previous version.
   */
  private String profileImageUrl;
  /**
   * Sent as variable 35, but equality looks only at whether it is null, so swapping one non-null
   * callback for another does not count as a change.
   */
  private FeedNewThreadCallback callback;

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a listener that changes this model during the bind is also
    // caught by the check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder holder,
      final int position) {
    // Catches setter calls made after addTo, since every setter reports itself through onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedNewThreadCardBindingModel_ callback(FeedNewThreadCallback callback) {
    // onMutation must come before the assignment, so that a change made after the model was added
    // is flagged rather than stored silently.
    onMutation();
    this.callback = callback;
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ onBind(
      OnModelBoundListener<FeedNewThreadCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedNewThreadCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedNewThreadCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedNewThreadCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ profileImageUrl(String profileImageUrl) {
    onMutation();
    this.profileImageUrl = profileImageUrl;
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ reset() {
    // Clears every listener and both data fields before the base reset, so a reused model carries
    // nothing from its last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.profileImageUrl = null;
    this.callback = null;
    super.reset();
    return this;
  }

  public FeedNewThreadCallback callback() {
    return callback;
  }

  @Override
  public FeedNewThreadCardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The model's own listener sees the change before the base class handles it.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public String profileImageUrl() {
    return profileImageUrl;
  }

  @Override
  public FeedNewThreadCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedNewThreadCardBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The debug validation runs only after the base class has added the model to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FeedNewThreadCardBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedNewThreadCardBindingModel_ that = (FeedNewThreadCardBindingModel_) o;
    // Listeners are compared by presence only: a model with listener A equals one with listener B,
    // but not one that has none.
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
    // The comparison is null-safe: two null URLs are equal, and a null URL against any string is
    // unequal.
    if (profileImageUrl != null ? !profileImageUrl.equals(that.profileImageUrl) : that.profileImageUrl != null) {
      return false;
    }
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.feed_new_thread_card;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener and the callback add 1 if set or 0 if not, which keeps hashCode in line with
    // the presence-only rule in equals; with all fields null the result is the base hash times 31
    // six times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (profileImageUrl != null ? profileImageUrl.hashCode() : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 212 and 35 are the data binding variable ids of profileImageUrl and callback
    if(!binding.setVariable(212, profileImageUrl)) {
      throw new IllegalStateException("The attribute profileImageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(35, callback)) {
      throw new IllegalStateException("The attribute callback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so both variables are
    // set in full.
    if(!(previousModel instanceof FeedNewThreadCardBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      FeedNewThreadCardBindingModel_ that = (FeedNewThreadCardBindingModel_) previousModel;
      // Only the URL is rebound when it changed by value; for example, going from null to a string
      // rebinds it, while the same string twice leaves the binding alone.
      if (profileImageUrl != null ? !profileImageUrl.equals(that.profileImageUrl) : that.profileImageUrl != null) {
        binding.setVariable(212, profileImageUrl);
      }
      // The callback is rebound only when it switches between null and non-null; when one non-null
      // callback replaces another, the binding keeps the earlier object.
      if ((callback == null) != (that.callback == null)) {
        binding.setVariable(35, callback);
      }
    }
  }

  @Override
  public String toString() {
    // Lists only the two data fields, followed by the base-class description.
    return "FeedNewThreadCardBindingModel_{"
        + "profileImageUrl=" + profileImageUrl
        + ", callback=" + callback
        + "}"
        + super.toString();
  }
}
