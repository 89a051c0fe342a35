/*
 * Connects the crop picker layout to its variables and forwards the crop-type Resource into an
 * included loading-state layout. setCropTypeResource stores the value, sets a dirty bit and
 * requests a rebind. executeBindings then snapshots and clears the bits under the lock, pushes the
 * resource when its bit or the full-invalidate bit is set, and runs the included binding's pending
 * work. The included binding also shares invalidation, pending checks and the lifecycle owner.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonCropPickerFragmentBindingImpl extends CommonCropPickerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is the inner LinearLayout that hosts the include, 2 is the
        // included binding, and 3 to 6 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {miveno.org.R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.title, 3);
        sViewsWithIds.put(miveno.org.R.id.search_editText, 4);
        sViewsWithIds.put(miveno.org.R.id.tabs, 5);
        sViewsWithIds.put(miveno.org.R.id.pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView11;

    public CommonCropPickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonCropPickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // Marks the included binding as contained by this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.mboundView11);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits inside the lock, so a setter that runs during the pass
            // raises bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource cropTypeResource = mCropTypeResource;
        // 0x6 combines 0x2 from setCropTypeResource and 0x4 from invalidateAll. For example, flags
        // of 0x1 from a view-model change give 0x1 & 0x6 = 0, so the resource is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView11.setResource(cropTypeResource);
        }
        // Runs whatever the flags are, so pending changes inside the included layout are flushed
        // as well.
        ViewDataBinding.executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // bits are zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, replacing earlier bits with 0x4, which on its own passes
            // the 0x6 check.
            mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((miveno.org.ui.common.picker.crop.CommonCropPickerViewModel) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.common.picker.crop.CommonCropPickerViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // whole view model changed
            case 0: {
                synchronized(this) {
                    // A whole-object change, fieldId 0, sets bit 0x1 and returns true so that a
                    // rebind is requested.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable @android.annotation.SuppressLint("RestrictedApi") Object variable)  {
        boolean variableSet = true;
        // 309: viewModel, 66: cropTypeResource
        if (309 == variableId) {
            setViewModel((miveno.org.ui.common.picker.crop.CommonCropPickerViewModel) variable);
        }
        else if (66 == variableId) {
            setCropTypeResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCropTypeResource(@Nullable miveno.org.vo.Resource CropTypeResource) {
        this.mCropTypeResource = CropTypeResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of id 66, then requests a rebind so the new resource reaches the
        // included layout on the next pass.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.common.picker.crop.CommonCropPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
