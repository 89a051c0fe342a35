/*
 * Binds a checkable category item onto a single grid item view that serves as the layout's root.
 * setItem stores the item, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the object's lock, reads the item's title, image and checked state, and
 * pushes them to the view. A setter running during a pass therefore marks work for the next pass
 * rather than being lost.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LivestockChooserListItemBindingImpl extends LivestockChooserListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayGridMediumItem mboundView0;

    public LivestockChooserListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect one bound view, so the resulting array holds only index 0,
        // which is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LivestockChooserListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (miveno.org.ui.widget.GreenWayGridMediumItem) bindings[0];
        // The tag was only needed for mapBindings to locate this view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag. It is nonzero, so hasPendingBindings
                // reports true, and it falls inside the 0x3 mask, so the next pass rewrites the
                // view even when no item was ever set.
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
        // 127 is the variable id this layout accepts. Any other id returns false, telling the
        // caller the variable does not belong here.
        if (127 == variableId) {
            setItem((miveno.org.model.CheckableItem<miveno.org.vo.Category>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.model.CheckableItem<miveno.org.vo.Category> Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change first; the actual view update waits for the
        // scheduled rebind.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable local fields, since the constructor passes a count of 0, so
        // there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle = null;
        boolean itemChecked = false;
        miveno.org.vo.Category itemData = null;
        java.lang.String itemDataImage = null;
        miveno.org.model.CheckableItem<miveno.org.vo.Category> item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title and image null and checked false, so the view is
                // reset rather than left showing a previous item.
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                    // read item.checked
                    itemChecked = item.isChecked();
                }


                if (itemData != null) {
                    // read item.data.title
                    itemDataTitle = itemData.getTitle();
                    // read item.data.image
                    itemDataImage = itemData.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setImageUrl(itemDataImage);
            this.mboundView0.setLabel(itemDataTitle);
            this.mboundView0.setChecked(itemChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
