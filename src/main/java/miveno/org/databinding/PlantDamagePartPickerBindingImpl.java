/*
 * Concrete binding for the plant-damage-part picker. The constructor maps the root, a button, a
 * FrameLayout that holds an included loading_state binding, the title and the list into slots.
 * setViewModel and setListResource store values and set dirty bits. executeBindings then reads
 * those bits to decide which views to update, and forwards changes and lifecycle calls to the
 * included binding. Clicks on the button reach _internalCallbackOnClick, which calls submit on
 * whatever view model is current at that moment.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class PlantDamagePartPickerBindingImpl extends PlantDamagePartPickerBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 button, 2 FrameLayout, 3 included binding, 4 title, 5 list.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The loading_state layout is included inside slot 2, and its binding is stored in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {miveno.org.R.layout.loading_state});
        // Only the title and the list are found by id; the root, button and FrameLayout are found
        // through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    public PlantDamagePartPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlantDamagePartPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, which is watched as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (miveno.org.databinding.LoadingStateBinding) bindings[3];
        // Registering the included binding as contained lets it rebind together with this one.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback234 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // The constructor ends by calling invalidateAll, so flag 0x4 is set and the first
        // executeBindings attaches the click listener and passes the resource on.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during the view
        // updates sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both uses below see the same value.
        miveno.org.vo.Resource listResource = mListResource;

        // Bit 0x4 is set only by invalidateAll, so the listener is attached on a full rebind and
        // not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback234);
        }
        // Mask 0x6 is listResource (0x2) or full invalidation (0x4). Example: after
        // setListResource the flags are 0x2, and 0x2 & 0x6 is not zero, so the resource is pushed;
        // 0x2 & 0x4 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView21.setResource(listResource);
        }
        // Runs the included binding's own pending bindings right away, so the loading state is
        // updated in the same pass.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        miveno.org.ui.common.picker.plantdamagepart.PlantDamagePartPickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read when the click happens; with none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submit();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. Because 0x6 includes it, the resource is
                // still pushed again.
                mDirtyFlags = 0x4L;
        }
        // The included binding must be invalidated as well, or its views could keep stale values
        // after a full rebind.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered in setViewModel; any other id is
                // ignored.
                return onChangeViewModel((miveno.org.ui.common.picker.plantdamagepart.PlantDamagePartPickerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.common.picker.plantdamagepart.PlantDamagePartPickerViewModel ViewModel, int fieldId) {
        // Only a field id of 0 marks the binding dirty; other property changes on the model are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed to the included binding so it observes on the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match those used in notifyPropertyChanged: 309 for the view model and 135
        // for the list resource. Any other id leaves everything unchanged and returns false.
        if (309 == variableId) {
            setViewModel((miveno.org.ui.common.picker.plantdamagepart.PlantDamagePartPickerViewModel) variable);
        }
        else if (135 == variableId) {
            setListResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.common.picker.plantdamagepart.PlantDamagePartPickerViewModel ViewModel) {
        // Moves the observer on local field 0 to the new model, which may be null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not in the 0x4 or 0x6 masks, so a new view model triggers no view update.
            // The click callback reads mViewModel directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        // The rebind is requested after the field and flag are set, so the scheduled pass sees the
        // new values.
        super.requestRebind();
    }
    @Override
    public void setListResource(@Nullable miveno.org.vo.Resource ListResource) {
        this.mListResource = ListResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

}
