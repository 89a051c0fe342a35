/*
 * Fills one crop-input row from a CicCropInput: the crop title, the member's name (or the phone
 * when the name is null), and the farm input amount with its unit. setItem records bit 0x1 and
 * asks for a rebind. executeBindings then takes and clears the flags; when bit 0x1 or the
 * invalidate-all bit 0x2 is set, it walks the item, group user, farm input and crop with null
 * checks and sets all three texts. No observables are watched, so changes inside the item show
 * only after setItem or invalidateAll.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput;

import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.GreenWayStringFormatter;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicCrop;
import miveno.org.vo.input_calculator.CicCropInput;

public class CicGroupMemberCropInputItemBindingImpl extends CicGroupMemberCropInputItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts, and every view is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final GreenWayTextView mboundView3;

    public CicGroupMemberCropInputItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root, the member name, the crop name and the amount text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CicGroupMemberCropInputItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields, onFieldChange never receives a call it acts on.
        super(bindingComponent, root, 0
            , (GreenWayTextView) bindings[2]
            , (GreenWayTextView) bindings[1]
            );
        this.cropName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (GreenWayTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.memberName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit, which passes the 0x3 mask in
                // executeBindings.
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
        // Id 127 is the only variable this row accepts; the value is cast to CicCropInput, so an
        // object of another type throws ClassCastException.
        if (127 == variableId) {
            setItem((CicCropInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CicCropInput Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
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
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a setItem that runs during
            // binding triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CicCropInput item = this.item;
        User groupUser = null;
        String groupUserName = null;
        CicCrop crop = null;
        FarmInput farmInput = null;
        String androidTextStringFormat20 = null;
        String groupUserPhone = null;
        double farmInputAmount = 0.0;
        String farmInputUnit = null;
        String cropTitle = null;
        String androidTextStringFormat10 = null;
        boolean groupUserNameJavaLangObjectNull = false;
        String memberNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the group user, farm input and crop null, so the amount stays
                // 0.0 and the title and unit stay null.
                if (item != null) {
                    // read item.groupUser
                    groupUser = item.getGroupUser();
                    // read item.farmInput
                    farmInput = item.getFarmInput();
                    // read item.crop
                    crop = item.getCrop();
                }


                if (groupUser != null) {
                    // read item.groupUser.name
                    groupUserName = groupUser.getName();
                }
                if (farmInput != null) {
                    // read item.farmInput.amount
                    farmInputAmount = farmInput.getAmount();
                    // read item.farmInput.unit
                    farmInputUnit = farmInput.getUnit();
                }
                if (crop != null) {
                    // read item.crop.title
                    cropTitle = crop.getTitle();
                }


                // read item.groupUser.name == null
                groupUserNameJavaLangObjectNull = (groupUserName) == (null);
                // Bits 0x4 and 0x8 exist only in this local copy and record which branch the name
                // takes; only 0x8 is read below.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (groupUserNameJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }


                // read GreenWayStringFormatter.formatDecimal(item.farmInput.amount)
                androidTextStringFormat20 = GreenWayStringFormatter.formatDecimal(farmInputAmount);
                // read MyanmarZarConverter.toMyanmarNumber(GreenWayStringFormatter.formatDecimal(item.farmInput.amount))
                androidTextStringFormat20 = MyanmarZarConverter.toMyanmarNumber(androidTextStringFormat20);
            // read MyanmarZarConverter.toMyanmarNumber(GreenWayStringFormatter.formatDecimal(item.farmInput.amount)) + " "
            androidTextStringFormat10 = (androidTextStringFormat20) + (" ");
            // read (MyanmarZarConverter.toMyanmarNumber(GreenWayStringFormatter.formatDecimal(item.farmInput.amount)) + " ") + (item.farmInput.unit)
            androidTextStringFormat10 = (androidTextStringFormat10) + (farmInputUnit);
        }
        // The phone is read only when the name is null; for a user with a non-null name, this
        // lookup is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            // read ((groupUser != null) ? (groupUser.phone) : null)
            groupUserPhone = ((groupUser != null) ? (groupUser.getPhone()) : (null));
        }
        // The name comes first, with the phone as fallback; a null group user gives null for both,
        // so the member text is null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (item.groupUser.name) ?? (item.groupUser.phone)
            memberNameText = ((groupUserNameJavaLangObjectNull) ? (groupUserPhone) : (groupUserName));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.cropName, cropTitle);
            // This text was built above as toMyanmarNumber(formatDecimal(amount)), followed by a
            // space and the unit.
            TextViewBindingAdapter.setText(this.mboundView3, androidTextStringFormat10);
            TextViewBindingAdapter.setText(this.memberName, memberNameText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.groupUser.name != null
        flag 3 (0x8L): item.groupUser.name == null
    flag mapping end*/
}
