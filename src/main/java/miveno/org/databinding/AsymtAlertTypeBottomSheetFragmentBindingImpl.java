/*
 * Implements the alert-type bottom sheet binding. It maps the layout's views into fields, nests a
 * loading_state binding inside the FrameLayout, and passes the Resource variable on to that nested
 * binding. Setters set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and forwards the resource only when bit 0x1 (resource set) or
 * 0x4 (full invalidation) is present. Invalidation, pending-binding checks and the lifecycle owner
 * are all passed on to the nested binding, so it refreshes together with this one.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class AsymtAlertTypeBottomSheetFragmentBindingImpl extends AsymtAlertTypeBottomSheetFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root LinearLayout at 0, the FrameLayout at 1, the included
        // loading_state at 2 and the list at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The loading_state layout sits inside the view at slot 1, and its binding is stored at
        // slot 2, which the constructor casts to LoadingStateBinding.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and stored at slot 3, matching the cast passed to
        // the super constructor.
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView11;

    public AsymtAlertTypeBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsymtAlertTypeBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass forwards the initial null resource into
        // the loading view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone stands for everything being dirty;
                // executeBindings treats it like a resource change.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading view also counts, so a caller waiting on this
        // binding waits for that one too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 309 go to the two setters; any other id returns false, which tells the caller
        // that the variable is not part of this layout.
        if (11 == variableId) {
            setAlertTypeResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.alert.alerttype.AlertTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlertTypeResource(@Nullable miveno.org.vo.Resource AlertTypeResource) {
        this.mAlertTypeResource = AlertTypeResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Notifies observers of property 11, then schedules executeBindings, which reads the new
        // value.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.asymt.alert.alerttype.AlertTypeViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding observes with the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource alertTypeResource = mAlertTypeResource;

        // 0x5 combines the resource bit 0x1 and the invalidate bit 0x4. For example, after
        // setAlertTypeResource the flags are 0x1, and 0x1 & 0x5 = 1, so the resource is forwarded.
        if ((dirtyFlags & 0x5L) != 0) {

                mboundView11.setResource(alertTypeResource);
        }
        // Runs the nested binding's pending updates now, so the loading view shows the resource in
        // this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
