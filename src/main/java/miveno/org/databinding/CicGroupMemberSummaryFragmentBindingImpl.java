/*
 * Binds the group member summary screen by mapping the inflated layout into seven slots, handing
 * five typed views to the parent binding and wrapping the included uploading-state layout as a
 * child binding. Setting the updating resource marks a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the bits under the lock. It then pushes the resource, and
 * a fixed loading message on a full invalidation, into the child binding before running the
 * child's own pending bindings.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.input_calculator.summary.groupmembersummary.GroupMemberSummaryViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public class CicGroupMemberSummaryFragmentBindingImpl extends CicGroupMemberSummaryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included uploading-state binding, and 2 to 6 the views
        // with ids. The same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root in slot 0 includes one layout, uploading_state, and its binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {1},
            new int[] {R.layout.uploading_state});
        // Maps view ids to their slots so mapBindings can place each view it finds; the
        // constructor then casts slots 2 to 6 into the parent's typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.member_avatar_container, 4);
        sViewsWithIds.put(R.id.crops, 5);
        sViewsWithIds.put(R.id.list, 6);
    }

    @Nullable
    private final UploadingStateBinding uploadingState;

    @NonNull
    private final CoordinatorLayout rootLayout;

    public CicGroupMemberSummaryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7
                , sIncludes, sViewsWithIds));
    }
    private CicGroupMemberSummaryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared because nothing observable is tracked here, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (GreenWayTextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (GreenWayTextView) bindings[3]
            , (MaterialToolbar) bindings[2]
            );
        this.uploadingState = (UploadingStateBinding) bindings[1];
        // Registering the child links it to this binding; invalidateAll, called just below,
        // already reaches into uploadingState.
        setContainedBinding(uploadingState);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings sets both the loading
        // message and the resource.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local dirty bit is set or the included binding still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uploadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a setter that runs during this pass
        // leaves its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource updatingResource = mUpdatingResource;
        // Mask 0x5 covers bit 0x1 (resource set) and bit 0x4 (full invalidation). For example,
        // after only setUpdatingResource the flags are 0x1, so the resource is pushed but the
        // message is not.
        long dirtyResourceFlag = dirtyFlags & 0x5L;

        if ((dirtyFlags & 0x4L) != 0) {
            this.uploadingState.setLoadingMessage("\u1015\u103c\u1004\u103a\u1006\u1004\u103a\u1011\u102c\u1038\u1019\u103e\u102f\u1021\u102c\u1038 \u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a\u1038\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
        }
        if (dirtyResourceFlag != 0) {
            this.uploadingState.setResource(updatingResource);
        }
        // Runs the child's bindings in this same pass so the values just set reach its views.
        ViewDataBinding.executeBindingsOn(uploadingState);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces every bit with 0x4, which the
                // 0x5 mask also treats as a resource change.
                mDirtyFlags = 0x4L;
        }
        uploadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner.
        uploadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (287 == variableId) {
            setUpdatingResource((Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((GroupMemberSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdatingResource(@Nullable Resource UpdatingResource) {
        this.mUpdatingResource = UpdatingResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to this setter.
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GroupMemberSummaryViewModel ViewModel) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
