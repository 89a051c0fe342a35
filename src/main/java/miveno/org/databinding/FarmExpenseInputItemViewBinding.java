/*
 * Holds typed references to four text views of the farm_expense_input_item_view layout and to two
 * bound values: a quantity string and an expense input from FarmExpenseRequest. The static inflate
 * and bind methods all resolve that layout through ViewDataBinding and cast the result to this
 * type. setQuantity and setExpenseInput are left abstract for an implementation that stores the
 * values and updates the views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.common.data.api.v1.request.FarmExpenseRequest;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class FarmExpenseInputItemViewBinding extends ViewDataBinding {

    @NonNull
    public final GreenWayTextView categoryName;

    @NonNull
    public final GreenWayTextView categoryType;

    @NonNull
    public final GreenWayTextView greenWayTextView;

    @NonNull
    public final GreenWayTextView totalCost;

    /**
     * Kept as a String rather than a number, so the caller decides its formatting; it is null
     * until set.
     */
    @Bindable
    public String mQuantity;

    @Bindable
    public FarmExpenseRequest.ExpenseInput mExpenseInput;

    /**
     * Stores the four located text views in final fields, so a binding keeps pointing at the same
     * views.
     */
    public FarmExpenseInputItemViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, GreenWayTextView categoryName, GreenWayTextView categoryType,
            GreenWayTextView greenWayTextView, GreenWayTextView totalCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryName = categoryName;
        this.categoryType = categoryType;
        this.greenWayTextView = greenWayTextView;
        this.totalCost = totalCost;
    }

    /**
     * Left abstract so the implementation can pair storing the value with scheduling the views'
     * update.
     */
    public abstract void setQuantity(@Nullable String quantity);

    @Nullable
    public String getQuantity() {
        return mQuantity;
    }

    public abstract void setExpenseInput(@Nullable FarmExpenseRequest.ExpenseInput expenseInput);

    @Nullable
    public FarmExpenseRequest.ExpenseInput getExpenseInput() {
        return mExpenseInput;
    }

    @NonNull
    public static FarmExpenseInputItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, a null root and no attachment, producing a standalone view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FarmExpenseInputItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmExpenseInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate call that takes a root ends here with this layout id.
        return (FarmExpenseInputItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.farm_expense_input_item_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FarmExpenseInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FarmExpenseInputItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.farm_expense_input_item_view, null, false, component);
    }

    public static FarmExpenseInputItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmExpenseInputItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (FarmExpenseInputItemViewBinding)ViewDataBinding.bind(component, view, R.layout.farm_expense_input_item_view);
    }
}
