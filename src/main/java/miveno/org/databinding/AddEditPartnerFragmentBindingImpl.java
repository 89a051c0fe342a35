/*
 * Binds an add/edit-partner screen's views to a set of layout variables and to three LiveData
 * fields of the view model: partner code, partner and client id. Each variable setter or LiveData
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads the bits,
 * recomputes only the affected values and pushes them into the views. Two inverse listeners write
 * edits from the partner-code and client-id fields back into the view model, which makes those two
 * fields two-way bound. An included loading-state binding receives the partner resource and shares
 * invalidation, pending checks and the lifecycle owner.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.obrovio.ui.widgets.AsylButton;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.user.registration.common.partner.AddEditPartnerViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayExposedDropdownMenu;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;
import miveno.org.vo.User;
import miveno.org.vo.asymt.AsymtContractFarmingCompany;

/**
 * Owns the dirty-flag bitmask. The low bits mark which variable or LiveData changed, and the
 * higher bits record which side of each conditional expression executeBindings must evaluate.
 */
public class AddEditPartnerFragmentBindingImpl extends AddEditPartnerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Holds 26 slots in all. Slot 19 holds the included loading_state layout, which is
        // attached inside the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {19},
            new int[] {R.layout.loading_state});
        // Maps views that have an id but no binding expression to slots 20 to 25, so mapBindings
        // can find them and pass them to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.nrc_type_textInputInputLayout, 23);
        sViewsWithIds.put(R.id.nrc_type_textInputEdit, 24);
        sViewsWithIds.put(R.id.nrc_number_textInputEditText, 25);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Included loading-state binding. executeBindings gives it partnerResource, and it is rebound
     * at the end of every pass.
     */
    @Nullable
    private final LoadingStateBinding mboundView11;
    /**
     * Confirm button. Its enabled state follows inputValid, and its click listener, text and
     * visibility are driven from the view model and upload state.
     */
    @NonNull
    private final GreenWayButton mboundView16;
    /**
     * Panel whose showGone flag is true only while the uploading resource's status is LOADING.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Shows partnerName. Its showGone flag is true only in edit mode with a non-empty name.
     */
    @NonNull
    private final GreenWayTextView mboundView2;
    /**
     * Its showGone flag is true only outside edit mode.
     */
    @NonNull
    private final GreenWayTextView mboundView3;
    /**
     * Its showGone flag follows whether viewModel.partner currently holds a value.
     */
    @NonNull
    private final ImageView mboundView6;
    /**
     * Shows the partner's name, with the same showGone flag as mboundView6.
     */
    @NonNull
    private final GreenWayTextView mboundView7;
    /**
     * Partner section. Its showGone flag is true in edit mode, and outside edit mode only when a
     * partner value is present.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private InverseBindingListener clientIdTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the edited client-id text and writes it into viewModel.clientId. That write fires
        // the LiveData observer, which sets dirty bit 0x4 and triggers setText.
        // TextViewBindingAdapter.setText skips unchanged text, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientId.getValue()
            //         is viewModel.clientId.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clientIdTextInputEditText);
            // localize variables for thread safety
            // viewModel
            AddEditPartnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model is not yet set, the edit is dropped rather than stored anywhere.
            if (viewModelJavaLangObjectNull) {
                // viewModel.clientId
                MutableLiveData<String> viewModelClientId = viewModel.getClientId();
                // viewModel.clientId != null
                boolean viewModelClientIdJavaLangObjectNull = (viewModelClientId) != (null);
                // A view model whose clientId LiveData is null also drops the edit.
                if (viewModelClientIdJavaLangObjectNull) {
                    viewModelClientId.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path as the client-id listener, but for partnerCode. Its LiveData change sets
     * dirty bit 0x1.
     */
    private InverseBindingListener partnerCodeTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.partnerCode.getValue()
            //         is viewModel.partnerCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(partnerCodeTextInputEditText);
            // localize variables for thread safety
            // viewModel
            AddEditPartnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model, the typed partner code is not kept.
            if (viewModelJavaLangObjectNull) {
                // viewModel.partnerCode
                MutableLiveData<String> viewModelPartnerCode = viewModel.getPartnerCode();
                // viewModel.partnerCode != null
                boolean viewModelPartnerCodeJavaLangObjectNull = (viewModelPartnerCode) != (null);
                if (viewModelPartnerCodeJavaLangObjectNull) {
                    viewModelPartnerCode.setValue(callbackArg_0);
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated view tree and fills a 26-slot array from
     * the tagged views, the included layout and sViewsWithIds. The array is then handed to the
     * private constructor.
     */
    public AddEditPartnerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AddEditPartnerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, indices 0 to 2, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[20]
            , (GreenWayTextInputEditText) bindings[14]
            , (GreenWayTextInputLayout) bindings[13]
            , (AsylButton) bindings[8]
            , (GreenWayTextView) bindings[18]
            , (GreenWayExposedDropdownMenu) bindings[11]
            , (GreenWayTextInputEditText) bindings[25]
            , (GreenWayTextInputLayout) bindings[12]
            , (GreenWayExposedDropdownMenu) bindings[10]
            , (GreenWayTextInputEditText) bindings[24]
            , (GreenWayTextInputLayout) bindings[23]
            , (GreenWayTextInputEditText) bindings[5]
            , (GreenWayTextInputLayout) bindings[4]
            , (GreenWayHtmlTextView) bindings[15]
            , (GreenWayTextView) bindings[22]
            , (Toolbar) bindings[21]
            );
        // Clearing the tags that mapBindings used to locate the views keeps them from being
        // treated as binding markers again.
        this.clientIdTextInputEditText.setTag(null);
        this.clientIdTextInputLayout.setTag(null);
        this.companyCodeCheckButton.setTag(null);
        this.loadingMessageTextView.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included binding as contained ties its lifecycle and pending-binding
        // checks to this one.
        this.mboundView11 = (LoadingStateBinding) bindings[19];
        setContainedBinding(this.mboundView11);
        this.mboundView16 = (GreenWayButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (GreenWayTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (GreenWayTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nrcDistrictDropDownMenu.setTag(null);
        this.nrcNumberTextInputLayout.setTag(null);
        this.nrcStateNumberDropDownMenu.setTag(null);
        this.partnerCodeTextInputEditText.setTag(null);
        this.partnerCodeTextInputLayout.setTag(null);
        this.termsAndConditions.setTag(null);
        // The root tag lets this binding be found again from its root view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // one-time text watchers and mandatory flags.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with the bit that forces every branch of
     * executeBindings. It then cascades to the included binding and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included loading-state binding
     * still needs to rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. Unknown ids return false so the caller can
     * tell the variable is not declared in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (154 == variableId) {
            setNavigationCallback((NavigationCallback) variable);
        }
        else if (196 == variableId) {
            setPartnerName((String) variable);
        }
        else if (299 == variableId) {
            setUser((User) variable);
        }
        else if (291 == variableId) {
            setUploadingResource((Resource) variable);
        }
        else if (197 == variableId) {
            setPartnerResource((Resource) variable);
        }
        else if (169 == variableId) {
            setOnConfirmClickListener((View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            // The value is cast to Boolean and auto-unboxed into the boolean setter, so a null
            // variable here throws.
            setInputValid((Boolean) variable);
        }
        else if (309 == variableId) {
            setViewModel((AddEditPartnerViewModel) variable);
        }
        else if (121 == variableId) {
            setIsInEditMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the callback without setting a dirty bit or requesting a rebind. executeBindings
     * never reads it, so no view changes.
     */
    @Override
    public void setNavigationCallback(@Nullable NavigationCallback NavigationCallback) {
        this.mNavigationCallback = NavigationCallback;
    }
    @Override
    public void setPartnerName(@Nullable String PartnerName) {
        // Each dirty-tracked setter follows the same order: store the field, OR its bit under the
        // lock, notify observers of the property id, then schedule a rebind.
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Like the navigation callback, the user is only stored. It causes no rebind and is not read
     * by executeBindings.
     */
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
    }
    @Override
    public void setUploadingResource(@Nullable Resource UploadingResource) {
        this.mUploadingResource = UploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setPartnerResource(@Nullable Resource PartnerResource) {
        this.mPartnerResource = PartnerResource;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClickListener(@Nullable View.OnClickListener OnConfirmClickListener) {
        this.mOnConfirmClickListener = OnConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setInputValid(boolean InputValid) {
        this.mInputValid = InputValid;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddEditPartnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its LiveData observations also follow this
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is partner code, 1 is
     * partner, 2 is client id. Returning true tells the base class that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartnerCode((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPartner((MediatorLiveData<AsymtContractFarmingCompany>) object, fieldId);
            case 2 :
                return onChangeViewModelClientId((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPartnerCode(MutableLiveData<String> ViewModelPartnerCode, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed. Only then is bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartner(MediatorLiveData<AsymtContractFarmingCompany> ViewModelPartner, int fieldId) {
        // Same for the partner LiveData, bit 0x2, which drives the partner name, visibility flags
        // and client-id field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientId(MutableLiveData<String> ViewModelClientId, int fieldId) {
        // Same for client id, bit 0x4, which only affects the client-id edit text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values in dependency order, then applies each view update guarded by the bits that
     * affect it. Each mask includes 0x1000, so invalidateAll refreshes everything.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means any change made while binding sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String partnerName = mPartnerName;
        Resource uploadingResource = mUploadingResource;
        Resource partnerResource = mPartnerResource;
        View.OnClickListener onConfirmClickListener = mOnConfirmClickListener;
        boolean inputValid = mInputValid;
        AddEditPartnerViewModel viewModel = mViewModel;
        boolean isInEditMode = mIsInEditMode;

        // uploadingResource.status != LOADING / == LOADING
        boolean uploadingResourceStatusNotLoading;
        boolean uploadingResourceStatusLoading;
        // 0x1040 is uploadingResource or invalidate-all. A null resource gives a null status, so
        // the state counts as not loading: the confirm button's flag is true and the panel's is
        // false.
        if ((dirtyFlags & 0x1040L) != 0) {
            Status uploadingResourceStatus;
            if (uploadingResource != null) {
                // read uploadingResource.status
                uploadingResourceStatus = uploadingResource.getStatus();
            } else {
                uploadingResourceStatus = null;
            }
            Status statusLoading = Status.LOADING;
            uploadingResourceStatusNotLoading = uploadingResourceStatus != statusLoading;
            if (uploadingResourceStatus == statusLoading) {
                uploadingResourceStatusLoading = true;
            } else {
                uploadingResourceStatusLoading = false;
            }
        } else {
            uploadingResourceStatusLoading = false;
            uploadingResourceStatusNotLoading = false;
        }

        boolean partnerCodeNotEmpty;
        AsymtContractFarmingCompany viewModelPartnerDatum;
        String viewModelClientIdDatum;
        boolean safeUnboxViewModelPartnerRequiredClientId;
        String viewModelPartnerName;
        String viewModelPartnerCodeDatum;
        LiveData<AsymtContractFarmingCompany> viewModelPartner;
        boolean viewModelPartnerNotNull;
        // 0x1407 covers the three LiveData bits plus view-model and invalidate-all. Each nested
        // mask then narrows to the one LiveData a value depends on.
        if ((dirtyFlags & 0x1407L) != 0) {
            long partnerCodeFlags = dirtyFlags & 0x1403L;
            if (partnerCodeFlags != 0) {
                LiveData<String> viewModelPartnerCode;
                if (viewModel != null) {
                    // read viewModel.partnerCode
                    viewModelPartnerCode = viewModel.getPartnerCode();
                } else {
                    viewModelPartnerCode = null;
                }
                // Re-registering on every pass moves the observer to the new LiveData when the
                // view model changes, or drops it when that LiveData is null.
                updateLiveDataRegistration(0, viewModelPartnerCode);
                if (viewModelPartnerCode != null) {
                    // read viewModel.partnerCode.getValue()
                    viewModelPartnerCodeDatum = viewModelPartnerCode.getValue();
                } else {
                    viewModelPartnerCodeDatum = null;
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a null LiveData value
                // counts as an empty code.
                partnerCodeNotEmpty = !TextUtils.isEmpty(viewModelPartnerCodeDatum);
                // Records which side of the company-code condition is needed. 0x100000 means the
                // code is non-empty and the partner must be checked, and 0x80000 means it is
                // empty.
                if (partnerCodeFlags != 0) {
                    if (partnerCodeNotEmpty) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                viewModelPartnerCodeDatum = null;
                partnerCodeNotEmpty = false;
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.partner
                    viewModelPartner = viewModel.getPartner();
                } else {
                    viewModelPartner = null;
                }
                updateLiveDataRegistration(1, viewModelPartner);
                if (viewModelPartner != null) {
                    // read viewModel.partner.getValue()
                    viewModelPartnerDatum = viewModelPartner.getValue();
                } else {
                    viewModelPartnerDatum = null;
                }
                if (viewModelPartnerDatum != null) {
                    viewModelPartnerNotNull = true;
                } else {
                    viewModelPartnerNotNull = false;
                }
                Boolean viewModelPartnerRequiredClientId;
                if (viewModelPartnerDatum != null) {
                    // read viewModel.partner.requiredClientId
                    viewModelPartnerRequiredClientId = viewModelPartnerDatum.getRequiredClientId();
                    // read viewModel.partner.name
                    viewModelPartnerName = viewModelPartnerDatum.getName();
                } else {
                    viewModelPartnerRequiredClientId = null;
                    viewModelPartnerName = null;
                }
                // A null requiredClientId, or no partner at all, unboxes to false, so the
                // client-id field's showGone flag is false.
                safeUnboxViewModelPartnerRequiredClientId = ViewDataBinding.safeUnbox(viewModelPartnerRequiredClientId);
            } else {
                viewModelPartner = null;
                viewModelPartnerDatum = null;
                viewModelPartnerNotNull = false;
                safeUnboxViewModelPartnerRequiredClientId = false;
                viewModelPartnerName = null;
            }
            // The client-id value is only re-read when its LiveData, the view model or
            // invalidate-all is dirty. This path never reads the partner.
            if ((dirtyFlags & 0x1404L) != 0) {
                LiveData<String> viewModelClientId;
                if (viewModel != null) {
                    // read viewModel.clientId
                    viewModelClientId = viewModel.getClientId();
                } else {
                    viewModelClientId = null;
                }
                updateLiveDataRegistration(2, viewModelClientId);
                if (viewModelClientId != null) {
                    // read viewModel.clientId.getValue()
                    viewModelClientIdDatum = viewModelClientId.getValue();
                } else {
                    viewModelClientIdDatum = null;
                }
            } else {
                viewModelClientIdDatum = null;
            }
        } else {
            viewModelPartnerCodeDatum = null;
            partnerCodeNotEmpty = false;
            viewModelClientIdDatum = null;
            safeUnboxViewModelPartnerRequiredClientId = false;
            viewModelPartnerName = null;
            viewModelPartnerDatum = null;
            viewModelPartnerNotNull = false;
            viewModelPartner = null;
        }

        String confirmButtonText;
        boolean isInEditModeBooleanFalse;
        // 0x1c12 is edit mode, view model, partnerName, partner or invalidate-all. Each nested
        // block sets a branch bit saying which side of an isInEditMode ternary later code needs.
        if ((dirtyFlags & 0x1c12L) != 0) {
            if ((dirtyFlags & 0x1800L) != 0) {
                dirtyFlags |= isInEditMode ? 0x4000L : 0x2000L;
            }
            // Edit mode sets 0x10000 so partnerName's emptiness is computed. Otherwise 0x8000
            // skips it, because the name is then never shown.
            if ((dirtyFlags & 0x1810L) != 0) {
                if (isInEditMode) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // Outside edit mode, 0x20000 is set so the partner value is re-checked for the partner
            // section's visibility.
            if ((dirtyFlags & 0x1c02L) != 0) {
                if (isInEditMode) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // Chooses one of two fixed button labels. The first is used in edit mode and the
            // second otherwise.
            if ((dirtyFlags & 0x1800L) != 0) {
                confirmButtonText = isInEditMode ? "\u1015\u103c\u1004\u103a\u1019\u100a\u103a"
                        : "\u1019\u103e\u1010\u103a\u1015\u102f\u1036\u1010\u1004\u103a\u1019\u100a\u103a";
                isInEditModeBooleanFalse = !isInEditMode;
            } else {
                confirmButtonText = null;
                isInEditModeBooleanFalse = false;
            }
        } else {
            confirmButtonText = null;
            isInEditModeBooleanFalse = false;
        }

        boolean partnerNameNotEmpty;
        // Only evaluated on the edit-mode branch. Example: in edit mode with partnerName "X", the
        // value is true, so showPartnerName becomes true.
        if ((dirtyFlags & 0x10000L) != 0) {
            partnerNameNotEmpty = !TextUtils.isEmpty(partnerName);
        } else {
            partnerNameNotEmpty = false;
        }

        // viewModel.partner is read again when a dependent branch needs it
        boolean viewModelPartnerJavaLangObjectNull;
        // Reloads viewModel.partner when a branch bit still depends on it: 0x20000 for the partner
        // section or 0x100000 for the company-code button. This ensures those values are current
        // even if the earlier partner block was skipped.
        if ((dirtyFlags & 0x120000L) != 0) {
            if (viewModel != null) {
                viewModelPartner = viewModel.getPartner();
            }
            // Registering slot 1 again here is harmless when the LiveData is unchanged, and keeps
            // the observer in place when this is the only path that reads the partner.
            updateLiveDataRegistration(1, viewModelPartner);
            if (viewModelPartner != null) {
                viewModelPartnerDatum = viewModelPartner.getValue();
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModelPartnerDatum != null) {
                    viewModelPartnerNotNull = true;
                } else {
                    viewModelPartnerNotNull = false;
                }
            }
            // The company-code check button needs the case where no partner is loaded yet, so only
            // its branch computes this null test.
            if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModelPartnerDatum == null) {
                    viewModelPartnerJavaLangObjectNull = true;
                } else {
                    viewModelPartnerJavaLangObjectNull = false;
                }
            } else {
                viewModelPartnerJavaLangObjectNull = false;
            }
        } else {
            viewModelPartnerJavaLangObjectNull = false;
        }

        long partnerNameVisibilityFlags = dirtyFlags & 0x1810L;
        boolean showPartnerName;
        if (partnerNameVisibilityFlags != 0) {
            // Example: with isInEditMode false the flag is false whatever the name. With true and
            // partnerName "" it is also false.
            showPartnerName = !isInEditMode ? false : partnerNameNotEmpty;
        } else {
            showPartnerName = false;
        }
        long partnerSectionFlags = dirtyFlags & 0x1c02L;
        boolean showPartnerSection;
        if (partnerSectionFlags != 0) {
            // In edit mode the section is always shown. Otherwise it depends on whether the
            // partner LiveData holds a value.
            if (isInEditMode) {
                showPartnerSection = true;
            } else {
                showPartnerSection = viewModelPartnerNotNull;
            }
        } else {
            showPartnerSection = false;
        }
        long companyCodeCheckFlags = dirtyFlags & 0x1403L;
        // The check button's flag is true only when a partner code is typed and no partner is
        // loaded. For example, code "A12" with a null partner gives true, and an empty code gives
        // false.
        boolean showCompanyCodeCheckButton = companyCodeCheckFlags != 0 ? partnerCodeNotEmpty ? viewModelPartnerJavaLangObjectNull : false : false;

        // batch finished
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapter.setText(this.clientIdTextInputEditText, viewModelClientIdDatum);
        }
        // These calls run only when everything is invalidated, in practice once after
        // construction. They attach the inverse listeners and set the static mandatory flags and
        // loading message.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.clientIdTextInputEditText, null, null, null,
                    this.clientIdTextInputEditTextandroidTextAttrChanged);
            this.clientIdTextInputLayout.setMandatory(true);
            GreenWayTextView loadingMessageTextView = this.loadingMessageTextView;
            TextViewBindingAdapter.setText(loadingMessageTextView,
                    loadingMessageTextView.getResources().getString(R.string.uploading_message));
            this.nrcDistrictDropDownMenu.setMandatory(true);
            this.nrcNumberTextInputLayout.setMandatory(true);
            this.nrcStateNumberDropDownMenu.setMandatory(true);
            TextViewBindingAdapter.setTextWatcher(this.partnerCodeTextInputEditText, null, null, null,
                    this.partnerCodeTextInputEditTextandroidTextAttrChanged);
            this.partnerCodeTextInputLayout.setMandatory(true);
        }
        // Every view here depends on the partner value. The client-id field's flag follows the
        // partner's requiredClientId, and the logo and name flags follow whether a partner exists.
        if ((dirtyFlags & 0x1402L) != 0) {
            BindingAdapters.showGone(this.clientIdTextInputLayout, safeUnboxViewModelPartnerRequiredClientId);
            BindingAdapters.showGone(this.mboundView6, viewModelPartnerNotNull);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPartnerName);
            BindingAdapters.showGone(this.mboundView7, viewModelPartnerNotNull);
        }
        // Reuses the mask captured earlier, so the button is only updated when partner code,
        // partner, view model or invalidate-all changed.
        if (companyCodeCheckFlags != 0) {
            BindingAdapters.showGone(this.companyCodeCheckButton, showCompanyCodeCheckButton);
        }
        // Hands the partner resource to the included loading-state binding, which renders it on
        // its own rebind.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView11.setResource(partnerResource);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.mboundView16.setEnabled(inputValid);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.mboundView16.setOnClickListener(onConfirmClickListener);
        }
        // Outside edit mode these three views get a true showGone flag, and the button text
        // switches with the mode.
        if ((dirtyFlags & 0x1800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, confirmButtonText);
            BindingAdapters.showGone(this.mboundView3, isInEditModeBooleanFalse);
            BindingAdapters.showGone(this.partnerCodeTextInputLayout, isInEditModeBooleanFalse);
            BindingAdapters.showGone(this.termsAndConditions, isInEditModeBooleanFalse);
        }
        // The confirm button and loading panel get opposite flags from the upload status. While
        // LOADING the panel is flagged and the button is not.
        if ((dirtyFlags & 0x1040L) != 0) {
            BindingAdapters.showGone(this.mboundView16, uploadingResourceStatusNotLoading);
            BindingAdapters.showGone(this.mboundView17, uploadingResourceStatusLoading);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, partnerName);
        }
        if (partnerNameVisibilityFlags != 0) {
            BindingAdapters.showGone(this.mboundView2, showPartnerName);
        }
        if (partnerSectionFlags != 0) {
            BindingAdapters.showGone(this.mboundView9, showPartnerSection);
        }
        // After this last view update, the included binding is rebound so its own pending changes
        // are applied in the same pass.
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.partnerCodeTextInputEditText, viewModelPartnerCodeDatum);
        }
        // dynamic
        executeBindingsOn(mboundView11);
    }
}
