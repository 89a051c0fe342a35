/*
 * Binds one row of a crop filter list from a CheckableItem wrapping a CommodityPriceCrop: the
 * item's checked state goes to a radio button and the crop name goes to a text view inside a root
 * LinearLayout. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each then requests
 * a rebind. executeBindings takes and clears the bits under the lock and writes both views if
 * either bit was set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommodityCropFilterItemAlterDrawerBindingImpl extends CommodityCropFilterItemAlterDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommodityCropFilterItemAlterDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root layout, 1 is the text view and 2 is the
        // radio button. No included layouts or id lookups apply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommodityCropFilterItemAlterDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.filterChoice.setTag(null);
        this.filterText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, replacing the field's all-ones starting value, so the first pass
        // writes both views even if no item is ever set.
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The base constructor got a local field count of 0, so no observable field is tracked and
        // every change report returns false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable miveno.org.model.CheckableItem<miveno.org.vo.CommodityPriceCrop> Item) {
        // The field is written before the dirty bit so the pass that this bit triggers reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 127: binding variable id of "item"
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            // This cast is unchecked, and a value of another type throws ClassCastException.
            setItem((miveno.org.model.CheckableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a setItem that runs during this pass sets
            // its bit again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        miveno.org.vo.CommodityPriceCrop crop = null;
        miveno.org.model.CheckableItem<miveno.org.vo.CommodityPriceCrop> item = mItem;
        java.lang.String cropName = null;
        boolean check = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the radio button unchecked and passes a null name for the
                // text. A null crop from getData also leaves the name null.
                if (item != null) {
                    // read item.data
                    crop = item.getData();
                    // read item.checked
                    check = item.isChecked();
                }
                if (crop != null) {
                    // read crop.name
                    cropName = crop.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterChoice, check);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, cropName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
