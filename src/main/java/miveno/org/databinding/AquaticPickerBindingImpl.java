/*
 * Binds a single Resource, set as the aquatics resource, to a loading-state layout included inside
 * a scroll-view picker. Construction maps five slots, passes the flex box and title to the
 * superclass, registers the include and invalidates everything. The setter stores the value, sets
 * bit 0 and asks for a rebind. The binding pass takes a snapshot of the flags and clears them
 * under the lock, forwards the value if either bit was set, then runs the include's own pass.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class AquaticPickerBindingImpl extends AquaticPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits in slot 1, the LinearLayout, and its binding takes slot 2; title and
        // flexBox go to slots 3 and 4, leaving slot 0 for the ScrollView root.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.flexBox, 4);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView2;

    public AquaticPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AquaticPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // The include is also handled directly in invalidateAll, hasPendingBindings and
        // setLifecycleOwner below.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // As a result, the first pass always reaches setResource on the include, with null if
        // nothing has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the only variable here; other ids leave the binding untouched and return false.
        if (16 == variableId) {
            setAquaticsResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAquaticsResource(@Nullable miveno.org.vo.Resource AquaticsResource) {
        this.mAquaticsResource = AquaticsResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Property-change listeners hear about id 16 before the rebind is queued.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock lets a concurrent setter mark work for the next pass without
            // this pass wiping it.
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource aquaticsResource = mAquaticsResource;

        // Worked case: invalidateAll leaves 0x2 and a later setAquaticsResource makes it 0x3; both
        // bits fall inside 0x3, so a single pass pushes the value once.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setResource(aquaticsResource);
        }
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aquaticsResource
        flag 1 (0x2L): null
    flag mapping end*/
}
