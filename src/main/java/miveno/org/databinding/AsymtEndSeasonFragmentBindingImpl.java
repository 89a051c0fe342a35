/*
 * Binds the end-of-season screen: a radio group marked mandatory, a submit button, a loading-state
 * include driven by reasonsResource and an uploading-state include driven by uploadingResource.
 * Setters raise bits in mDirtyFlags and request a rebind. executeBindings applies the changed
 * parts to its own views, passes the resources to the two includes, then runs their pending
 * bindings in the same pass. The button click and the uploading include's retry callback both call
 * viewModel.submit(), reading the view model at event time. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to both includes, so the screen behaves as one unit.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class AsymtEndSeasonFragmentBindingImpl extends AsymtEndSeasonFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener, miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: slot 0, the root, includes uploading_state into slot 5; slot 1, the
        // FrameLayout, includes loading_state into slot 4; the id map puts app_bar, toolbar and
        // title in slots 6 to 8; slots 2 and 3 hold the radio group and the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {5},
            new int[] {R.layout.uploading_state});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Later methods call this include without null checks, so the constructor relies on
     * mapBindings having filled slot 5; the same holds for slot 4.
     */
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView11;
    @NonNull
    private final com.obrovio.ui.widgets.AsylButton mboundView3;
    // variables
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;

    public AsymtEndSeasonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsymtEndSeasonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.obrovio.ui.widgets.AsylRadioGroup) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        this.containerRadioGroup.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[5];
        // Registers the include as a child binding so the base class treats it as part of this
        // one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (com.obrovio.ui.widgets.AsylButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new miveno.org.generated.callback.RetryCallback(this, 2);
        mCallback313 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so a full refresh also rebinds their own views.
        mboundView11.invalidateAll();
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
        // Pending work in either include counts as pending for the whole screen.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 216, 291 and 309 map to reasonsResource, uploadingResource and viewModel; any other
        // id returns false.
        if (216 == variableId) {
            setReasonsResource((miveno.org.vo.Resource) variable);
        }
        else if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.season.endseason.EndSeasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReasonsResource(@Nullable miveno.org.vo.Resource ReasonsResource) {
        this.reasonsResource = ReasonsResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        this.uploadingResource = UploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is raised here but no mask in executeBindings tests it; the view model is read only
     * when the button or the retry fires.
     */
    public void setViewModel(@Nullable miveno.org.ui.asymt.season.endseason.EndSeasonViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // viewModel
        miveno.org.ui.asymt.season.endseason.EndSeasonViewModel viewModel = this.viewModel;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With a null viewModel the retry does nothing.
            viewModel.submit();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        miveno.org.ui.asymt.season.endseason.EndSeasonViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.submit();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource reasonsResource = this.reasonsResource;
        // uploadingResource.status != Status.LOADING
        boolean uploadingResourceStatusNotLoading = false;
        miveno.org.vo.Resource uploadingResource = this.uploadingResource;
        // uploadingResource.status
        miveno.org.vo.Status uploadingResourceStatus = null;

        // Mask 0xa is uploadingResource (0x2) or the constant bit (0x8); a null resource leaves
        // status null, which is not LOADING, so the flag becomes true.
        if ((dirtyFlags & 0xaL) != 0) {

                if (uploadingResource != null) {
                    uploadingResourceStatus = uploadingResource.getStatus();
                }

                uploadingResourceStatusNotLoading = uploadingResourceStatus != miveno.org.vo.Status.LOADING;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Constant setup, applied once per invalidateAll: the mandatory radio group, the retry
            // callback on the uploading include and the click listener on the button.
            this.containerRadioGroup.setMandatory(true);
            this.mboundView01.setCallback(mCallback314);
            this.mboundView3.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setResource(uploadingResource);
            // Example: a resource whose status is LOADING passes false to showGone; any other
            // status, or no resource at all, passes true.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView3, uploadingResourceStatusNotLoading);
        }
        // Mask 0x9 is reasonsResource (0x1) or the constant bit.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView11.setResource(reasonsResource);
        }
        // The includes run after their setResource calls, so the new resources appear in this same
        // pass; they run even when this binding had no dirty bits.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonsResource
        flag 1 (0x2L): uploadingResource
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
