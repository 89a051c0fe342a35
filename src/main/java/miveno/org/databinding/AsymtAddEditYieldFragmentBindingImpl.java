/*
 * Connects the add/edit-yield form to an AddEditYieldViewModel and an upload Resource. The
 * constructor looks up the form's views, wires in the included uploading-state layout, creates the
 * click and retry callbacks and marks everything dirty. Each setter sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then reads and clears those bits to pick which views to
 * update. A full pass sets fixed input types, mandatory markers and radio values, while a resource
 * change feeds the included layout and toggles the submit button. Both the button and the retry
 * path end in viewModel.submit().
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylDateInputView;
import com.obrovio.ui.widgets.AsylExposedDropdownMenu;
import com.obrovio.ui.widgets.AsylRadioButton;
import com.obrovio.ui.widgets.AsylRadioGroup;
import com.obrovio.ui.widgets.AsylTextInputView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.ui.asymt.yield.addedityield.AddEditYieldViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

public class AsymtAddEditYieldFragmentBindingImpl extends AsymtAddEditYieldFragmentBinding implements OnClickListener.Listener, RetryCallback.Listener {

    /**
     * Root slot 0 includes the uploading_state layout, which mapBindings places at index 14 of the
     * 18-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression; they take slots 15 to 17, after the root, the
     * tagged views and the include in slots 0 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final AsylButton submitButton;
    /**
     * Receives the upload resource, the retry callback and the lifecycle owner, and its pending
     * work counts toward this binding's own.
     */
    @Nullable
    private final UploadingStateBinding uploadingStateBinding;
    /**
     * Created with source id 2 and handed to the included layout, so invoking it runs
     * _internalCallbackRetry; the click listener below uses id 1 and leads to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback retryCallback;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bit 1 marks a resource change, bit 2 a view model change and bit 4 a full pass. The initial
     * all-ones value is replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"uploading_state"}, new int[]{14}, new int[]{R.layout.uploading_state});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.title, 17);
    }

    public AsymtAddEditYieldFragmentBindingImpl(
            @Nullable DataBindingComponent component, @NonNull View view) {
        this(
                component,
                view,
                ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds));
    }

    private AsymtAddEditYieldFragmentBindingImpl(
            DataBindingComponent component, View view, Object[] bindings) {
        // Each slot is cast to the type of the matching parent parameter, so the argument order
        // follows the parent's parameters, not the slot numbers.
        super(
                component,
                view,
                0,
                (AppBarLayout) bindings[15],
                (AsylDateInputView) bindings[11],
                (AsylTextInputView) bindings[7],
                (AsylRadioButton) bindings[4],
                (AsylRadioButton) bindings[5],
                (AsylRadioGroup) bindings[3],
                (AsylRadioButton) bindings[6],
                (AsylTextInputView) bindings[12],
                (AsylRadioButton) bindings[10],
                (AsylRadioGroup) bindings[8],
                (AsylRadioButton) bindings[9],
                (GreenWayTextView) bindings[17],
                (MaterialToolbar) bindings[16],
                (AsylExposedDropdownMenu) bindings[2],
                (AsylTextInputView) bindings[1]);

        this.dateInputView.setTag(null);
        this.estimatedPriceTextInputView.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.uploadingStateBinding = (UploadingStateBinding) bindings[14];
        setContainedBinding(this.uploadingStateBinding);
        this.submitButton = (AsylButton) bindings[13];
        this.submitButton.setTag(null);
        this.qualityBestRadioButton.setTag(null);
        this.qualityGoodRadioButton.setTag(null);
        this.qualityRadioGroup.setTag(null);
        this.qualityWorseRadioButton.setTag(null);
        this.remarkTextInputView.setTag(null);
        this.sellStateNotSellRadioButton.setTag(null);
        this.sellStateRadioGroup.setTag(null);
        this.sellStateSoldRadioButton.setTag(null);
        this.unitDropdownMenu.setTag(null);
        this.yieldTextInputView.setTag(null);
        setRootTag(view);
        // The callbacks exist before invalidateAll, so the first full pass installs non-null
        // listeners.
        this.retryCallback = new RetryCallback(this, 2);
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * True if dirty bits remain or the included binding still has pending work. The flags are read
     * under the lock; the child is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uploadingStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only bit 4, yet that drives both branches of executeBindings, because the resource
     * branch tests mask 5 (bits 1 and 4).
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        uploadingStateBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Id 291 goes to the upload resource and 309 to the view model. Any other id is left alone and
     * false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (291 == variableId) {
            setUploadingResource((Resource) variable);
        } else if (309 == variableId) {
            setViewModel((AddEditYieldViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Records bit 1 and schedules a rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setUploadingResource(@Nullable Resource UploadingResource) {
        this.mUploadingResource = UploadingResource;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    /**
     * Sets bit 2, which no branch of executeBindings tests; the view model is read only when a
     * callback fires.
     */
    @Override
    public void setViewModel(@Nullable AddEditYieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        uploadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The parent was given 0 local fields, so no observed field exists and false is always
     * returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears them under the lock, applies only the branches they
     * select, then runs the included binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after a full pass with no resource, flags are 4, and 4 & 5 is nonzero. The
        // status expression gives null, and null is not LOADING, so the flag is true and the
        // button is shown.
        final Resource uploadingResource = this.mUploadingResource;
        // The submit button is shown unless an upload is in progress
        final boolean buttonVisibility$dealtStatus = (dirtyFlags & 5) != 0 && (uploadingResource != null ? uploadingResource.getStatus() : null) != Status.LOADING;

        // Bit 4 applies values that never change: input types, mandatory markers, the fixed radio
        // values and both listeners.
        if ((dirtyFlags & 4) != 0) {
            this.dateInputView.setMandatory(true);
            this.estimatedPriceTextInputView.setInputType("number");
            this.estimatedPriceTextInputView.setMandatory(true);
            this.uploadingStateBinding.setCallback(this.retryCallback);
            this.submitButton.setOnClickListener(this.clickListener);
            this.qualityBestRadioButton.setValue("\u1021\u101b\u100a\u103a\u1021\u101e\u103d\u1031\u1038\u1000\u1031\u102c\u1004\u103a\u1038");
            this.qualityGoodRadioButton.setValue("\u1021\u101e\u1004\u103a\u1037\u1021\u1010\u1004\u103a\u1037");
            this.qualityRadioGroup.setMandatory(true);
            this.qualityWorseRadioButton.setValue("\u1021\u101b\u100a\u103a\u1021\u101e\u103d\u1031\u1038\u100a\u1036\u1037");
            this.remarkTextInputView.setInputType("text");
            this.sellStateNotSellRadioButton.setValue("\u1019\u101b\u1031\u102c\u1004\u103a\u1038\u101b\u101e\u1031\u1038");
            this.sellStateRadioGroup.setMandatory(true);
            this.sellStateSoldRadioButton.setValue("\u101b\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u102e\u1038");
            this.unitDropdownMenu.setMandatory(true);
            this.yieldTextInputView.setInputType("decimal");
            this.yieldTextInputView.setMandatory(true);
        }

        // Runs for a new resource or a full pass; a null resource is passed on as is.
        if ((dirtyFlags & 5) != 0) {
            this.uploadingStateBinding.setResource(uploadingResource);
            BindingAdapters.showGone(this.submitButton, buttonVisibility$dealtStatus);
        }

        ViewDataBinding.executeBindingsOn(uploadingStateBinding);
    }

    /**
     * The source id is not checked. If no view model has been set, the retry does nothing.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        AddEditYieldViewModel viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submit();
        }
    }

    /**
     * Same null check and submit call as the retry path, so a click before setViewModel is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        AddEditYieldViewModel viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submit();
        }
    }
}
