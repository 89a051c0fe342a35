/*
 * Holds the views of the farm-input entry layout: four text-input layouts with their edit texts
 * (price per package, amount per package, used amount, total cost) and two unit dropdowns. Every
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.asymt_advance_farm_input_input_view, and casts the result to this type. A subclass
 * supplies the binding work.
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
 * Abstract, so instances come from inflate or bind rather than from a constructor call by callers.
 */
public abstract class AsymtAdvanceFarmInputInputViewBinding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor, pointing at a view inside the inflated
     * tree.
     */
    @NonNull
    public final AsylTextInputEditText amountPerPackageTextInputEditText;
    @NonNull
    public final AsylTextInputLayout amountPerPackageTextInputLayout;
    @NonNull
    public final AsylExposedDropdownMenu packageUnitDropdownMenu;
    @NonNull
    public final AsylTextInputEditText pricePerPackageTextInputEditText;
    @NonNull
    public final AsylTextInputLayout pricePerPackageTextInputLayout;
    @NonNull
    public final AsylTextInputEditText totalCostTextInputEditText;
    @NonNull
    public final AsylTextInputLayout totalCostTextInputLayout;
    @NonNull
    public final AsylExposedDropdownMenu unitDropdownMenu;
    @NonNull
    public final AsylTextInputEditText usedAmountTextInputEditText;
    @NonNull
    public final AsylTextInputLayout usedAmountTextInputLayout;

    /**
     * Hands the component, root and observable-field count to ViewDataBinding, then stores the
     * views; a subclass must pass them in this parameter order.
     */
    public AsymtAdvanceFarmInputInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AsylTextInputEditText amountPerPackageTextInputEditText, AsylTextInputLayout amountPerPackageTextInputLayout, AsylExposedDropdownMenu packageUnitDropdownMenu, AsylTextInputEditText pricePerPackageTextInputEditText, AsylTextInputLayout pricePerPackageTextInputLayout, AsylTextInputEditText totalCostTextInputEditText, AsylTextInputLayout totalCostTextInputLayout, AsylExposedDropdownMenu unitDropdownMenu, AsylTextInputEditText usedAmountTextInputEditText, AsylTextInputLayout usedAmountTextInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountPerPackageTextInputEditText = amountPerPackageTextInputEditText;
        this.amountPerPackageTextInputLayout = amountPerPackageTextInputLayout;
        this.packageUnitDropdownMenu = packageUnitDropdownMenu;
        this.pricePerPackageTextInputEditText = pricePerPackageTextInputEditText;
        this.pricePerPackageTextInputLayout = pricePerPackageTextInputLayout;
        this.totalCostTextInputEditText = totalCostTextInputEditText;
        this.totalCostTextInputLayout = totalCostTextInputLayout;
        this.unitDropdownMenu = unitDropdownMenu;
        this.usedAmountTextInputEditText = usedAmountTextInputEditText;
        this.usedAmountTextInputLayout = usedAmountTextInputLayout;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static AsymtAdvanceFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the inflateInternal result directly, so the layout must map to this binding type or
     * the cast fails.
     */
    @Deprecated
    @NonNull
    public static AsymtAdvanceFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AsymtAdvanceFarmInputInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asymt_advance_farm_input_input_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * itself.
     */
    @NonNull
    public static AsymtAdvanceFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AsymtAdvanceFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AsymtAdvanceFarmInputInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asymt_advance_farm_input_input_view, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated instead of creating a new one.
     */
    public static AsymtAdvanceFarmInputInputViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsymtAdvanceFarmInputInputViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsymtAdvanceFarmInputInputViewBinding)ViewDataBinding.bind(component, view, R.layout.asymt_advance_farm_input_input_view);
    }
}
