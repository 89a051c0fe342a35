/*
 * Connects the add/edit season screen's views to an AddEditSeasonViewModel and to three Resource
 * variables through a bit mask of pending changes. Setters and view-model property notifications
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears the mask
 * under the lock, reads only the view-model properties whose bits are set, derives visibility
 * flags for the company-code buttons, and updates only the views those bits cover. Typing in the
 * company code field flows back into the view model, clicks are routed by source id to submit or
 * cancel, and the two included state layouts are child bindings that share invalidation, pending
 * checks, lifecycle owner and execution.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.asymt.addeditseason.AddEditSeasonViewModel;
import miveno.org.vo.Resource;
import miveno.org.vo.asymt.AsymtContractFarmingCompany;

/**
 * Implements both listener interfaces so the three callback objects made in the constructor can
 * call back into _internalCallbackOnClick and _internalCallbackRetry with their source ids.
 */
public class AsymtAddEditSeasonFragmentBindingImpl extends AsymtAddEditSeasonFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 20 slots. Slot 0, the root, includes the uploading_state layout
        // whose binding is stored at index 14, and slot 1 includes loading_state, stored at index
        // 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {14},
            new int[] {R.layout.uploading_state});
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {13},
            new int[] {R.layout.loading_state});
        // Views that only carry an id are mapped to fixed indices 15 to 19, so the constructor can
        // cast them from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.season_start_date_input_view, 18);
        sViewsWithIds.put(R.id.company_code_text_input_layout, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding for the included uploading_state layout; executeBindings gives it the upload
     * resource and the retry callback.
     */
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView11;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextInputEditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView8;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Retry callback with source id 3, handed to the uploading state child. The two click
     * listeners carry ids 1 (submit) and 2 (cancel).
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the company code field's text changes. It reads the current text and
        // pushes it into viewModel.setCompanyCode, and while no view model is set the typed text
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyCode
            String viewModelCompanyCodeAndroidTextTextViewAttrChanged = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            AddEditSeasonViewModel viewModel = AsymtAddEditSeasonFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCompanyCode(((String) viewModelCompanyCodeAndroidTextTextViewAttrChanged));
            }
        }
    };
    /**
     * Bits of pending work: 0x1 view model replaced, 0x2 companyCodeResource, 0x10
     * uploadingResource, 0x20 advance, 0x40 companyCode, 0x80 contractFarmingCompany and 0x100
     * full refresh. Bits 0x200 to 0x1000 are only set on a local copy inside executeBindings. The
     * -1 start value is overwritten with 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AsymtAddEditSeasonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 20-slot array using the include and
        // id tables above, and the private constructor then casts from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AsymtAddEditSeasonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, because only the view model, in slot 0, is observed
        // for property changes.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.obrovio.ui.widgets.AsylButton) bindings[12]
            , (com.obrovio.ui.widgets.AsylButton) bindings[7]
            , (com.obrovio.ui.widgets.AsylTextInputLayout) bindings[19]
            , (com.obrovio.ui.widgets.asymt.AsylCropInputView) bindings[3]
            , (com.obrovio.ui.widgets.AsylTextInputView) bindings[4]
            , (com.obrovio.ui.widgets.AsylTextInputLayout) bindings[10]
            , (com.obrovio.ui.widgets.AsylExposedDropdownMenu) bindings[2]
            , (com.obrovio.ui.widgets.AsylDateInputView) bindings[18]
            , (com.obrovio.ui.widgets.AsylExposedDropdownMenu) bindings[9]
            , (com.obrovio.ui.widgets.AsylButton) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[17]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[16]
            );
        // Clears the tags of views just taken from the bindings array. The root instead gets this
        // binding recorded on it through setRootTag.
        this.cancelButton.setTag(null);
        this.companyCodeCheckButton.setTag(null);
        this.cropInputView.setTag(null);
        this.cropLifeTextInputView.setTag(null);
        this.germinationRateTextInputLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[14];
        // Registers the included binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[13];
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (com.obrovio.ui.widgets.AsylTextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (miveno.org.ui.widget.GreenWayTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.seasonDropdownMenu.setTag(null);
        this.seedSourceDropdownMenu.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
        mCallback170 = new miveno.org.generated.callback.RetryCallback(this, 3);
        mCallback169 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole mask with 0x100. Every branch mask in executeBindings includes that
        // bit, so the next pass refreshes all views. The included bindings are invalidated too
        // before a single rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if either included binding still has its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Dispatches by variable id. Ids 52, 291 and 309 are the same ones the matching setters
        // pass to notifyPropertyChanged. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (52 == variableId) {
            setCompanyCodeResource((miveno.org.vo.Resource) variable);
        }
        else if (135 == variableId) {
            setListResource((miveno.org.vo.Resource) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.addeditseason.AddEditSeasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyCodeResource(@Nullable miveno.org.vo.Resource CompanyCodeResource) {
        // Sets bit 0x2, which only the loading state's resource update checks, then notifies
        // observers of this binding and schedules a rebind.
        this.companyCodeResource = CompanyCodeResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Child bindings get the same owner, so their observations follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setListResource(@Nullable miveno.org.vo.Resource ListResource) {
        // Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
        // never reads this field.
        this.listResource = ListResource;
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        // Stored only as well. The retry path in _internalCallbackRetry goes to the view model,
        // not to this field.
        this.retryCallback = RetryCallback;
    }
    @Override
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        // Bit 0x10 selects only the uploading state's resource update in executeBindings.
        this.uploadingResource = UploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.asymt.addeditseason.AddEditSeasonViewModel ViewModel) {
        // Stops observing the previous view model and starts observing the new one as local field
        // 0, so its property notifications reach onFieldChange. Bit 0x1 then makes every
        // view-model branch read it again.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((miveno.org.ui.asymt.addeditseason.AddEditSeasonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.asymt.addeditseason.AddEditSeasonViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed, so it is handled like setting a new view
        // model. Returning true lets the base class schedule a rebind, and an unknown property id
        // returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // advance
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // companyCode
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // contractFarmingCompany
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving during this pass
            // sets fresh bits and causes another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource companyCodeResource = this.companyCodeResource;
        Resource uploadingResource = this.uploadingResource;
        AddEditSeasonViewModel viewModel = this.viewModel;
        String viewModelCompanyCode = null;
        boolean companyCodeEmpty = false;
        boolean hasCompanyCode = false;
        AsymtContractFarmingCompany viewModelContractFarmingCompany = null;
        String viewModelContractFarmingCompanyName = null;
        boolean hasContractFarmingCompany = false;
        boolean viewModelAdvance = false;

        // 0x1e1 is the union of every bit that needs view-model data. When none is set, the view
        // model is not read at all.
        if ((dirtyFlags & 0x1e1L) != 0) {
            // The company code is read again when the view model, companyCode,
            // contractFarmingCompany or a full refresh is pending, because button visibility
            // depends on both the code and the company.
            if ((dirtyFlags & 0x1c1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyCode
                    viewModelCompanyCode = viewModel.getCompanyCode();
                }
                // With a null view model the code stays null and counts as empty. The local mask
                // gains 0x1000 or 0x800 and 0x200 or 0x400, and these decide which branch values
                // are computed below.
                companyCodeEmpty = TextUtils.isEmpty(viewModelCompanyCode);
                if (companyCodeEmpty) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                hasCompanyCode = !companyCodeEmpty;
                if (hasCompanyCode) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // Without a view model, advance stays false for the views it drives below.
            if ((dirtyFlags & 0x121L) != 0 && viewModel != null) {
                // read viewModel.advance
                viewModelAdvance = viewModel.getAdvance();
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contractFarmingCompany
                    viewModelContractFarmingCompany = viewModel.getContractFarmingCompany();
                }
                // The name falls back to null and the presence flag to false when there is no view
                // model or no company.
                viewModelContractFarmingCompanyName = viewModelContractFarmingCompany != null ? viewModelContractFarmingCompany.getName() : null;
                hasContractFarmingCompany = viewModelContractFarmingCompany != null;
            }
        }

        // needed by the company code branches even when only the company code changed
        boolean noContractFarmingCompany = false;
        // Both filled-code branches need the company, so it is read here even if only 0x40 was
        // dirty. Example: code "ABC" with no company sets 0x800 and 0x400, giving
        // hasContractFarmingCompany false and noContractFarmingCompany true. An empty code sets
        // 0x1000 and 0x200, so this block is skipped.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (viewModel != null) {
                viewModelContractFarmingCompany = viewModel.getContractFarmingCompany();
            }
            if ((dirtyFlags & 0x800L) != 0) {
                hasContractFarmingCompany = viewModelContractFarmingCompany != null;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                noContractFarmingCompany = viewModelContractFarmingCompany == null;
            }
        }

        boolean submitButtonVisible = false;
        boolean companyCodeCheckButtonVisible = false;
        // For "ABC" with no company this gives submit false and check true. Once a company
        // arrives, it gives submit true and check false, and an empty code also gives submit true
        // and check false.
        if ((dirtyFlags & 0x1c1L) != 0) {
            // submit is shown without a company code or once a company is found
            submitButtonVisible = companyCodeEmpty ? true : hasContractFarmingCompany;
            // check is shown for an entered company code that has no company yet
            companyCodeCheckButtonVisible = hasCompanyCode ? noContractFarmingCompany : false;
        }

        // Done only on a full refresh, because the click listeners, retry callback, fixed
        // mandatory flags, crop life input type and text watcher depend on no variable.
        if ((dirtyFlags & 0x100L) != 0) {
            this.cancelButton.setOnClickListener(mCallback169);
            this.cropInputView.setMandatory(true);
            this.cropLifeTextInputView.setInputType("number");
            this.germinationRateTextInputLayout.setMandatory(true);
            this.mboundView01.setCallback(mCallback170);
            // Only the inverse listener is installed; the before, on and after text-change
            // callbacks are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.seasonDropdownMenu.setMandatory(true);
            this.seedSourceDropdownMenu.setMandatory(true);
            this.submitButton.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            BindingAdapters.showGone(this.companyCodeCheckButton, companyCodeCheckButtonVisible);
            BindingAdapters.showGone(this.submitButton, submitButtonVisible);
        }
        // advance alone decides whether crop life is mandatory and sets the flag passed to
        // showGone for germination rate and seed source.
        if ((dirtyFlags & 0x121L) != 0) {
            this.cropLifeTextInputView.setMandatory(viewModelAdvance);
            BindingAdapters.showGone(this.germinationRateTextInputLayout, viewModelAdvance);
            BindingAdapters.showGone(this.seedSourceDropdownMenu, viewModelAdvance);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView01.setResource(uploadingResource);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView11.setResource(companyCodeResource);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text already matches, so
            // echoing a value that came from the inverse listener does not rewrite the field.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyCode);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The image and the company name share the hasContractFarmingCompany flag, and the
            // name text is set from the same company read.
            BindingAdapters.showGone(this.mboundView6, hasContractFarmingCompany);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelContractFarmingCompanyName);
            BindingAdapters.showGone(this.mboundView8, hasContractFarmingCompany);
        }
        // The included bindings run their own pending bindings last, after this pass has given
        // them new resources or the callback.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AddEditSeasonViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source 1 is the submit button's listener and source 2 the cancel button's. Each call is
        // skipped while no view model is set, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        AddEditSeasonViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Every retry, whatever its source id, calls viewModel.submit again; nothing happens while
        // no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submit();
        }
    }
}
