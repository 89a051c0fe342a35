/*
 * Binds the crop record list screen: a root FrameLayout with an included uploading_state layout,
 * two buttons that open the crop chooser, and a submit button. The static tables tell mapBindings
 * where the included layout and the views with ids sit in an eight-slot array. On a full
 * invalidation, executeBindings sets the loading message and attaches three click listeners. Each
 * listener carries a source id that _internalCallbackOnClick maps to chooseCrop or onSubmit on the
 * current view model. submittingResource is forwarded to the included binding, and every pass ends
 * by running that binding's own pending updates.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CicCropRecordListFragmentBindingImpl extends CicCropRecordListFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. Indices 0 to 3 are tagged views, 4 is the uploading_state binding
        // included inside the root at index 0, and 5 to 7 are the views located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {4},
            new int[] { miveno.org.R.layout.uploading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.view_switcher, 5);
        sViewsWithIds.put(miveno.org.R.id.empty_view, 6);
        sViewsWithIds.put(miveno.org.R.id.list, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;

    public CicCropRecordListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CicCropRecordListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            , (android.widget.ViewSwitcher) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included layout has a binding of its own, and setContainedBinding registers it as a
        // child of this binding.
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayButton) bindings[2];
        this.mboundView2.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback327 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback326 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback328 = new miveno.org.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so both layouts are redrawn in full together.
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
        // Pending work in the included layout counts as pending for this binding as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included layout the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (256 == variableId) {
            setSubmittingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmittingResource(@Nullable miveno.org.vo.Resource SubmittingResource) {
        this.submittingResource = SubmittingResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set, but no branch of executeBindings tests it. Clicks read
            // this.viewModel when they happen, so a new view model takes effect on the next click
            // without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource submittingResource = this.submittingResource;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The loading message and the listeners depend on no variable, so they are set only
            // under bit 0x4: on the first pass and after any invalidateAll.
            this.mboundView01.setLoadingMessage("အတည်ပြုနေပါသည် ...");
            this.mboundView1.setOnClickListener(mCallback326);
            this.mboundView2.setOnClickListener(mCallback327);
            this.submitButton.setOnClickListener(mCallback328);
        }
        // 0x5 covers a submittingResource change (0x1) or a full invalidation (0x4). For example,
        // setSubmittingResource alone leaves 0x1, and 0x1 & 0x5 = 0x1, so only the resource is
        // pushed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setResource(submittingResource);
        }
        // Runs on every pass, so changes given to the included binding in this pass, and any it
        // already had pending, are applied within this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordListViewModel viewModel = this.viewModel;



        // Source ids 1 and 2 both open the crop chooser and 3 submits. With a null view model, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.chooseCrop();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.chooseCrop();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submittingResource
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
