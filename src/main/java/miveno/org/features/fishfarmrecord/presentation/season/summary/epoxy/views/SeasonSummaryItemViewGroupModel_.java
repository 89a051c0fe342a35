/*
 * Describes one full-width row of a season summary list for Epoxy: the row is a
 * SeasonSummaryItemViewGroup built in code, and this model pushes a list of
 * SeasonSummaryItemUiState into it. Setter methods store the list and the optional lifecycle
 * listeners, calling onMutation before each change so Epoxy can check that a model is not altered
 * after it has been added to a controller. Binding hands the list to the view, and the bind that
 * receives a previous model does so only when the list actually differs. equals and hashCode cover
 * the list and which listeners are present, and Epoxy relies on them when diffing models. Layout
 * resources are rejected throughout because the view comes only from buildView.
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

import miveno.org.features.fishfarmrecord.presentation.season.summary.SeasonSummaryItemUiState;

import java.util.BitSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SeasonSummaryItemViewGroupModel_ extends EpoxyModel<SeasonSummaryItemViewGroup> implements GeneratedModel<SeasonSummaryItemViewGroup>, SeasonSummaryItemViewGroupModelBuilder {
  private OnModelBoundListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records whether items has been set; the bind methods read it to choose between the
   * view's items(list) and its no-argument items(), and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Stays null until the items setter runs and goes back to null after reset.
   */
  @NotNull
  private List<SeasonSummaryItemUiState> items;

  @Override
  public void bind(SeasonSummaryItemViewGroup object) {
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.items(items);
    } else {
      object.items();
    }
  }

  /**
   * The bound listener runs before validation, so a listener that changes this model makes the
   * check below throw the "changed during the bind call" error.
   */
  @Override
  public void handlePostBind(final SeasonSummaryItemViewGroup object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Null is rejected before any state is touched, so a failed call leaves the set bit, the list
   * and the mutation check unchanged.
   */
  @Override
  public SeasonSummaryItemViewGroupModel_ items(
      @NotNull List<SeasonSummaryItemUiState> items) {
    if (items == null) {
      throw new IllegalArgumentException("items cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.items = items;
    return this;
  }

  /**
   * Runs before bind and fails if the model was changed after it was added to the controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, SeasonSummaryItemViewGroup object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(SeasonSummaryItemViewGroup object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Always takes every span, so in a 3-span grid this returns 3 and the row fills the full width.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Skips work the view already reflects. If the previous model set an equal list, the view is
   * left alone; if only this model set a list, it is pushed; if only the previous one did, the
   * no-argument items() is called; if neither did, nothing happens. A previous model of another
   * type falls back to a full bind.
   */
  @Override
  public void bind(final SeasonSummaryItemViewGroup object, EpoxyModel previousModel) {
    if (!(previousModel instanceof SeasonSummaryItemViewGroupModel_)) {
      bind(object);
      return;
    }
    SeasonSummaryItemViewGroupModel_ that = (SeasonSummaryItemViewGroupModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        // Lists are compared with equals, so a new list holding equal elements does not rebind the
        // view.
        if ((items != null ? !items.equals(that.items) : that.items != null)) {
          object.items(items);
        }
      } else {
        object.items(items);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        object.items();
      }
    }
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Always throws, because this row has no layout resource.
   */
  @Override
  public SeasonSummaryItemViewGroupModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ onBind(
      OnModelBoundListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ onUnbind(
      OnModelUnboundListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeasonSummaryItemViewGroupModel_, SeasonSummaryItemViewGroup> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Drops all listeners, the set bit and the list before the base reset, leaving the model as it
   * was when first constructed.
   */
  @Override
  public SeasonSummaryItemViewGroupModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    items = null;
    super.reset();
    return this;
  }

  /**
   * Returns the stored list as it is, with no copy.
   */
  @NotNull
  public List<SeasonSummaryItemUiState> items() {
    return items;
  }

  /**
   * The model's own listener is told first and the base class second; the same order applies to
   * state changes below.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SeasonSummaryItemViewGroup view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SeasonSummaryItemViewGroup view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SeasonSummaryItemViewGroupModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * After the base add, the controller also gets the debug checks that back the onMutation calls.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Always throws; buildView supplies the view instead.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * A fixed view type of 0 stands in for one taken from a layout, since this model has no layout.
   */
  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public String toString() {
    return "SeasonSummaryItemViewGroupModel_{"
        + "items_List=" + items
        + "}"
        + super.toString();
  }

  /**
   * MarginLayoutParams let the parent apply margins, with full width and a height that wraps the
   * content.
   */
  @Override
  public SeasonSummaryItemViewGroup buildView(ViewGroup parent) {
    SeasonSummaryItemViewGroup v = new SeasonSummaryItemViewGroup(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Listeners count only by whether they are present, so replacing one lambda with another does
   * not make two models unequal, while the lists are compared by content.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SeasonSummaryItemViewGroupModel_)) return false;
    if (!super.equals(o)) return false;
    SeasonSummaryItemViewGroupModel_ that = (SeasonSummaryItemViewGroupModel_) o;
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
    if (items != null ? !items.equals(that.items) : that.items != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals: each listener adds 1 if present and 0 if absent, and a null list adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (items != null ? items.hashCode() : 0);
    return result;
  }
}
