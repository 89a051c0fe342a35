/*
 * Holds a two-line list row's title, subtitle, click listener and top and bottom margins as an
 * Epoxy model, and pushes them into the shop_summary_two_line_item_view data-binding layout. Every
 * setter of model state calls onMutation before writing, and handlePreBind and handlePostBind
 * check that the state has not changed since the model was added to a controller. Binding goes
 * through setDataBindingVariables, either writing all five variables or only those that differ
 * from the previously bound model. equals and hashCode compare listeners only by whether they are
 * set, so swapping one non-null listener for another does not count as a change.
 */
package miveno.org;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

public class ShopSummaryTwoLineItemViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSummaryTwoLineItemViewBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks set through onBind, onUnbind, onVisibilityChanged
   * and onVisibilityStateChanged; each stays null until set, and reset returns it to null.
   */
  private OnModelBoundListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String title;

  private String subtitle;

  private View.OnClickListener onClickListener;

  private int marginTop;

  private int marginBottom;

  /**
   * Calls the bound listener before the state check, so a listener that changes this model during
   * the bind is caught by the check on the next line.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before the views are written, catching changes made between addTo and the bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public int marginBottom() {
    return marginBottom;
  }

  public int marginTop() {
    return marginTop;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  /**
   * The superclass unbind runs first, then the unbound listener, if one is set, is told with the
   * same holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ onBind(
      OnModelBoundListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingHolder> listener) {
    // Registering a listener counts as a mutation because equals and hashCode include whether each
    // listener is present.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns every field to its default (null or 0) before the superclass resets its own state, so
   * a reused model carries nothing from earlier use.
   */
  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.subtitle = null;
    this.onClickListener = null;
    this.marginTop = 0;
    this.marginBottom = 0;
    super.reset();
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ subtitle(String subtitle) {
    onMutation();
    this.subtitle = subtitle;
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout; the layout must still declare all five variables
   * or setDataBindingVariables throws.
   */
  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ marginBottom(int marginBottom) {
    onMutation();
    this.marginBottom = marginBottom;
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ marginTop(int marginTop) {
    onMutation();
    this.marginTop = marginTop;
    return this;
  }

  /**
   * The model's own listener is told first, then the superclass handling runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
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
  public ShopSummaryTwoLineItemViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public String subtitle() {
    return subtitle;
  }

  public String title() {
    return title;
  }

  /**
   * Stores a plain view listener as given; passing null clears it.
   */
  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it can be stored in the
   * same View.OnClickListener field; null clears the field instead of wrapping.
   */
  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ onClickListener(
      OnModelClickListener<ShopSummaryTwoLineItemViewBindingModel_, DataBindingHolder> onClickListener) {
    onMutation();
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public ShopSummaryTwoLineItemViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Used when no layout has been set through layout(int).
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.shop_summary_two_line_item_view;
  }

  /**
   * The superclass add happens before the debug validation, which checks the model against the
   * controller it has just joined.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  // Variable ids: 273 title, 257 subtitle, 166 onClickListener, 143 marginTop, 142 marginBottom
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; the checks run in
    // order, so the first missing variable throws and the later ones are never written.
    if (!binding.setVariable(273, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(257, subtitle)) {
      throw new IllegalStateException("The attribute subtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(166, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(143, marginTop)) {
      throw new IllegalStateException("The attribute marginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(142, marginBottom)) {
      throw new IllegalStateException("The attribute marginBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  /**
   * Binds only what changed since the model last shown in this view. A previous model of another
   * type, or null, fails the instanceof check and gets a full bind. Example: previous title "A",
   * subtitle null; new title "A", subtitle "B" leaves the title alone and writes only the
   * subtitle.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ShopSummaryTwoLineItemViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSummaryTwoLineItemViewBindingModel_ that = (ShopSummaryTwoLineItemViewBindingModel_)previousModel;

    // Null-safe string comparison: null to "X" and "X" to "Y" both rewrite the variable, while
    // null to null and "X" to "X" skip it.
    if ((title == null && that.title != null)
        || (title != null && !this.title.equals(that.title))) {
      binding.setVariable(273, this.title);
    }

    if ((subtitle == null && that.subtitle != null)
        || (subtitle != null && !this.subtitle.equals(that.subtitle))) {
      binding.setVariable(257, this.subtitle);
    }

    // Only a change between having and not having a listener rewrites the variable; swapping one
    // non-null listener for another leaves the binding as it was.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(166, this.onClickListener);
    }

    // Primitive margins are compared directly; 8 to 8 writes nothing, 8 to 16 writes 16.
    if (marginTop != that.marginTop) {
      binding.setVariable(143, marginTop);
    }

    if (marginBottom != that.marginBottom) {
      binding.setVariable(142, marginBottom);
    }

  }

  /**
   * Equality first requires the same type and an equal superclass state, then compares the fields
   * in the same way setDataBindingVariables diffs them.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShopSummaryTwoLineItemViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopSummaryTwoLineItemViewBindingModel_ that = (ShopSummaryTwoLineItemViewBindingModel_) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if (marginTop != that.marginTop) {
      return false;
    }
    if (marginBottom != that.marginBottom) {
      return false;
    }
    return true;
  }

  /**
   * Each listener adds 1 when set and 0 when null, matching equals, which looks only at presence.
   * Example: with super.hashCode() 0, only the bound listener set, and every other field null or
   * 0, the value is 29791 (31^3) after that line and stays a multiple of 31 afterwards. The int
   * arithmetic can overflow and wrap, which is harmless for a hash.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (subtitle != null ? subtitle.hashCode() : 0);
    _result = 31 * _result + (onClickListener != null ? 1 : 0);
    _result = 31 * _result + marginTop;
    _result = 31 * _result + marginBottom;
    return _result;
  }

  /**
   * Prints the listener's own toString rather than only its presence, then appends the superclass
   * text.
   */
  @Override
  public String toString() {
    return "ShopSummaryTwoLineItemViewBindingModel_{"
        + "title=" + title
        + ", subtitle=" + subtitle
        + ", onClickListener=" + onClickListener
        + ", marginTop=" + marginTop
        + ", marginBottom=" + marginBottom
        + "}"
        + super.toString();
  }
}
