/*
 * Declares the binding contract for one farm-expense list row: two bindable variables (the expense
 * item and a click callback) plus static factories that inflate or bind the
 * asymt_farm_expense_list_item layout. The setters are abstract and left to the concrete binding,
 * which flags the change and rebinds. The getters just return the public fields. The short inflate
 * and bind overloads supply DataBindingUtil's default component and forward to the overloads that
 * call into ViewDataBinding.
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

import com.obrovio.ui.widgets.asymt.AsymtExpenseListItemCardView;

import miveno.org.R;
import miveno.org.vo.asymt.AsymtFarmExpense;

public abstract class AsymtFarmExpenseListItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    public AsymtFarmExpense mItem;
    @Bindable
    public AsymtExpenseListItemCardView.ExpenseListItemClickCallback mClickCallback;

    /**
     * The local field count is handed straight to ViewDataBinding; this class keeps no view
     * fields, so no views are passed in.
     */
    public AsymtFarmExpenseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Assigning the public mItem field directly sets no dirty bit, so the row would not refresh
     * until some other change triggers a rebind; go through this setter.
     */
    public abstract void setItem(@Nullable AsymtFarmExpense Item);
    @Nullable
    public AsymtFarmExpense getItem() {
        return mItem;
    }
    /**
     * Same rule for the callback: only the setter marks it for the next executeBindings.
     */
    public abstract void setClickCallback(@Nullable AsymtExpenseListItemCardView.ExpenseListItemClickCallback ClickCallback);
    @Nullable
    public AsymtExpenseListItemCardView.ExpenseListItemClickCallback getClickCallback() {
        return mClickCallback;
    }

    @NonNull
    public static AsymtFarmExpenseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AsymtFarmExpenseListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AsymtFarmExpenseListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static AsymtFarmExpenseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding to build for the inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_farm_expense_list_item, root, attachToRoot, component);
    }
    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static AsymtFarmExpenseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and without attaching, so the view gets no layout params from
        // a parent and the caller must add it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.asymt_farm_expense_list_item, null, false, component);
    }
    /**
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static AsymtFarmExpenseListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the binding up by this layout id, so the view must come from that layout for
        // the cast to hold.
        return (AsymtFarmExpenseListItemBinding)ViewDataBinding.bind(component, view, R.layout.asymt_farm_expense_list_item);
    }
}
