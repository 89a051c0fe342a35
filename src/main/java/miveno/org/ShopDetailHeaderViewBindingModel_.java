/*
 * Epoxy model that shows the shop detail header layout through data binding, carrying one Shop,
 * two click handlers and four lifecycle listeners. Each attribute and listener setter calls
 * onMutation before storing and returns this, so a controller can chain calls and then addTo,
 * which also turns on the library's debug checks. At bind time the pre-bind and post-bind hooks
 * check that the model was not edited after it was added, and setDataBindingVariables pushes the
 * three attributes into the binding. Visibility and unbind events go to the stored listeners
 * around the base class calls, and equals and hashCode decide whether Epoxy treats an updated
 * model as changed.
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

import miveno.org.ui.common.OnCompanyItemClickListener;
import miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController;
import miveno.org.vo.Shop;

/**
 * Generated file. Do not modify! */
public class ShopDetailHeaderViewBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopDetailHeaderViewBindingModelBuilder {
    /**
     * The model keeps each listener and attribute only as a reference. equals, hashCode and partial
     * rebinds compare shop by value; otherwise they look only at whether each field is null.
     */
    private OnModelBoundListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The only attribute compared by value, so a Shop whose equals result changes is the only
     * attribute change that always causes variable 230 to be rebound.
     */
    private Shop shop;

    /**
     * Bound to variable 42; only its presence counts in equality and partial rebinds.
     */
    private ShopDetailController.AdapterCallbacks clickCallback;

    private OnCompanyItemClickListener companyItemClickListener;

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check below, so a listener that edits the model fails
        // with the "during the bind call" message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder,
            final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
        // Fires before any variables are set, catching setter calls made after addTo but before
        // binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first, so the unbound listener sees the holder after the library's
        // own cleanup.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ clickCallback(
            ShopDetailController.AdapterCallbacks clickCallback) {
        // onMutation runs before the field changes, letting the base class reject an edit to a
        // model that has already been added to a controller.
        onMutation();
        this.clickCallback = clickCallback;
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ companyItemClickListener(
            OnCompanyItemClickListener companyItemClickListener) {
        onMutation();
        this.companyItemClickListener = companyItemClickListener;
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ onBind(
            OnModelBoundListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Only the presence of this listener affects equals and hashCode, so replacing one
        // non-null listener with another leaves two models equal.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ onUnbind(
            OnModelUnboundListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopDetailHeaderViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ reset() {
        // Clears all seven fields before the base reset, so a reused model drops old listeners and
        // attributes as well as its id and layout state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.shop = null;
        this.clickCallback = null;
        this.companyItemClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ shop(Shop shop) {
        onMutation();
        this.shop = shop;
        return this;
    }

    public ShopDetailController.AdapterCallbacks clickCallback() {
        return this.clickCallback;
    }

    public OnCompanyItemClickListener companyItemClickListener() {
        return this.companyItemClickListener;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The user listener runs before the base handler for each visibility change.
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

    public Shop shop() {
        return this.shop;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ spanSizeOverride(
            @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShopDetailHeaderViewBindingModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Registers with the controller first, then enables the checks that compare the hash at
        // add time with later hashes.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * shop is compared by value; for the other listeners and attributes only the nullness is
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ( !(o instanceof ShopDetailHeaderViewBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ShopDetailHeaderViewBindingModel_ that = (ShopDetailHeaderViewBindingModel_) o;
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
        // Two null shops count as equal; a non-null shop uses Shop.equals against the other
        // model's value.
        if ((shop != null ? !shop.equals(that.shop) : that.shop != null)) {
            return false;
        }
        if ((clickCallback == null) != (that.clickCallback == null)) {
            return false;
        }
        if ((companyItemClickListener == null) != (that.companyItemClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Layout used unless layout(int) sets another one.
        return R.layout.shop_detail_header_view;
    }

    /**
     * shop adds its own hash code, every other field 1 if it is set and 0 otherwise, in the same
     * order equals checks them. Take base hash h with only shop set: h*31^7 + shop.hashCode()*31^2,
     * which wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (shop != null ? shop.hashCode() : 0);
        result = 31 * result + (clickCallback != null ? 1 : 0);
        result = 31 * result + (companyItemClickListener != null ? 1 : 0);
        return result;
    }

    // 230, 42 and 54 are the layout's data binding variable ids for shop, clickCallback and companyItemClickListener
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no such variable. Variables are set
        // in order, so if shop is missing, clickCallback and companyItemClickListener are never
        // set before the exception.
        if (!binding.setVariable(230, shop)) {
            throw new IllegalStateException("The attribute shop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(42, clickCallback)) {
            throw new IllegalStateException("The attribute clickCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(54, companyItemClickListener)) {
            throw new IllegalStateException("The attribute companyItemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel model) {
        // When the previous model is of a different type, no field-by-field comparison is
        // possible, so all three variables are set as in a full bind.
        if (! (model instanceof ShopDetailHeaderViewBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopDetailHeaderViewBindingModel_  that = (ShopDetailHeaderViewBindingModel_) model;
        // shop is rebound when it differs from the previous model; the other variables only when
        // their nullness differs, so for them a change from one non-null value to another is not
        // pushed to the binding. Unlike the full bind, a missing variable here does not throw.
        if ((shop != null ? !shop.equals(that.shop) : that.shop != null)) {
            binding.setVariable(230, shop);
        }
        if ((clickCallback == null) != (that.clickCallback == null)) {
            binding.setVariable(42, clickCallback);
        }
        if ((companyItemClickListener == null) != (that.companyItemClickListener == null)) {
            binding.setVariable(54, companyItemClickListener);
        }
    }

    @Override
    public String toString() {
        // Only the three attributes are printed, not the listeners, followed by the base class
        // text.
        return "ShopDetailHeaderViewBindingModel_{"
                + "shop=" + shop
                + ", clickCallback=" + clickCallback
                + ", companyItemClickListener=" + companyItemClickListener
                + "}"
                + super.toString();
    }
}
