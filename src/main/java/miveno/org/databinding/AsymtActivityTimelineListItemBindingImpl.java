/*
 * Binds one compact timeline row to a card: executeBindings reads the bound activity and nursery
 * date, derives colors, texts and which of three date labels to show, and pushes them to the
 * views. Setters record a bit in mDirtyFlags and request a rebind, so several changes made before
 * the next pass are applied together in one pass that reads and clears all bits under the object's
 * lock. Clicks on the card and the icon go through two listener objects that call back into
 * _internalCallbackOnClick, which reads the current item and callback only at click time. A null
 * item falls back to false, zero or null values, so the row renders with inactive colors and all
 * three date labels hidden.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.asymt.farm.timeline.ActivityTimelineAdapter;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.asymt.AsymtActivity;
import miveno.org.vo.asymt.AsymtExpenseCategory;

import java.util.Date;

public class AsymtActivityTimelineListItemBindingImpl extends AsymtActivityTimelineListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 item, 2 nursery date, 4 click callback, 8 full rebind;
     * executeBindings ORs higher bits into its local copy to record which branch each derived flag
     * took.
     */
    private long mDirtyFlags;
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Card listener tagged with source id 1; it is attached once on a full rebind and never
     * replaced, because it reads the item and callback only when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    /**
     * Icon listener tagged with source id 2, attached in the same full-rebind step as the card
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback341;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AsymtActivityTimelineListItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Resolves the six tagged views into slots: 0 card, 1 category name, 2 date, 3 due alert,
        // 4 due warning, 5 icon; no view is found by id alone here.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private AsymtActivityTimelineListItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AsylTextView) bindings[2], (AsylTextView) bindings[3], (AsylTextView) bindings[4], (AsylTextView) bindings[1], (ImageButton) bindings[5]);
        this.mDirtyFlags = -1;
        this.activityDate.setTag(null);
        this.activityDueAlert.setTag(null);
        this.activityDueWarning.setTag(null);
        this.categoryName.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        this.mCallback340 = new OnClickListener(this, 1);
        this.mCallback341 = new OnClickListener(this, 2);
        // Overwrites the -1 set above with the full-rebind bit 8 and schedules the first pass,
        // which is also the pass that attaches both click listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source id 2 comes from the icon and asks to add a new entry; any id other than 1 or 2
        // does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                AsymtActivity asymtActivity = this.mItem;
                ActivityTimelineAdapter.ItemClickCallback itemClickCallback = this.mItemClickCallback;
                boolean callbackNotNull = itemClickCallback != null;
                if (callbackNotNull) {
                    itemClickCallback.onAddNewItem(asymtActivity);
                }
            }
        } else {
            // Source id 1 comes from the card; the true argument is what separates this row's
            // click from the large row, which passes false.
            AsymtActivity asymtActivity = this.mItem;
            ActivityTimelineAdapter.ItemClickCallback itemClickCallback = this.mItemClickCallback;
            boolean callbackNotNull = itemClickCallback != null;
            // Without a callback the click is dropped; a null item is still passed on when a
            // callback exists.
            if (callbackNotNull) {
                itemClickCallback.onItemClick(asymtActivity, true);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String dueDateText;
        String categoryTitle;
        String startDasText;
        int activityStartDas;
        int iconTint;
        int activityDateTextColor;
        int strokeColor;
        int categoryNameTextColor;
        boolean hasStartDas;
        boolean inDue;
        boolean overdue;
        boolean notInDue;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bits 1, 2 and 4 mark item, nursery date and callback changes; 8 marks a full rebind.
        AsymtActivity asymtActivity = this.mItem;
        Date date = this.mNurseryDate;
        String categoryText = null;
        // Mask 11 (item, date or full rebind) gates everything that can depend on the nursery
        // date; a callback-only change (bit 4) updates no view.
        if ((dirtyFlags & 11) != 0) {
            // Mask 9 (item or full rebind) covers the category text, which does not depend on the
            // nursery date.
            if ((dirtyFlags & 9) != 0) {
                AsymtExpenseCategory expenseCategory;
                if (asymtActivity != null) {
                    activityStartDas = asymtActivity.getActivityStartDas();
                    expenseCategory = asymtActivity.getExpenseCategory();
                } else {
                    expenseCategory = null;
                    activityStartDas = 0;
                }
                // A start day count of exactly zero counts as absent; bit 2048 then requests the
                // suffix text built below, and 1024 records that none is needed.
                hasStartDas = activityStartDas != 0;
                if ((dirtyFlags & 9) != 0) {
                    if (hasStartDas) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                categoryTitle = expenseCategory != null ? expenseCategory.getTitle() : null;
            } else {
                categoryTitle = null;
                activityStartDas = 0;
                hasStartDas = false;
            }
            boolean active;
            Date dueDate;
            if (asymtActivity != null) {
                active = asymtActivity.isActive(date);
                dueDate = asymtActivity.getActivityDate(date);
                inDue = asymtActivity.isInDue(date);
                overdue = asymtActivity.isOverdue(date);
            } else {
                active = false;
                dueDate = null;
                inDue = false;
                overdue = false;
            }
            if ((dirtyFlags & 11) != 0) {
                long activeFlag;
                if (active) {
                    dirtyFlags = dirtyFlags | 128 | 8192 | 131072;
                    activeFlag = 524288;
                } else {
                    dirtyFlags = dirtyFlags | 64 | 4096 | 65536;
                    activeFlag = 262144;
                }
                dirtyFlags |= activeFlag;
            }
            if ((dirtyFlags & 11) != 0) {
                if (inDue) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            AsylTextView activityDateView = this.activityDate;
            // Being active switches four colors together: primary versus secondary date text, blue
            // versus divider stroke, blue versus inactive icon tint, blue versus secondary
            // category text.
            if (active) {
                activityDateTextColor = ViewDataBinding.getColorFromResource(activityDateView, R.color.app_primary_text);
            } else {
                activityDateTextColor = ViewDataBinding.getColorFromResource(activityDateView, R.color.app_secondary_text);
            }
            MaterialCardView materialCardView = this.mboundView0;
            if (active) {
                strokeColor = ViewDataBinding.getColorFromResource(materialCardView, R.color.app_blue);
            } else {
                strokeColor = ViewDataBinding.getColorFromResource(materialCardView, R.color.app_divider);
            }
            ImageButton imageButton = this.icon;
            if (active) {
                iconTint = ViewDataBinding.getColorFromResource(imageButton, R.color.app_blue);
            } else {
                iconTint = ViewDataBinding.getColorFromResource(imageButton, R.color.app_inactive_icon);
            }
            AsylTextView categoryNameView = this.categoryName;
            if (active) {
                categoryNameTextColor = ViewDataBinding.getColorFromResource(categoryNameView, R.color.app_blue);
            } else {
                categoryNameTextColor = ViewDataBinding.getColorFromResource(categoryNameView, R.color.app_secondary_text);
            }
            // The plain date label and the due warning both show this one text: the due date in
            // the converter's friendly form plus a fixed suffix; a null item hands the converter a
            // null date.
            String userFriendlyDateInMyanmar = MyanmarZarConverter.getUserFriendlyDateInMyanmar(dueDate, true);
            notInDue = !inDue;
            if ((dirtyFlags & 11) != 0) {
                if (notInDue) {
                    dirtyFlags |= 8388608;
                } else {
                    dirtyFlags |= 4194304;
                }
            }
            dueDateText = userFriendlyDateInMyanmar + " တွင်ဆောင်ရွက်ရန်";
        } else {
            dueDateText = null;
            categoryTitle = null;
            activityDateTextColor = 0;
            strokeColor = 0;
            categoryNameTextColor = 0;
            activityStartDas = 0;
            notInDue = false;
            iconTint = 0;
            overdue = false;
            hasStartDas = false;
            inDue = false;
        }
        // Example: a start day count of 15 sets bit 2048 and builds " (" plus the converted 15
        // plus a fixed word; a count of 0 leaves this text null and unused.
        if ((dirtyFlags & 2048) != 0) {
            if (asymtActivity != null) {
                activityStartDas = asymtActivity.getActivityStartDas();
            }
            startDasText = " (" + MyanmarZarConverter.toMyanmarNumber(activityStartDas) + " ရက်သား)";
        } else {
            startDasText = null;
        }
        boolean notNearDue;
        // Near-due is asked only for a row that is not in due; for an in-due row notNearDue is
        // forced to false a few steps below.
        if ((dirtyFlags & 8388608) != 0) {
            notNearDue = !(asymtActivity != null ? asymtActivity.isNearDue(date) : false);
        } else {
            notNearDue = false;
        }
        boolean notOverdue;
        // notOverdue is only computed for an in-due row, where it feeds the due warning.
        if ((dirtyFlags & 512) != 0) {
            notOverdue = !overdue;
        } else {
            notOverdue = false;
        }
        boolean showDueWarning;
        if ((dirtyFlags & 11) != 0) {
            // The warning shows only for an in-due activity that is not yet overdue.
            showDueWarning = inDue ? notOverdue : false;
            if (!notInDue) {
                notNearDue = false;
            }
            if ((dirtyFlags & 11) != 0) {
                if (notNearDue) {
                    dirtyFlags |= 32768;
                } else {
                    dirtyFlags |= 16384;
                }
            }
        } else {
            showDueWarning = false;
            notNearDue = false;
        }
        if ((dirtyFlags & 9) != 0) {
            // Without a start day count the title stands alone, so the null suffix is never
            // appended.
            categoryText = categoryTitle + (!hasStartDas ? "" : startDasText);
        }
        boolean startDasPositive;
        // From here the plain date label needs, in turn: not in due, not near due, a start day
        // count above zero and a non-null nursery date; each later flag turns false once an
        // earlier one fails.
        if ((dirtyFlags & 32768) != 0 && (asymtActivity != null ? asymtActivity.getActivityStartDas() : activityStartDas) > 0) {
            startDasPositive = true;
        } else {
            startDasPositive = false;
        }
        if ((dirtyFlags & 11) != 0) {
            if (!notNearDue) {
                startDasPositive = false;
            }
            if ((dirtyFlags & 11) != 0) {
                if (startDasPositive) {
                    dirtyFlags |= 2097152;
                } else {
                    dirtyFlags |= 1048576;
                }
            }
        } else {
            startDasPositive = false;
        }
        boolean hasNurseryDate;
        if ((dirtyFlags & 2097152) != 0 && date != null) {
            hasNurseryDate = true;
        } else {
            hasNurseryDate = false;
        }
        if ((dirtyFlags & 11) != 0) {
            if (!startDasPositive) {
                hasNurseryDate = false;
            }
            if ((dirtyFlags & 11) != 0) {
                if (hasNurseryDate) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
        } else {
            hasNurseryDate = false;
        }
        // Whenever hasNurseryDate is true bit 32 is set, so this reduces to all four conditions
        // plus not overdue. Example: in due and not overdue shows only the warning; overdue shows
        // only the alert; neither, not near due, count 15 and a date set shows only the plain
        // date.
        boolean showActivityDate = (dirtyFlags & 11) != 0
                ? !hasNurseryDate ? false : (dirtyFlags & 32) != 0 ? !overdue : notOverdue
                : false;
        if ((dirtyFlags & 11) != 0) {
            TextViewBindingAdapter.setText(this.activityDate, dueDateText);
            this.activityDate.setTextColor(activityDateTextColor);
            BindingAdapters.showGone(this.activityDate, showActivityDate);
            BindingAdapters.showGone(this.activityDueAlert, overdue);
            TextViewBindingAdapter.setText(this.activityDueWarning, dueDateText);
            BindingAdapters.showGone(this.activityDueWarning, showDueWarning);
            this.categoryName.setTextColor(categoryNameTextColor);
            BindingAdapters.setImageTint(this.icon, iconTint);
            this.mboundView0.setStrokeColor(strokeColor);
        }
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.categoryName, categoryText);
        }
        // Listeners are attached only on a full rebind; a later callback change needs no
        // reattachment because the listeners read the field when clicked.
        if ((dirtyFlags & 8) != 0) {
            this.icon.setOnClickListener(this.mCallback341);
            this.mboundView0.setOnClickListener(this.mCallback340);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including a callback-only change that updates no view.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops other pending bits, which loses nothing because
            // bit 8 passes every mask tested in executeBindings.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields registered, no field change ever triggers a rebind.
        return false;
    }

    public void setItem(@Nullable AsymtActivity asymtActivity) {
        this.mItem = asymtActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Ids 127, 129 and 162 are the variable ids that setVariable maps back to these three
        // setters.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    public void setItemClickCallback(@Nullable ActivityTimelineAdapter.ItemClickCallback itemClickCallback) {
        this.mItemClickCallback = itemClickCallback;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    public void setNurseryDate(@Nullable Date date) {
        this.mNurseryDate = date;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    /**
     * Returns false for any id this layout does not use, so the caller can tell the value was not
     * applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (127 == variableId) {
            setItem((AsymtActivity) variable);
        } else if (162 == variableId) {
            setNurseryDate((Date) variable);
        } else if (129 != variableId) {
            return false;
        } else {
            setItemClickCallback((ActivityTimelineAdapter.ItemClickCallback) variable);
        }
        return true;
    }
}
