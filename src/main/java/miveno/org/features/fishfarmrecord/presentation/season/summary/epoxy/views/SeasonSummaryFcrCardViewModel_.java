/*
 * Describes one full-width list card that passes a list of UiFcrRecord items to a
 * SeasonSummaryFcrCardView. A controller configures the model through chained setters, and addTo
 * refuses the model if items was never set. Epoxy then builds the view in code, binds items into
 * it, and calls the optional bound, unbound and visibility listeners at the matching points. Every
 * setter calls onMutation before writing. equals and hashCode feed Epoxy's diffing, which decides
 * when the card is rebound.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.features.fishfarmrecord.presentation.model.UiFcrRecord;

import java.util.BitSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SeasonSummaryFcrCardViewModel_ extends EpoxyModel<SeasonSummaryFcrCardView> implements GeneratedModel<SeasonSummaryFcrCardView>, SeasonSummaryFcrCardViewModelBuilder {
  private OnModelBoundListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records whether items has been assigned; addTo fails while it is clear, and reset clears
   * it again.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Marked not-null but starts as null and returns to null after reset; only the items setter
   * guarantees a non-null value.
   */
  @NotNull
  private List<UiFcrRecord> items;

  @Override
  public SeasonSummaryFcrCardViewModel_ items(@NotNull List<UiFcrRecord> items) {
    // Rejects null at assignment time, since the annotation alone does not stop a caller from
    // passing it.
    if (items == null) {
      throw new IllegalArgumentException("items cannot be null");
    }
    // Marks the one required attribute as set, so a later addTo passes its check.
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Runs before the write, so if Epoxy rejects a change to an already added model the stored
    // list is left as it was.
    onMutation();
    this.items = items;
    return this;
  }

  @NotNull
  public List<UiFcrRecord> items() {
    return items;
  }

  /**
   * Registers a listener that is called when this model is bound to a view.
   * <p>
   * This will replace any previously set listener. To remove the callback set it to null.
   *
   * @param listener The callback to set on the model
   * @return The model the listener is set on
   */
  @Override
  @SuppressWarnings("unchecked")
  public SeasonSummaryFcrCardViewModel_ onBind(
      OnModelBoundListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView>  listener) {
    // The four listener setters share this pattern: onMutation first, then replace the single
    // stored listener; passing null removes it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public SeasonSummaryFcrCardViewModel_ onUnbind(
      OnModelUnboundListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView>  listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public SeasonSummaryFcrCardViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView>  listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public SeasonSummaryFcrCardViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SeasonSummaryFcrCardViewModel_, SeasonSummaryFcrCardView>  listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller and debug validation runs before the
    // required-items bit is checked, so a model without items fails here with
    // IllegalStateException.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for items");
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public SeasonSummaryFcrCardViewModel_ layout(@LayoutRes int layoutRes) {
    // The view is built in code by buildView, so choosing a layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SeasonSummaryFcrCardViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SeasonSummaryFcrCardViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SeasonSummaryFcrCardViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SeasonSummaryFcrCardViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SeasonSummaryFcrCardViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SeasonSummaryFcrCardViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SeasonSummaryFcrCardViewModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public SeasonSummaryFcrCardViewModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SeasonSummaryFcrCardViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Sets a custom span size for this model. A {@link com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback}
   * allows you to change the span size of your model dynamically depending on the characteristics
   * of the item.
   */
  @Override
  @SuppressWarnings("unchecked")
  public SeasonSummaryFcrCardViewModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback_) {
    super.spanSizeOverride(spanSizeCallback_);
    return this;
  }

  @Override
  public void bind(SeasonSummaryFcrCardView object) {
    super.bind(object);
    // A full bind always pushes the whole list into the view.
    object.items(items);
  }

  @Override
  public void handlePostBind(@NotNull final SeasonSummaryFcrCardView view, final int position) {
    // The bound listener runs after binding; the check that follows throws if the listener or the
    // bind changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SeasonSummaryFcrCardView view,
      final int position) {
    // Catches changes made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(SeasonSummaryFcrCardView object) {
    super.unbind(object);
    // The unbound listener is called only after the parent's unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void bind(final SeasonSummaryFcrCardView view, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare, so a full bind is done instead.
    if (!(previousModel instanceof SeasonSummaryFcrCardViewModel_)) {
      bind(view);
      return;
    }
    SeasonSummaryFcrCardViewModel_ that = (SeasonSummaryFcrCardViewModel_) previousModel;
    super.bind(view);
    // The view gets items again only when the lists differ by List.equals. Two lists holding equal
    // records in the same order skip the call, while a changed or reordered record triggers it.
    // The null checks cover a model whose items were cleared by reset.
    if ((items != null ? !items.equals(that.items) : that.items != null)) {
      view.items(items);
    }
  }

  /**
   * Clears all attributes and listeners of this model.
   *
   * @return This model, so it can be reused for something else.
   */
  @Override
  public SeasonSummaryFcrCardViewModel_ reset() {
    // Listeners, the assigned bit and items are cleared before the parent reset, so a reused model
    // must get items set again before addTo.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.items = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NotNull final SeasonSummaryFcrCardView view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees each visibility state before the parent handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NotNull final SeasonSummaryFcrCardView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener sees each visibility change before the parent handles it.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The card always takes every span: in a 3-span grid this returns 3, so the card fills its own
    // row.
    return totalSpanCount;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners count only as present or absent, so replacing one non-null listener with another
    // keeps hash and equality the same and does not by itself cause a rebind. With only the bound
    // listener set, this step adds 1 and the other three add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (items != null ? items.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SeasonSummaryFcrCardViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    SeasonSummaryFcrCardViewModel_ that = (SeasonSummaryFcrCardViewModel_) o;
    // Mirrors hashCode: listeners are compared by presence only, while items is compared by value.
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
    if ((items != null ? !items.equals(that.items) : that.items != null)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "SeasonSummaryFcrCardViewModel_{" +
        "items_List=" + items +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // No layout resource exists for this card, so asking for a default one fails, as layout does.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SeasonSummaryFcrCardView buildView(@NotNull final ViewGroup parent) {
    // The view uses the parent's context, fills the parent's width and wraps its content height;
    // MarginLayoutParams lets margins be applied to it.
    SeasonSummaryFcrCardView view = new SeasonSummaryFcrCardView(parent.getContext());
    view.setLayoutParams(
        new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }
}
