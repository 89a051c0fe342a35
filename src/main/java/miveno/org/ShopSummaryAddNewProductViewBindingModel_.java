/*
 * Backs one list row with the shop_summary_add_new_product_view data-binding layout, whose only
 * bound variable is a click listener. Chained setters store that listener and optional bind,
 * unbind and visibility callbacks, and each calls onMutation before writing. addTo registers the
 * model with an EpoxyController, and handlePreBind and handlePostBind then check that the model
 * still matches the state recorded at that point. During binding, setDataBindingVariables pushes
 * the click listener into the layout. equals and hashCode look only at whether each listener is
 * set, and Epoxy uses them for diffing and for those state checks.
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

/**
 * Implements the builder interface so callers can chain every setter; all holder-typed callbacks
 * receive the base class's DataBindingHolder.
 */
public class ShopSummaryAddNewProductViewBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
                ShopSummaryAddNewProductViewBindingModelBuilder {
    /**
     * Called from handlePostBind after each bind; null means no callback.
     */
    private OnModelBoundListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
            onModelBoundListener_epoxyGeneratedModel;
    /**
     * Called from unbind after the base unbind has run; null means no callback.
     */
    private OnModelUnboundListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
            onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Called from onVisibilityStateChanged before the base handler; null means no callback.
     */
    private OnModelVisibilityStateChangedListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
            onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Called from onVisibilityChanged before the base handler; null means no callback.
     */
    private OnModelVisibilityChangedListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
            onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The single value bound into the layout; it holds either a plain listener or a wrapped model
     * click callback, and reset sets it back to null.
     */
    private View.OnClickListener onClickListener;


    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        // Compares the model with the state recorded when addTo ran, so any setter call made
        // between adding and binding is reported with this message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound callback runs first, and then the check repeats, so a callback that changes
        // the model during the bind is caught with the second message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public View.OnClickListener onClickListener() {
        return onClickListener;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The base unbind runs before the listener is told, so the listener sees the holder after
        // the base class has finished with it.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ onBind(
            OnModelBoundListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field is written, so the base model can report changes made
        // after it was added to a controller; the other setters follow the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ onUnbind(
            OnModelUnboundListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ reset() {
        // Every field of this class is cleared before the base reset, so the model returns to its
        // defaults and can be reused.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ layout(@LayoutRes int arg0) {
        // Replaces the layout from getDefaultLayout; the new layout must still declare the same
        // binding variable, or setDataBindingVariables throws on the first bind.
        super.layout(arg0);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleTop, int visibleBottom, DataBindingEpoxyModel.DataBindingHolder object) {
        // The typed listener runs before the base handler and gets this model and holder as well
        // as the raw visibility values.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ onClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ onClickListener(
            OnModelClickListener<ShopSummaryAddNewProductViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener) {
        onMutation();
        // A null callback clears the listener instead of wrapping null. Otherwise the wrapper
        // turns each view click into a call that also receives this model and its holder.
        if (onClickListener == null) {
            this.onClickListener = null;
        } else {
            this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
        }
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ id(@Nullable CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ id(@Nullable CharSequence id1,
            long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ id(@Nullable CharSequence id1,
            @Nullable CharSequence... otherIds) {
        super.id(id1, otherIds);
        return this;
    }

    @Override
    public ShopSummaryAddNewProductViewBindingModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo adds the model, and addWithDebugValidation then records its state for the
        // later pre-bind and post-bind checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShopSummaryAddNewProductViewBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) return false;
        ShopSummaryAddNewProductViewBindingModel_ that = (ShopSummaryAddNewProductViewBindingModel_) o;
        // Listeners are compared only by whether they are set. Two models that hold different
        // non-null click listeners are therefore equal, so swapping one listener for another does
        // not count as a change.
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
        if ((onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
         return true;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Used unless layout(int) has set another resource.
        return R.layout.shop_summary_add_new_product_view;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when set and 0 when not, which matches equals. For example, with
        // base hash h and only onClickListener set, the result is 31^5*h + 1 (with int overflow).
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onClickListener != null ? 1 : 0);
        return result;
    }

    // 166 is the binding variable id of onClickListener
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout has no such variable. This turns that case
        // into an exception, so a layout that doesn't match fails on its first bind.
        if (!viewDataBinding.setVariable(166, onClickListener)) {
           throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel epoxyModelDiff) {
        // When the previous model is of another class, there is nothing to compare, so every
        // variable is set.
        if (!(epoxyModelDiff instanceof ShopSummaryAddNewProductViewBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ShopSummaryAddNewProductViewBindingModel_ that = (ShopSummaryAddNewProductViewBindingModel_) epoxyModelDiff;
        // When the previous model is of this class, the binding is touched only if the listener
        // goes from set to unset or back. Swapping one non-null listener for another leaves the
        // binding as it was.
        if ((onClickListener == null) != (that.onClickListener == null)) {
            viewDataBinding.setVariable(166, onClickListener);
        }
    }

    @Override
    public String toString() {
        // Only onClickListener is printed here; the base class's text is appended after the
        // closing brace.
        return "ShopSummaryAddNewProductViewBindingModel_{"
                + "onClickListener=" + onClickListener
                + "}"
                + super.toString();
    }
}
