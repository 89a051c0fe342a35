/*
 * Fills one alert row from an AsymtAlert: category name and colour, a status line with the date, a
 * status icon and a pending-indicator view. Only setItem marks the row dirty and requests a
 * rebind. executeBindings then reads the item once, derives every value from its status, pending
 * action, type and date, and applies them together. The click callback is only stored on the base
 * field.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class AsymtAlertListItemBindingImpl extends AsymtAlertListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra ids; all five views are found through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    public AsymtAlertListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the card root, 1 the category text, 2 the status
        // line, 3 the icon and 4 the pending container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsymtAlertListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obrovio.ui.widgets.AsylTextView) bindings[1]
            );
        this.categoryTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obrovio.ui.widgets.AsylTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings fills every view, since 0x4 is inside the 0x5
        // mask.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending bits under the lock so a setItem that runs during this pass
        // is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.asymt.AsymtAlert item = mItem;
        boolean itemGetPendingActionIsPending = false;
        boolean itemStatusIsSolved = false;
        java.lang.String itemAlertTypeName = null;
        java.lang.String itemDateToUserFriendlyDateInMyanmar = null;
        int categoryTextViewTextColor = 0;
        int mboundView2TextColor = 0;
        android.graphics.drawable.Drawable statusDrawable = null;
        java.lang.String pendingStatusText = null;
        java.lang.String itemStatusIsSolvedAndPattern = null;

        // Mask 0x5 is an item change (0x1) or a full invalidation (0x4); every derived value below
        // is computed only then.
        if ((dirtyFlags & 0x5L) != 0) {
                com.obrovio.vo.PendingAction pendingAction = null;
                miveno.org.vo.asymt.AsymtAlertType itemAlertType = null;
                java.util.Date itemDate = null;
                miveno.org.vo.asymt.AsymtAlert.Status itemStatus = null;

                // With a null item, every read is skipped: type name stays null, solved and
                // pending stay false, and the date passed on is null.
                if (item != null) {
                    // read item.pendingAction
                    pendingAction = item.getPendingAction();
                    // read item.alertType
                    itemAlertType = item.getAlertType();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.getStatus()
                    itemStatus = item.getStatus();
                }

                if (pendingAction != null) {
                    // read item.pendingAction.pending
                    itemGetPendingActionIsPending = pendingAction.isPending();
                }
            // Records the pending branch only if the not-solved bit is already present in
            // dirtyFlags at this point.
            if((dirtyFlags & 0x20L) != 0) {
                if(itemGetPendingActionIsPending) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                if (itemAlertType != null) {
                    // read item.alertType.name
                    itemAlertTypeName = itemAlertType.getName();
                }
                // read item.date.toUserFriendlyDateInMyanmar
                itemDateToUserFriendlyDateInMyanmar = miveno.org.util.MyanmarZarConverter.getUserFriendlyDateInMyanmar(itemDate,true);
                if (itemStatus != null) {
                    // read item.getStatus().solved
                    itemStatusIsSolved = itemStatus.isSolved();
                }
            // Solved sets bits 0x10, 0x40, 0x400 and 0x1000, and not solved sets 0x8, 0x20, 0x200
            // and 0x800. Only 0x20 is read later, to choose whether the pending text is built.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIsSolved) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // Solved alerts use the secondary text colour and open ones the primary, for both
                // text views.
                if (itemStatusIsSolved) {
                    categoryTextViewTextColor = getColorFromResource(categoryTextView, R.color.app_secondary_text);
                }
                else {
                    categoryTextViewTextColor = getColorFromResource(categoryTextView, R.color.app_primary_text);
                }

                // The icon is chosen from the solved state and loaded through AppCompatResources
                // with the icon view's context.
                statusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), (itemStatusIsSolved) ? (R.drawable.ic_shield_check_green_24dp) : (R.drawable.ic_asymt_alert_24dp));

                if (itemStatusIsSolved) {
                    mboundView2TextColor = getColorFromResource(mboundView2, R.color.app_secondary_text);
                }
                else {
                    mboundView2TextColor = getColorFromResource(mboundView2, R.color.app_primary_text);
                }
        }
        // Bit 0x20 is set above only when the status is not solved, so the pending or sent text is
        // built only for open alerts.
        if ((dirtyFlags & 0x20L) != 0) {

                // read item.pendingAction.pending ? sending text : sent text
                pendingStatusText = ((itemGetPendingActionIsPending) ? ("\u1015\u102d\u102f\u1037\u1014\u1031\u1006\u1032") : ("\u1015\u102d\u102f\u1037\u1015\u103c\u102e\u1038"));
        }

        // Example: an open alert with a pending action produces the pending text, then " · ", then
        // the formatted date. A solved alert uses the fixed solved text in its place. A null date
        // string is appended as "null" by string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {
                // read status text + " · " + item.date.toUserFriendlyDateInMyanmar
                itemStatusIsSolvedAndPattern = (((itemStatusIsSolved) ? ("\u1016\u103c\u1031\u101b\u103e\u1004\u103a\u1038\u1015\u103c\u102e\u1038") : (pendingStatusText)) + (" \u00b7 ")) + (itemDateToUserFriendlyDateInMyanmar);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextView, itemAlertTypeName);
            this.categoryTextView.setTextColor(categoryTextViewTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusIsSolvedAndPattern);
            this.mboundView2.setTextColor(mboundView2TextColor);
            miveno.org.binding.BindingAdapters.setDrawable(this.mboundView3, statusDrawable);
            // The pending container's visibility follows the pending flag, which is false when the
            // item or its pending action is null.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView4, itemGetPendingActionIsPending);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4 alone, which matches the 0x5 mask and so
                // refreshes all five views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setItem((miveno.org.vo.asymt.AsymtAlert) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.asymt.farm.alertlist.AlertAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of id 127 and schedules a rebind.
     */
    @Override
    public void setItem(@Nullable miveno.org.vo.asymt.AsymtAlert Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Only stores the callback: no dirty bit is set and no rebind is requested, so no view changes
     * when it is replaced.
     */
    @Override
    public void setItemClickCallback(@Nullable miveno.org.ui.asymt.farm.alertlist.AlertAdapter.ItemClickCallback ItemClickCallback) {
        this.mItemClickCallback = ItemClickCallback;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): !item.status.solved
        flag 4 (0x10L): item.status.solved
        flag 5 (0x20L): !item.status.solved
        flag 6 (0x40L): item.status.solved
        flag 7 (0x80L): !item.pendingAction.pending
        flag 8 (0x100L): item.pendingAction.pending
        flag 9 (0x200L): !item.status.solved
        flag 10 (0x400L): item.status.solved
        flag 11 (0x800L): !item.status.solved
        flag 12 (0x1000L): item.status.solved
    flag mapping end*/
}
