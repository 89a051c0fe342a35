/*
 * Concrete binding for the labour cost input row, driven by a single variable. setLabourCost sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings acts when either bit is present: it
 * sets the visibility flags of the card and button from whether the cost is null, and writes the
 * total as a price into cropVariety. For example, with a null cost the card gets false, the button
 * gets true, and the text is the price of 0.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.asymt.AsymtLabourCost;

public class AsymtLabourCostInputViewBindingImpl extends AsymtLabourCostInputViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // crop_name is found by its id rather than by a binding tag and is placed at index 4 of
        // the bindings array. That is why its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.crop_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AsymtLabourCostInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root layout at 0, the card at 1, cropVariety at 2, the
        // button at 3 and crop_name at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsymtLabourCostInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.obrovio.ui.widgets.AsylButton) bindings[3]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[4]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[2]
            );
        this.costCard.setTag(null);
        this.costInputButton.setTag(null);
        this.cropVariety.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial 0x2 bit makes the first pass render the null state before any cost is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than the one setLabourCost notifies with is rejected with false.
        if (131 == variableId) {
            setLabourCost((AsymtLabourCost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabourCost(@Nullable AsymtLabourCost LabourCost) {
        this.mLabourCost = LabourCost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields can report changes.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a concurrent setLabourCost
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        miveno.org.vo.asymt.AsymtLabourCost labourCost = mLabourCost;
        boolean labourCostNotNull = false;
        boolean labourCostNull = false;
        java.lang.String labourCostTotalMyanmarPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Both flags come from the same null check, so exactly one of them is true.
                labourCostNotNull = labourCost != null;
                labourCostNull = labourCost == null;
                // a missing labour cost is shown as a total of zero
                labourCostTotalMyanmarPrice = MyanmarZarConverter.toMyanmarPrice(safeUnbox(labourCost != null ? labourCost.getTotal() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the card shows an entered cost, the button asks for one
            BindingAdapters.showGone(this.costCard, labourCostNotNull);
            BindingAdapters.showGone(this.costInputButton, labourCostNull);
            TextViewBindingAdapter.setText(this.cropVariety, labourCostTotalMyanmarPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
