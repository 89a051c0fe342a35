/*
 * Binds one expense-input row: a ConstraintLayout root and four text views, filled from a String
 * quantity and an ExpenseInput record. Each setter stores its value, sets its bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears the flags under the lock and
 * writes only the views whose inputs changed. Bit 0x1 stands for quantity and 0x2 for the expense
 * input. Bit 0x4 is set by invalidateAll and falls inside both test masks, so a full refresh
 * rewrites every view; the constructor ends with it, so the first pass fills all four.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FarmExpenseInputItemViewBindingImpl extends FarmExpenseInputItemViewBinding  {

    /**
     * Both tables stay null: the layout has no included layouts and no views listed only by id, so
     * mapBindings fills its slots without an id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FarmExpenseInputItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array; the private constructor below reads slot
        // 0 as the root layout and slots 1 to 4 as the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FarmExpenseInputItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            );
        // The tags served only to locate the views while mapping; clearing them leaves the views
        // untagged for the rest of the app.
        this.categoryName.setTag(null);
        this.categoryType.setTag(null);
        this.greenWayTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalCost.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind can write all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone; that bit is covered by both masks in
                // executeBindings (0x6 and 0x5), so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value, so a fresh binding reports
            // pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 213 goes to setQuantity and 86 to setExpenseInput. Any other id
        // returns false and changes nothing; a value of the wrong type fails at the cast.
        if (213 == variableId) {
            setQuantity((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setExpenseInput((com.obrovio.common.data.api.v1.request.FarmExpenseRequest.ExpenseInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuantity(@Nullable java.lang.String quantity) {
        // The field is written before the flag bit, so executeBindings, which reads mQuantity
        // after taking the flags, sees the new value.
        this.mQuantity = quantity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to this setter.
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public void setExpenseInput(@Nullable com.obrovio.common.data.api.v1.request.FarmExpenseRequest.ExpenseInput expenseInput) {
        this.mExpenseInput = expenseInput;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock; a setter that runs after
        // this sets new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quantity = mQuantity;
        boolean expenseInputInputTypeNameNull = false;
        java.lang.String expenseInputInputTypeName = null;
        java.lang.String expenseInputInputCategoryName = null;
        int expenseInputInputTypeCost = 0;
        java.lang.String expenseInputInputTypeNameNullExpenseInputInputTypeName = null;
        java.lang.String myanmarZarConverterToMyanmarPriceExpenseInputInputTypeCost = null;
        com.obrovio.common.data.api.v1.request.FarmExpenseRequest.ExpenseInput expenseInput = mExpenseInput;

        // Mask 0x6 covers an expense-input change (0x2) and a full refresh (0x4). A null
        // expenseInput leaves both names null and the cost 0, and that 0 still goes through the
        // price converter.
        if ((dirtyFlags & 0x6L) != 0) {
            if (expenseInput != null) {
                // read expenseInput.inputTypeName
                expenseInputInputTypeName = expenseInput.inputTypeName;
                // read expenseInput.inputCategoryName
                expenseInputInputCategoryName = expenseInput.inputCategoryName;
                // read expenseInput.inputTypeCost
                expenseInputInputTypeCost = expenseInput.inputTypeCost;
            }


            // read expenseInput.inputTypeName == null
            expenseInputInputTypeNameNull = (expenseInputInputTypeName) == (null);
            // Bits 0x8 and 0x10 record which side of the null test applies; they are set only on
            // the local copy.
            if((dirtyFlags & 0x6L) != 0) {
                if(expenseInputInputTypeNameNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read MyanmarZarConverter.toMyanmarPrice(expenseInput.inputTypeCost)
            myanmarZarConverterToMyanmarPriceExpenseInputInputTypeCost = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(expenseInputInputTypeCost);
        }
        // A null type name becomes "", so categoryType shows empty text: null gives "", while
        // "Seed" stays "Seed".
        if ((dirtyFlags & 0x6L) != 0) {

                // read expenseInput.inputTypeName == null ? "" : expenseInput.inputTypeName
                expenseInputInputTypeNameNullExpenseInputInputTypeName = ((expenseInputInputTypeNameNull) ? ("") : (expenseInputInputTypeName));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, expenseInputInputCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryType, expenseInputInputTypeNameNullExpenseInputInputTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCost, myanmarZarConverterToMyanmarPriceExpenseInputInputTypeCost);
        }
        // Mask 0x5 covers a quantity change (0x1) and a full refresh (0x4), so changing only the
        // expense input (0x2) leaves the quantity view untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greenWayTextView, quantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quantity
        flag 1 (0x2L): expenseInput
        flag 2 (0x4L): null
        flag 3 (0x8L): expenseInput.inputTypeName == null ? "" : expenseInput.inputTypeName
        flag 4 (0x10L): expenseInput.inputTypeName == null ? "" : expenseInput.inputTypeName
    flag mapping end*/
}
