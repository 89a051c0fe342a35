/*
 * Describes one list row for an Epoxy controller that inflates the
 * mkpb_company_detail_tab_layout_view layout through data binding and gives it a single TabLayout
 * tab-selection listener. Chainable setters store that listener and four lifecycle callbacks, each
 * setter calling onMutation first so that changes made after the model was added to a controller
 * can be caught. validateStateHasNotChangedSinceAdded runs before and after binding for the same
 * purpose. During binding the listener goes into the binding as variable 183: always on a full
 * bind, and only when it went from set to unset or back when diffing against a previous model of
 * this class. equals and hashCode look only at whether each listener is set, not at which instance
 * it is.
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
import com.google.android.material.tabs.TabLayout;

public class MkpbCompanyDetailTabLayoutViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MkpbCompanyDetailTabLayoutViewBindingModelBuilder {
  /**
   * Invoked from handlePostBind once the view is bound; null means no callback is run.
   */
  private OnModelBoundListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value this model passes into the layout; equals, hashCode and the diffing bind
   * compare it by null-ness alone.
   */
  private TabLayout.OnTabSelectedListener onTabSelectedListener;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The user callback runs before the validation below, so a callback that changes this model
    // makes that validation fail with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Runs before any view work, so a setter called after addTo is reported before the stale model
    // is drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public TabLayout.OnTabSelectedListener onTabSelectedListener() {
    return onTabSelectedListener;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class finishes its unbind work before the user's unbound callback receives the
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ onBind(
      OnModelBoundListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a change to a model that was already added is
    // caught before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ onUnbind(
      OnModelUnboundListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ reset() {
    // Clears every field of this class, including the tab listener, and then lets the base class
    // reset its own state, so a reused instance starts with no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onTabSelectedListener = null;
    super.reset();
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ onTabSelectedListener(
      TabLayout.OnTabSelectedListener onTabSelectedListener) {
    onMutation();
    this.onTabSelectedListener = onTabSelectedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The user callback sees the raw visibility values before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ id(@Nullable CharSequence key1,
      long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MkpbCompanyDetailTabLayoutViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, and addWithDebugValidation then records the controller
    // so that later setter calls can be checked against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MkpbCompanyDetailTabLayoutViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MkpbCompanyDetailTabLayoutViewBindingModel_ that = (MkpbCompanyDetailTabLayoutViewBindingModel_) o;
    // Listeners are compared only by being null or not; two models holding different non-null
    // listeners, such as two new lambda instances, count as equal and do not trigger a rebind.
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
    if ((onTabSelectedListener == null) != (that.onTabSelectedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layout() was not called; the layout must declare the variable that
    // setDataBindingVariables sets, or binding throws.
    return R.layout.mkpb_company_detail_tab_layout_view;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so with only the tab listener set
    // the result is super.hashCode() times 31 to the fifth power, plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onTabSelectedListener == null ? 0 : 1);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 183 is the data binding variable id of onTabSelectedListener
    if (!binding.setVariable(183, onTabSelectedListener)) {
      // setVariable returns false when the layout has no variable with this id, so a mismatched
      // layout fails on its first bind instead of showing tabs that ignore selection.
      throw new IllegalStateException("The attribute onTabSelectedListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so the full bind
    // runs.
    if (!(previousModel instanceof MkpbCompanyDetailTabLayoutViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MkpbCompanyDetailTabLayoutViewBindingModel_ that = (MkpbCompanyDetailTabLayoutViewBindingModel_) previousModel;
    // Only a switch between set and unset updates the binding; swapping one non-null listener for
    // another keeps the earlier one bound, which matches how equals treats them.
    if ((onTabSelectedListener == null) != (that.onTabSelectedListener == null)) {
      binding.setVariable(183, onTabSelectedListener);
    }
  }

  @Override
  public String toString() {
    // Shows only the tab listener and then appends the base class description.
    return "MkpbCompanyDetailTabLayoutViewBindingModel_{"
        + "onTabSelectedListener=" + onTabSelectedListener
        + "}" + super.toString();
  }
}
