/*
 * Binds the crop chooser fragment layout. The public constructor maps the inflated root into a
 * three-slot array, with the search field at slot 1 and the crop list at slot 2 as the static id
 * table sets, and hands both views to the parent binding. The root LinearLayout stays at slot 0.
 * No view property is set from data, and executeBindings only clears the dirty flags, so a stored
 * Resource is kept for callers but is never pushed into the views.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWaySearchEditText;
import miveno.org.vo.Resource;

public class ThreadFilterCropChooserFragmentBindingImpl extends ThreadFilterCropChooserFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is
        // kept for the root, which is why the count passed below is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_edit_text, 1);
        sViewsWithIds.put(R.id.crop_list, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ThreadFilterCropChooserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ThreadFilterCropChooserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (GreenWaySearchEditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only variable id 222 is accepted. Any other id returns false, telling the caller that
        // this binding does not hold that variable.
        if (222 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
