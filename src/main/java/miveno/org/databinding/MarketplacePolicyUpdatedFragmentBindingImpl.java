/*
 * Concrete policy-updated binding with two variables. isHighPriority chooses between two fixed
 * labels for the positive button. uploadingResource is passed on to the embedded uploading_state
 * binding, which also receives a fixed loading message. The dirty bits are 0x1 for priority, 0x2
 * for the resource and 0x4 for a full invalidation. executeBindings tests masks built from these
 * bits, so each target is written only when one of its inputs changed.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class MarketplacePolicyUpdatedFragmentBindingImpl extends MarketplacePolicyUpdatedFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the positive button at 1, the included binding at 2, and the
        // id'd views at 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // uploading_state is included directly in the root (slot 0), and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {2},
            new int[] {R.layout.uploading_state});
        // The positive button is not listed here because it is reached through slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.learn_more_button, 5);
        sViewsWithIds.put(R.id.negative_button, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;

    public MarketplacePolicyUpdatedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MarketplacePolicyUpdatedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Of the five named views, only the positive button is written by executeBindings, and it
        // is the only one whose tag is cleared here.
        this.positiveButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 120 is the id of isHighPriority and 291 the id of uploadingResource. The (boolean) cast
        // unboxes, so passing a null Object for 120 throws NullPointerException.
        if (120 == variableId) {
            setIsHighPriority((boolean) variable);
        }
        else if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHighPriority(boolean IsHighPriority) {
        this.mIsHighPriority = IsHighPriority;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        this.mUploadingResource = UploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHighPriority = mIsHighPriority;
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        boolean isHighPriority1 = false;
        java.lang.String positiveButtonText = null;

        // The mask 0x5 matches the priority bit or a full invalidation. For example,
        // setIsHighPriority(true) gives 0x1 and the first label. invalidateAll alone gives 0x4,
        // and the label is recomputed from the current field, which is false by default, so the
        // second label is chosen.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isHighPriority
                isHighPriority1 = isHighPriority;
            if ((dirtyFlags & 0x5L) != 0) {
                if (isHighPriority1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (isHighPriority1) {
                    positiveButtonText = "သဘောတူပါသည်";
            }
            else {
                    positiveButtonText = "သိရှိပါပြီ";
            }
        }
        // The message is constant, so it is applied only on a full invalidation (0x4) and not on
        // each variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setLoadingMessage("လုပ်ဆောင်နေပါသည် ...");
        }
        // The mask 0x6 means the resource bit or a full invalidation. For example,
        // setUploadingResource gives 0x2 and pushes the resource, while setIsHighPriority alone
        // (0x1) does not.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setResource(uploadingResource);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, positiveButtonText);
        }
        // Runs last, so the child applies its message and resource in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
