/*
 * An Epoxy model that builds an AsymtSeasonReportItemViewGroup in code and hands it a list of
 * season report items. Its builder-style setters store the list and optional bound, unbound and
 * visibility listeners; each setter calls onMutation first and returns this for chaining. A
 * one-bit BitSet records whether items was set, and bind uses it to choose between the view's
 * items(list) and no-argument items() calls. addTo records the model's hashCode, and the pre-bind
 * and post-bind hooks compare against it. A change to the list contents or to which listeners are
 * present after adding is therefore caught while validation is enabled.
 */
package com.obrovio.ui.widgets.asymt;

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

import java.util.BitSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * A [com.airbnb.epoxy.EpoxyModel] representing a [com.obrovio.ui.widgets.asymt.AsymtSeasonReportItemViewGroup].
 */
public class AsymtSeasonReportItemViewGroupModel_ extends EpoxyModel<AsymtSeasonReportItemViewGroup>
        implements GeneratedModel<AsymtSeasonReportItemViewGroup>, AsymtSeasonReportItemViewGroupModelBuilder {
    /**
     * Each listener field is invoked only when it is non-null; passing null to its setter, or
     * calling reset(), clears it.
     */
    private OnModelBoundListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bit 0 is set by items(...) and cleared by reset(). It separates an explicitly assigned list
     * from the unset state, which bind turns into the view's no-argument items().
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

    /**
     * The list is stored by reference and not copied, so later edits to the caller's list change
     * this model's hashCode and equality.
     */
    @NotNull
    private List<AsymtSeasonReportItemView.AsymtSeasonReportItem> items_List;

    /**
     * Sets the list of [com.obrovio.ui.widgets.asymt.AsymtSeasonReportItemView.AsymtSeasonReportItem].
     * @param items Model property value, must not be null
     *
     * @return this builder to chain config calls
     */
    @Override
    public AsymtSeasonReportItemViewGroupModel_ items(@NotNull List<AsymtSeasonReportItemView.AsymtSeasonReportItem> items) {
        // Null is rejected before any state changes, so a failed call leaves the bit and the
        // previous list as they were.
        if (items == null) {
            throw new IllegalArgumentException("items cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(0);
        // onMutation lets EpoxyModel notice a setter called after the model was added to a
        // controller, and it runs before the field is replaced.
        onMutation();
        this.items_List = items;
        return this;
    }
    
    @NotNull
    public List<AsymtSeasonReportItemView.AsymtSeasonReportItem> items() {
        return items_List;
    }
    
    /**
     * Register a listener callback to be invoked when this model is bound to a view.
     *
     * @param listener This will receive events from this model. Pass in null to remove a listener.
     *
     * @return this builder to chain config calls
     */
    @Override
    public AsymtSeasonReportItemViewGroupModel_ onBind(OnModelBoundListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup>  listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, final AsymtSeasonReportItemViewGroup object, int position) {
        // Before binding, this fails if the hashCode differs from the value recorded in addTo, for
        // example when an item was appended to the stored list after the controller built its
        // models.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final AsymtSeasonReportItemViewGroup object, int position) {
        // The bound listener runs after the view is bound. The check that follows catches a
        // listener that changes this model during that call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Register a listener callback to be invoked when this model is unbound from a view.
     *
     * @param listener This will receive events from this model. Pass in null to remove a listener.
     *
     * @return this builder to chain config calls
     */
    @Override
    public AsymtSeasonReportItemViewGroupModel_ onUnbind(
            OnModelUnboundListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(final AsymtSeasonReportItemViewGroup object) {
        // EpoxyModel's own unbind handling runs first, then the listener.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * Register a listener callback to be invoked when this model's visibility state changes.
     *
     * @param listener This will receive events from this model. Pass in null to remove a listener.
     * @return this builder to chain config calls
     */
    @Override
    public AsymtSeasonReportItemViewGroupModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int state, final AsymtSeasonReportItemViewGroup object) {
        // Here the listener runs before the superclass handler, the opposite order from unbind;
        // onVisibilityChanged below follows the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
        }
        super.onVisibilityStateChanged(state, object);
    }

    /**
     * Register a listener callback to be invoked when this model's visibility changes.
     *
     * @param listener This will receive events from this model. Pass in null to remove a listener.
     * @return this builder to chain config calls
     */
    @Override
    public AsymtSeasonReportItemViewGroupModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AsymtSeasonReportItemViewGroupModel_, AsymtSeasonReportItemViewGroup> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final AsymtSeasonReportItemViewGroup object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Each id overload delegates to EpoxyModel and narrows the return type, so chained calls can
     * still reach this class's setters.
     */
    @Override
    public AsymtSeasonReportItemViewGroupModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AsymtSeasonReportItemViewGroupModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AsymtSeasonReportItemViewGroupModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AsymtSeasonReportItemViewGroupModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AsymtSeasonReportItemViewGroupModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AsymtSeasonReportItemViewGroupModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Layout resources are not supported; the view is created in code.
     */
    @Override
    public AsymtSeasonReportItemViewGroupModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }
    
    @Override
    public AsymtSeasonReportItemViewGroupModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // addWithDebugValidation runs after super.addTo and records the hashCode that
        // handlePreBind and handlePostBind later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public AsymtSeasonReportItemViewGroupModel_ hide() {
        // hide and both show overloads only delegate to EpoxyModel and return this for chaining.
        super.hide();
        return this;
    }

    @Override
    public AsymtSeasonReportItemViewGroupModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AsymtSeasonReportItemViewGroupModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AsymtSeasonReportItemViewGroupModel_ reset() {
        // This clears every listener, the assignment bit and the list, which leaves items_List
        // null. A bind after reset therefore calls the view's no-argument items().
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        assignedAttributes_epoxyGeneratedModel.clear();
        this.items_List = null;
        super.reset();
        return this;
    }

    @Override
    public void bind(AsymtSeasonReportItemViewGroup object) {
        super.bind(object);
        // This full bind is used when there is no previous model, or when the previous model is of
        // another class.
        if(assignedAttributes_epoxyGeneratedModel.get(0))
            object.items(items_List);
        else 
            object.items();
    }

    @Override
    public void bind(final AsymtSeasonReportItemViewGroup object, EpoxyModel model) {
        // A previous model of another class cannot be compared field by field, so the full bind
        // runs instead.
        if (!(model instanceof AsymtSeasonReportItemViewGroupModel_)) {
            bind(object);
            return;
        }
        AsymtSeasonReportItemViewGroupModel_ that = (AsymtSeasonReportItemViewGroupModel_) model;
        super.bind(object);
        // Only changes are pushed. If both models are assigned with equal lists, nothing happens:
        // old [A, B] and new [A, B] skip items, while old [A] and new [A, B] call items with the
        // new list. If only the previous model was assigned, the view is reset with items(); if
        // neither was assigned, nothing is done.
        if(assignedAttributes_epoxyGeneratedModel.get(0)) {
            if(that.assignedAttributes_epoxyGeneratedModel.get(0)) {
                if(!(items_List != null ? items_List.equals(that.items_List) : that.items_List == null)) {
                    object.items(items_List);
                }
            } else 
                object.items(items_List);
        } else if(that.assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.items();
        }
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the item fill a whole grid row; for example, with 3
        // spans it takes all 3.
        return totalSpanCount;
    }

    @Override
    public String toString() {
        return "AsymtSeasonReportItemViewGroupModel_{"
            + "items_List=" + items_List
        + "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AsymtSeasonReportItemViewGroupModel_)) return false;
        // After EpoxyModel's comparison, listeners are compared only by presence. Two models whose
        // onBind listeners are different non-null objects therefore still count as equal.
        if (!super.equals(o)) return false;
        AsymtSeasonReportItemViewGroupModel_ that = (AsymtSeasonReportItemViewGroupModel_) o;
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
        // The lists are compared with List.equals, element by element, and two null lists count as
        // equal.
        if(items_List != null ? !items_List.equals(that.items_List) : that.items_List != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // This matches equals: each listener adds 1 if set and 0 if not, so swapping one listener
        // for another leaves the hash unchanged and passes bind-time validation.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (items_List != null ? items_List.hashCode() : 0);
        return result;
    }

    /**
     * Not supported: the view is created in code by {@link #buildView(ViewGroup)}.
     */
    @LayoutRes
    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Returns a new view instance for this model.
     */
    @Override
    public AsymtSeasonReportItemViewGroup buildView(ViewGroup parent) {
        // A new view is built on each call. Its width matches the parent and its height wraps its
        // content, using margin-capable layout params.
        AsymtSeasonReportItemViewGroup o = new AsymtSeasonReportItemViewGroup(parent.getContext());
        o.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return o;
    }
}
