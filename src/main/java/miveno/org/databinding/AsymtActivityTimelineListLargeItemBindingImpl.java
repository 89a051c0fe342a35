/*
 * Binds one large timeline row: the category title, its total expense and the date of the latest
 * cost go to three text views, and a card plus two buttons report clicks through the item click
 * callback. Setters mark bits in mDirtyFlags and request a rebind; executeBindings reads and
 * clears those bits under the lock, refreshes the texts when the item changed or a full rebind is
 * due, and attaches the three listeners only on a full rebind. A missing item or category yields a
 * null title, a null date input and an expense of zero.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.asymt.farm.timeline.ActivityTimelineAdapter;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.asymt.AsymtActivity;
import miveno.org.vo.asymt.AsymtExpenseCategory;

import java.util.Date;

public class AsymtActivityTimelineListLargeItemBindingImpl extends AsymtActivityTimelineListLargeItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 item, 2 click callback, 4 full rebind.
     */
    private long mDirtyFlags;
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final AsylButton mboundView4;
    @NonNull
    private final AsylButton mboundView5;
    /**
     * Listener for the first button (slot 4), tagged with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Listener for the second button (slot 5), tagged with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Listener for the card root (slot 0), tagged with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider carries an id but no binding tag, so it is located by id into slot 6 and its
        // tag is left untouched.
        sViewsWithIds.put(R.id.divider, 6);
    }

    public AsymtActivityTimelineListLargeItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots: 0 card, 1 name, 2 expense, 3 date, 4 and 5 buttons, 6 divider.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private AsymtActivityTimelineListLargeItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AsylTextView) bindings[2], (AsylTextView) bindings[1], (AsylTextView) bindings[3], (View) bindings[6]);
        this.mDirtyFlags = -1;
        this.categoryExpense.setTag(null);
        this.categoryName.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AsylButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AsylButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(view);
        this.mCallback81 = new OnClickListener(this, 2);
        this.mCallback82 = new OnClickListener(this, 3);
        this.mCallback80 = new OnClickListener(this, 1);
        // Replaces the -1 above with the full-rebind bit 4 and schedules the first pass, which
        // attaches all three listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Ids map as 1 card to onItemClick, 2 first button to onAddNewItem, 3 second button to
        // onViewDetail; other ids do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                AsymtActivity asymtActivity = this.item;
                ActivityTimelineAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;
                boolean callbackNotNull = itemClickCallback != null;
                if (callbackNotNull) {
                    itemClickCallback.onAddNewItem(asymtActivity);
                }
            } else if (sourceId == 3) {
                AsymtActivity asymtActivity = this.item;
                ActivityTimelineAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;
                boolean callbackNotNull = itemClickCallback != null;
                if (callbackNotNull) {
                    itemClickCallback.onViewDetail(asymtActivity);
                }
            }
        } else {
            AsymtActivity asymtActivity = this.item;
            ActivityTimelineAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;
            boolean callbackNotNull = itemClickCallback != null;
            if (callbackNotNull) {
                // The false argument separates this row's click from the compact row, which passes
                // true.
                itemClickCallback.onItemClick(asymtActivity, false);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String dateText;
        String title;
        synchronized (this) {
            // Reading and clearing in one locked step keeps a bit set during this pass for the
            // next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bits 1 and 2 mark item and callback changes; 4 marks a full rebind.
        AsymtActivity asymtActivity = this.item;
        Integer totalExpense = null;
        String expenseText = null;
        // Mask 5 (item or full rebind); a callback-only change skips all view work.
        if ((dirtyFlags & 5) != 0) {
            AsymtExpenseCategory asymtExpenseCategory;
            Date lastCostCreatedDate;
            if (asymtActivity != null) {
                asymtExpenseCategory = asymtActivity.getExpenseCategory();
                lastCostCreatedDate = asymtActivity.getLastCostCreatedDate();
            } else {
                lastCostCreatedDate = null;
                asymtExpenseCategory = null;
            }
            if (asymtExpenseCategory != null) {
                title = asymtExpenseCategory.getTitle();
                // totalExpense stays null when there is no category.
                totalExpense = asymtExpenseCategory.getTotalExpense();
            } else {
                title = null;
            }
            dateText = MyanmarZarConverter.getUserFriendlyDateInMyanmar(lastCostCreatedDate, true);
            // safeUnbox turns a null total into 0, so a row with no category still shows the
            // converted price of zero.
            expenseText = MyanmarZarConverter.toMyanmarPrice(ViewDataBinding.safeUnbox(totalExpense));
        } else {
            dateText = null;
            title = null;
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.categoryExpense, expenseText);
            TextViewBindingAdapter.setText(this.categoryName, title);
            TextViewBindingAdapter.setText(this.date, dateText);
        }
        // Listeners are attached once; they read the item and callback fields when clicked, so
        // later changes need no reattachment.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback80);
            this.mboundView4.setOnClickListener(this.mCallback81);
            this.mboundView5.setOnClickListener(this.mCallback82);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 passes both masks in executeBindings, so overwriting other pending bits loses
            // nothing.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever requests a rebind.
        return false;
    }

    public void setItem(@Nullable AsymtActivity asymtActivity) {
        this.item = asymtActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 127 and 129 are the variable ids that setVariable maps back to these two setters.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    public void setItemClickCallback(@Nullable ActivityTimelineAdapter.ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (127 == variableId) {
            setItem((AsymtActivity) variable);
        } else if (129 != variableId) {
            return false;
        } else {
            setItemClickCallback((ActivityTimelineAdapter.ItemClickCallback) variable);
        }
        return true;
    }
}
