/*
 * Binds a larger timeline card for one AsymtExpenseCategory. Three text views show its title, its
 * total expense formatted by MyanmarZarConverter.toMyanmarPrice, and its last cost date formatted
 * by getUserFriendlyDateInMyanmar. The card and two buttons forward clicks to an
 * ItemClickCallback. Setters mark bits in mDirtyFlags and request a rebind, and executeBindings
 * consumes those bits to refresh only what changed. Each click listener carries a source id, from
 * which _internalCallbackOnClick picks the callback method, using the variables current at click
 * time.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;

public class AsymtTimelineListLargeItemBindingImpl extends AsymtTimelineListLargeItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has an id but no binding expression, so it is located by id at index 6; the
        // other bound views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
    }
    // bit set of bindings that still have to be run
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final AsylButton mboundView4;
    @NonNull
    private final AsylButton mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback259;
    @Nullable
    private final View.OnClickListener mCallback261;
    @Nullable
    private final View.OnClickListener mCallback260;

    public AsymtTimelineListLargeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views: 0 card, 1 name, 2 expense, 3 date, 4 and 5 buttons, 6 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsymtTimelineListLargeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AsylTextView) bindings[2]
            , (AsylTextView) bindings[1]
            , (AsylTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.categoryExpense.setTag(null);
        this.categoryName.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AsylButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AsylButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback261 = new miveno.org.generated.callback.OnClickListener(this, 3);
        mCallback260 = new miveno.org.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-bind bit 0x4 is needed, since both masks used in executeBindings
                // include it.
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
        // Returns false for ids other than 127 (item) and 129 (itemClickCallback), telling the
        // caller the layout lacks that variable.
        if (127 == variableId) {
            setItem((miveno.org.vo.asymt.AsymtExpenseCategory) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.asymt.farm.timeline.TimelineAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.asymt.AsymtExpenseCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable miveno.org.ui.asymt.farm.timeline.TimelineAdapter.ItemClickCallback ItemClickCallback) {
        this.mItemClickCallback = ItemClickCallback;
        synchronized(this) {
            // executeBindings never tests this bit; clicks read mItemClickCallback directly, so
            // only the change notification matters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so setters racing with the bind set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.asymt.AsymtExpenseCategory item = mItem;

        java.lang.String caseExpense = null;
        java.lang.String caseTitle = null;
        java.lang.String caseDate = null;
        java.lang.Integer totalExpenseGetTotalExpense = null;
        java.util.Date itemLastCostCreatedDate = null;
        // Runs when item changed (0x1) or on a full bind (0x4). For a null item every getter is
        // skipped, so the total stays null and safeUnbox turns it into 0. The expense text is then
        // the price string for 0, and the date formatter receives a null date.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.totalExpense
                    totalExpenseGetTotalExpense = item.getTotalExpense();
                    // read item.title
                    caseTitle = item.getTitle();
                    // read item.lastCostCreatedDate
                    itemLastCostCreatedDate = item.getLastCostCreatedDate();
                }


                // read safeUnbox(item.totalExpense)
                caseExpense = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(safeUnbox(totalExpenseGetTotalExpense));
                // read MyanmarZarConverter.getUserFriendlyDateInMyanmar(item.lastCostCreatedDate)
                caseDate = miveno.org.util.MyanmarZarConverter.getUserFriendlyDateInMyanmar(itemLastCostCreatedDate, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryExpense, caseExpense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, caseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, caseDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once on a full bind; later item or callback changes need no reattachment.
            this.mboundView0.setOnClickListener(mCallback259);
            this.mboundView4.setOnClickListener(mCallback260);
            this.mboundView5.setOnClickListener(mCallback261);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickCallback
        miveno.org.ui.asymt.farm.timeline.TimelineAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;
        // item
        miveno.org.vo.asymt.AsymtExpenseCategory item = mItem;
        // itemClickCallback != null
        boolean itemClickCallbackJavaLangObjectNull = false;



        itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
        if (itemClickCallbackJavaLangObjectNull) {




            // The card (1) and the second button (3) call onItemClick, and the first button (2)
            // calls onAddNewItem; nothing happens while the callback is null.
            switch(sourceId) {
                case 3: {
                    itemClickCallback.onItemClick(item);
                    break;
                }
                case 1: {
                    itemClickCallback.onItemClick(item);
                    break;
                }
                case 2: {
                    itemClickCallback.onAddNewItem(item);
                    break;
                }
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): item
        // flag 1 (0x2L): itemClickCallback
        // flag 2 (0x4L): null
}
