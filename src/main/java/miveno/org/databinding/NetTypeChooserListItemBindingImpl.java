/*
 * Shows a CheckableItem's net type in a list row as an image and a name. All three views (root,
 * icon and text) are found by binding tags into a 3-slot array, with no includes and no id-only
 * views. setItem raises bit 0x1 and invalidateAll raises 0x2. On either bit, executeBindings reads
 * item.data once and passes its image URL and name to the icon and text. When the item or its data
 * is null, both values passed on are null.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.model.CheckableItem;

public class NetTypeChooserListItemBindingImpl extends NetTypeChooserListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null: this row has no included layouts and no views located only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public NetTypeChooserListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root LinearLayout, 1 the icon and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NetTypeChooserListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        // Clears the marker tags used during mapping from each tagged view.
        this.icon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which executeBindings
                // matches through its 0x3 mask.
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
        // 127 is the item id; a value that is not a CheckableItem throws ClassCastException at
        // this cast.
        if (127 == variableId) {
            setItem((CheckableItem<miveno.org.vo.FishFarmerNetType>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CheckableItem<miveno.org.vo.FishFarmerNetType> Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setItem arriving mid-bind schedules
        // its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the URL and name come from the same item.
        CheckableItem<miveno.org.vo.FishFarmerNetType> item = this.item;
        java.lang.String itemDataName = null;
        java.lang.String itemDataImageUrl = null;
        boolean itemDataNull = false;
        miveno.org.vo.FishFarmerNetType itemData = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if(item != null) {
                    // read item.data
                    itemData = item.getData();
            }


            // read item.data != null
            itemDataNull = (itemData) != (null);
            // The URL and name are read only when data is present; otherwise both stay null.
            if (itemDataNull) {
                // read item.data.imageUrl
                itemDataImageUrl = itemData.getImageUrl();
                // read item.data.name
                itemDataName = itemData.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views update on every item change or full refresh, so a row given a null item
            // passes null values rather than keeping its previous ones.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.icon, itemDataImageUrl, null, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
