/*
 * Holds the feed shown in an empty-list row and binds it into a data binding layout for an Epoxy
 * list, defaulting to empty_list_item. Fluent setters store the feed and optional bind, unbind and
 * visibility listeners, and each calls onMutation() first so Epoxy can catch changes made after
 * the model is added. addTo records the model's state, and the pre-bind and post-bind hooks check
 * it again. That check relies on equals and hashCode, which count only feed and whether each
 * listener is set. When rebinding over an earlier model of this class, the binding variable is set
 * only if feed changed.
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

import miveno.org.vo.Feed;

public class EmptyListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyListItemBindingModelBuilder {
  /**
   * Listeners are kept only to be called back; equals and hashCode look only at whether each one
   * is null, never at which instance it is.
   */
  private OnModelBoundListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The one value pushed into the layout's binding; it may be null, and reset puts it back to
   * null.
   */
  private Feed feed;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a change the listener makes to this model during bind is also
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder boundModel, final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Before binding, confirms that nothing altered the model between addTo and now, by comparing
    // against the state recorded in addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind finishes before the unbind listener fires, so the listener sees a holder
    // that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public EmptyListItemBindingModel_ feed(Feed feed) {
    // onMutation runs before the field is assigned, so a change to a model already added to a
    // controller is flagged before it takes effect; every setter below follows the same order.
    onMutation();
    this.feed = feed;
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ onBind(
      OnModelBoundListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ reset() {
    // Clears all four listeners and feed before super.reset(), returning the model to its unset
    // state so it can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.feed = null;
    super.reset();
    return this;
  }

  public Feed feed() {
    return feed;
  }

  @Override
  public EmptyListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets the visibility event before the base class handles it; the same order
    // holds for visibility state changes below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EmptyListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public EmptyListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model into the controller, and addWithDebugValidation then records the
    // state that handlePreBind and handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EmptyListItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyListItemBindingModel_ that = (EmptyListItemBindingModel_) o;
    // Comparing listeners by nullness only means that swapping one listener for another does not
    // make two models unequal.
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
    // Null-safe feed test: two nulls are equal, a single null is not, and otherwise Feed.equals
    // decides.
    if (feed != null ? !feed.equals(that.feed) : that.feed != null) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.empty_list_item;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step is 31 times the running value plus a term: with base hash h, only the bound
    // listener set and feed null, the result is (((31h+1)*31)*31)*31*31 in int arithmetic, where
    // overflow wraps silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (feed != null ? feed.hashCode() : 0);
    return result;
  }

  // 92 is the data binding variable id of "feed"
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; this is turned
    // into an exception rather than leaving the row unbound.
    if (!binding.setVariable(92, feed )) {
      throw new IllegalStateException("The attribute feed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // With no earlier model of this class there is nothing to compare against, so the full bind
    // runs.
    if (!(previousModel instanceof EmptyListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyListItemBindingModel_ that = (EmptyListItemBindingModel_) previousModel;
    // Uses the same null-safe test as equals, so an unchanged feed leaves the binding untouched;
    // here a false result from setVariable is not checked.
    if (feed != null ? !feed.equals(that.feed) : that.feed != null) {
      binding.setVariable(92, feed);
    }
  }

  @Override
  public String toString() {
    // This model's feed comes first, followed by the base class's own string.
    return "EmptyListItemBindingModel_{"
        + "feed=" + feed
        + "}" + super.toString();
  }
}
