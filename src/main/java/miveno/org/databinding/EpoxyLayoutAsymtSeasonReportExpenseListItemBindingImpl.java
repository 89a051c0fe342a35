/*
 * Implements the expense-category item binding: the category drives the three text views, and one
 * click listener on the card root forwards clicks to the click callback. Setters store a value,
 * set a dirty bit and request a rebind. executeBindings takes and clears the bits under the
 * object's lock and writes only what they mark. Clicks bypass the bits: the listener is attached
 * on a full refresh and reads the current category and callback fields each time it fires.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.generated.callback.OnClickListener;

public class EpoxyLayoutAsymtSeasonReportExpenseListItemBindingImpl extends EpoxyLayoutAsymtSeasonReportExpenseListItemBinding implements OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public EpoxyLayoutAsymtSeasonReportExpenseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields four views: index 0 is the card root, 1 the label, 2 the total and 3
        // the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutAsymtSeasonReportExpenseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obrovio.ui.widgets.AsylTextView) bindings[3]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[1]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[2]
            );
        this.dateTextView.setTag(null);
        this.expenseLabelTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.totalExpenseTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 attaches the click listener, so this is what wires
                // up the card on the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 85 and 42 match what setExpenseCategory and setClickCallback pass to
        // notifyPropertyChanged; other ids return false.
        if (85 == variableId) {
            setExpenseCategory((miveno.org.vo.asymt.AsymtExpenseCategory) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.asymt.season.report.SeasonReportController.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpenseCategory(@Nullable miveno.org.vo.asymt.AsymtExpenseCategory ExpenseCategory) {
        this.mExpenseCategory = ExpenseCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.asymt.season.report.SeasonReportController.ClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lastDateString = null;
        miveno.org.vo.asymt.AsymtExpenseCategory expenseCategory = mExpenseCategory;
        java.lang.String title = null;
        java.lang.String textViewtotalExpenseAndroidTextExpenseCategoryTotalExpenseToStringUtilToMyanmarPrice = null;
        java.util.Date lastCostCreatedDate = null;
        java.lang.Integer expenseCategoryTotalExpense = null;
        java.util.Date expenseCategoryLastCostCreatedDate = null;
        int ExpenseCategoryTotalExpenseConvertBindableToInt = 0;

        // Mask 0x5 means the category changed (0x1) or a full refresh (0x4); with a null category,
        // title, date and total stay null before the conversions below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (expenseCategory != null) {
                    // read ExpenseCategory.totalExpense
                    expenseCategoryTotalExpense = expenseCategory.getTotalExpense();
                    // read ExpenseCategory.lastCostCreatedDate
                    expenseCategoryLastCostCreatedDate = expenseCategory.getLastCostCreatedDate();
                    // read ExpenseCategory.title
                    title = expenseCategory.getTitle();
                }

                // a missing total counts as 0
                ExpenseCategoryTotalExpenseConvertBindableToInt = androidx.databinding.ViewDataBinding.safeUnbox(expenseCategoryTotalExpense);
                lastCostCreatedDate = expenseCategoryLastCostCreatedDate;

                lastDateString = miveno.org.util.MyanmarZarConverter.getUserFriendlyDateInMyanmar(lastCostCreatedDate, true);

                textViewtotalExpenseAndroidTextExpenseCategoryTotalExpenseToStringUtilToMyanmarPrice = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(ExpenseCategoryTotalExpenseConvertBindableToInt);
        }
        // All three texts are set in the same pass under one mask, so date, label and total are
        // updated together.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, lastDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseLabelTextView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalExpenseTextView, textViewtotalExpenseAndroidTextExpenseCategoryTotalExpenseToStringUtilToMyanmarPrice);
        }
        // Runs only on a full refresh, since the listener is a final field and the card needs it
        // attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickCallbackJavaLangObjectNull = false;
        miveno.org.vo.asymt.AsymtExpenseCategory expenseCategory = mExpenseCategory;
        miveno.org.ui.asymt.season.report.SeasonReportController.ClickCallback clickCallback = mClickCallback;

        // A null callback makes the click do nothing; a null category is still passed on to the
        // callback as null.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {

            clickCallback.onExpenseCategoryItemClick(expenseCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expenseCategory
        flag 1 (0x2L): clickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
