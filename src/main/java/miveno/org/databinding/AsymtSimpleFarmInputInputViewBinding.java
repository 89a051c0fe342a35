/*
 * Declares the binding for the simple farm-input form: seven public view references that the
 * subclass passes in once, plus static factories for R.layout.asymt_simple_farm_input_input_view.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * component-taking ones, which inflate or bind and cast the result to this type. Callers read and
 * fill these fields directly, because the binding declares no bindable variables.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylExposedDropdownMenu;
import com.obrovio.ui.widgets.AsylTextInputEditText;
import com.obrovio.ui.widgets.AsylTextInputLayout;

import miveno.org.R;

/**
 * Holds typed references to the simple farm-input form: amount, unit, unit price and total cost.
 */
public abstract class AsymtSimpleFarmInputInputViewBinding extends ViewDataBinding {
    /**
     * Each input pairs an edit text with its layout, except the unit, which is a single dropdown;
     * every field is final and set only by the constructor.
     */
    @NonNull
    public final AsylTextInputEditText amountTextInputEdit;
    @NonNull
    public final AsylTextInputLayout amountTextInputLayout;
    @NonNull
    public final AsylTextInputEditText totalCostTextInputEdit;
    @NonNull
    public final AsylTextInputLayout totalCostTextInputLayout;
    @NonNull
    public final AsylExposedDropdownMenu unitDropdownMenu;
    @NonNull
    public final AsylTextInputEditText unitPriceTextInputEdit;
    @NonNull
    public final AsylTextInputLayout unitPriceTextInputLayout;

    /**
     * Arguments arrive in this fixed order, which the subclass must keep when casting its slots;
     * two views of the same type passed in swapped order would still compile but point each field
     * at the other input.
     */
    public AsymtSimpleFarmInputInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AsylTextInputEditText amountTextInputEdit, AsylTextInputLayout amountTextInputLayout, AsylTextInputEditText totalCostTextInputEdit, AsylTextInputLayout totalCostTextInputLayout, AsylExposedDropdownMenu unitDropdownMenu, AsylTextInputEditText unitPriceTextInputEdit, AsylTextInputLayout unitPriceTextInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextInputEdit = amountTextInputEdit;
        this.amountTextInputLayout = amountTextInputLayout;
        this.totalCostTextInputEdit = totalCostTextInputEdit;
        this.totalCostTextInputLayout = totalCostTextInputLayout;
        this.unitDropdownMenu = unitDropdownMenu;
        this.unitPriceTextInputEdit = unitPriceTextInputEdit;
        this.unitPriceTextInputLayout = unitPriceTextInputLayout;
    }

    @NonNull
    public static AsymtSimpleFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the form to root; false only takes layout params from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AsymtSimpleFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AsymtSimpleFarmInputInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asymt_simple_farm_input_input_view, root, attachToRoot, component);
    }

    @NonNull
    public static AsymtSimpleFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the form to a view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AsymtSimpleFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AsymtSimpleFarmInputInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asymt_simple_farm_input_input_view, null, false, component);
    }

    public static AsymtSimpleFarmInputInputViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsymtSimpleFarmInputInputViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the form layout; the returned binding is cast to this type.
        return (AsymtSimpleFarmInputInputViewBinding)ViewDataBinding.bind(component, view, R.layout.asymt_simple_farm_input_input_view);
    }
}
