/*
 * Binds the add-group-member screen's views to an AddNewGroupMemberViewModel and to four plain
 * variables: a looked-up phone-number owner, the resource tracking that lookup, the resource
 * tracking the invitation, and a retry callback. Setters and observed view-model changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose inputs changed, and pushes them into the views and the included
 * uploading-state binding. Two inverse listeners carry the phone text and the checkbox state back
 * into the view model. Clicks and retries arrive through numbered callback objects and are routed
 * by id to the view model or to the retry callback.
 */
package miveno.org.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.common.domain.entities.HttpStatus;
import miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;
import miveno.org.vo.VillageWards;

/**
 * Implements both callback listener interfaces so the four callback objects created in the
 * constructor can report back here with their source id.
 */
public class CicAddNewGroupMemberFragmentBindingImpl extends CicAddNewGroupMemberFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    /**
     * Describes the single included layout: slot 0, the root, contains an uploading_state layout
     * whose binding lands at index 14 of the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {14},
            new int[] {miveno.org.R.layout.uploading_state});
        // These views are found by id rather than by binding tag. The toolbar and the scroll view
        // fill slots 15 and 16 and get no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.toolbar, 15);
        sViewsWithIds.put(miveno.org.R.id.scroll, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included uploading-state layout. It receives the invitation resource, a
     * loading message and the retry callback, and its own pending work is folded into
     * hasPendingBindings and executeBindings.
     */
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Each listener below carries a source id, 1 to 4, that selects a branch in
     * _internalCallbackOnClick or _internalCallbackRetry: 1 is the phone field's end icon, 2 the
     * retry button, 3 the add button and 4 the included layout's retry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    // listeners
    private InverseBindingListener allowRemoteCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Pushes the checkbox's current checked state into the view model. When no view model is
        // bound, the change stays only in the widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.allowRemoteCalculation
            //         is viewModel.setAllowRemoteCalculation(((boolean) (callbackArg_0)))
            boolean callbackArg_0 = allowRemoteCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAllowRemoteCalculation(callbackArg_0);
            }
        }
    };
    private InverseBindingListener phoneTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher installed in executeBindings and copies the field's current
        // text into the view model's phone number. When no view model is bound, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of pending work. It starts as all ones, so nothing is skipped before the first pass.
     * Bits: 0x1 is the format-validity LiveData, 0x2 the view model, 0x4 the retry callback, 0x8
     * the invitation resource, 0x10 the phone-number owner, 0x20 the owner lookup resource, 0x40
     * and 0x80 view-model properties 199 and 12, and 0x100 a full refresh. Higher bits are used
     * only inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into a 17-slot array of views and included bindings using sIncludes
     * and sViewsWithIds, then hands that array to the private constructor.
     */
    public CicAddNewGroupMemberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CicAddNewGroupMemberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields tracked here: id 0 is the format-validity
        // LiveData and id 1 is the view model, matching the cases in onFieldChange. Each cast
        // picks a view by the index it was given during mapping.
        super(bindingComponent, root, 2
            , (miveno.org.ui.widget.GreenWayButton) bindings[13]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
            , (miveno.org.ui.widget.GreenWayCheckBox) bindings[12]
            , (miveno.org.ui.widget.BezelImageView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (miveno.org.ui.widget.GreenWayPrefixedTextInputEditText) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayButton) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        // Bound views carry tags so mapBindings can locate them; the tags are cleared once the
        // views have been captured into fields.
        this.addButton.setTag(null);
        this.address.setTag(null);
        this.allowRemoteCheckBox.setTag(null);
        this.avatar.setTag(null);
        this.loadingMsg.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[14];
        // Registers the included binding as a child of this one, so rebind requests from it are
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.phoneTextInputEditText.setTag(null);
        this.phoneTextInputLayout.setTag(null);
        this.progressBar.setTag(null);
        this.remark.setTag(null);
        this.retry.setTag(null);
        this.userProfileCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback250 = new miveno.org.generated.callback.OnClickListener(this, 3);
        mCallback251 = new miveno.org.generated.callback.RetryCallback(this, 4);
        mCallback248 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass. This runs after the callbacks above
        // exist, so executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask tested in executeBindings includes 0x100,
                // so this single bit refreshes every view.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags. The included binding is asked afterwards,
        // and either source alone reports pending work.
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

    /**
     * Routes a variable id to its setter: 223, 118, 200, 201 or 309. An unknown id returns false,
     * telling the caller that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (118 == variableId) {
            setInvitingNewMemberResource((miveno.org.vo.Resource) variable);
        }
        else if (200 == variableId) {
            setPhoneNumberOwner((miveno.org.vo.User) variable);
        }
        else if (201 == variableId) {
            setPhoneNumberOwnerLoadingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        // Bit 0x4 appears in no mask in executeBindings, because the retry callback is read only
        // when the retry button is clicked. Setting it therefore just raises a notification and a
        // rebind pass.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setInvitingNewMemberResource(@Nullable miveno.org.vo.Resource InvitingNewMemberResource) {
        this.mInvitingNewMemberResource = InvitingNewMemberResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumberOwner(@Nullable miveno.org.vo.User PhoneNumberOwner) {
        this.mPhoneNumberOwner = PhoneNumberOwner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumberOwnerLoadingResource(@Nullable miveno.org.vo.Resource PhoneNumberOwnerLoadingResource) {
        this.mPhoneNumberOwnerLoadingResource = PhoneNumberOwnerLoadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel ViewModel) {
        // Registers the view model as observable local field 1, replacing any earlier
        // registration, so its property changes reach onChangeViewModel. Bit 0x2 then makes every
        // view-model-derived value recompute.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the included binding as well. LiveData values, such
        // as the format-validity flag, are observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from an observed local field: id 0 is the LiveData registered in
        // executeBindings, and id 1 is the view model from setViewModel. Returning true means a
        // bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInputPhoneFormatValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInputPhoneFormatValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInputPhoneFormatValid, int fieldId) {
        // A LiveData change arrives with field id 0 and sets bit 0x1. Through mask 0x103 (0x100,
        // 0x2 and 0x1), that bit refreshes only the end icon's activated state.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed, so it sets 0x2. Property 199 sets 0x40,
        // which gates only the phone text (mask 0x142). Property 12 sets 0x80, which gates only
        // the checkbox (mask 0x182). Any other property id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 199: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 12: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        Resource invitingNewMemberResource = mInvitingNewMemberResource;
        User phoneNumberOwner = mPhoneNumberOwner;
        Resource phoneNumberOwnerLoadingResource = mPhoneNumberOwnerLoadingResource;
        AddNewGroupMemberViewModel viewModel = mViewModel;
        // regular variables
        boolean retryVisible = true;
        String phoneNumberOwnerAvatar;
        boolean phoneNumberOwnerNameJavaLangObjectNull;
        boolean phoneNumberOwnerJavaLangObjectNull;
        String villageWardsName;
        boolean addressVisible;
        String phoneNumberOwnerName;
        boolean phoneNumberOwnerJavaLangObjectNotNull;
        // Mask 0x130 combines 0x100, 0x20 and 0x10. Owner values are needed when either the owner
        // or the lookup resource changed, because the end-icon choice further down depends on
        // both.
        if ((dirtyFlags & 0x130L) != 0) {
            // Owner fields are read only when the owner itself or everything changed. A null owner
            // yields a null avatar, name and address.
            if ((dirtyFlags & 0x110L) != 0) {
                UserInfo phoneNumberOwnerUserInfo;
                if (phoneNumberOwner != null) {
                    phoneNumberOwnerAvatar = phoneNumberOwner.getAvatar();
                    phoneNumberOwnerName = phoneNumberOwner.getName();
                    phoneNumberOwnerUserInfo = phoneNumberOwner.getUserInfo();
                } else {
                    phoneNumberOwnerAvatar = null;
                    phoneNumberOwnerName = null;
                    phoneNumberOwnerUserInfo = null;
                }
                phoneNumberOwnerJavaLangObjectNotNull = phoneNumberOwner != null;
                phoneNumberOwnerNameJavaLangObjectNull = phoneNumberOwnerName == null;
                if ((dirtyFlags & 0x110L) != 0) {
                    if (phoneNumberOwnerNameJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                VillageWards phoneNumberOwnerUserInfoVillageWards;
                if (phoneNumberOwnerUserInfo != null) {
                    phoneNumberOwnerUserInfoVillageWards = phoneNumberOwnerUserInfo.getVillageWards();
                } else {
                    phoneNumberOwnerUserInfoVillageWards = null;
                }
                if (phoneNumberOwnerUserInfoVillageWards != null) {
                    villageWardsName = phoneNumberOwnerUserInfoVillageWards.getName();
                } else {
                    villageWardsName = null;
                }
                // The address row depends on a non-empty ward name. For example, an owner whose
                // user info has no village wards gives a null name, so addressVisible is false.
                addressVisible = !TextUtils.isEmpty(villageWardsName);
            } else {
                phoneNumberOwnerAvatar = null;
                phoneNumberOwnerName = null;
                villageWardsName = null;
                addressVisible = false;
                phoneNumberOwnerJavaLangObjectNotNull = false;
                phoneNumberOwnerNameJavaLangObjectNull = false;
            }
            // Bit 0x10000 records a null owner and 0x8000 a present one. Bit 0x10000 is what later
            // lets the lookup status decide the end icon.
            phoneNumberOwnerJavaLangObjectNull = phoneNumberOwner == null;
            if ((dirtyFlags & 0x130L) != 0) {
                if (phoneNumberOwnerJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            phoneNumberOwnerJavaLangObjectNull = false;
            phoneNumberOwnerAvatar = null;
            phoneNumberOwnerName = null;
            villageWardsName = null;
            phoneNumberOwnerNameJavaLangObjectNull = false;
            addressVisible = false;
            phoneNumberOwnerJavaLangObjectNotNull = false;
        }
        boolean loadingResourceStatusError;
        boolean loadingResourceStatusLoading;
        boolean loadingResourceDataJavaLangObjectNull;
        int phoneTextInputEditTextColor;
        Status loadingResourceStatus;
        int remarkColor;
        // Mask 0x120 covers the lookup resource (0x20) and the full refresh. A null resource gives
        // a null status and null data, so neither error nor loading is flagged and the data counts
        // as null.
        if ((dirtyFlags & 0x120L) != 0) {
            Object loadingResourceData;
            if (phoneNumberOwnerLoadingResource != null) {
                loadingResourceStatus = phoneNumberOwnerLoadingResource.getStatus();
                loadingResourceData = phoneNumberOwnerLoadingResource.getData();
            } else {
                loadingResourceStatus = null;
                loadingResourceData = null;
            }
            loadingResourceStatusError = loadingResourceStatus == Status.ERROR;
            loadingResourceStatusLoading = loadingResourceStatus == Status.LOADING;
            loadingResourceDataJavaLangObjectNull = loadingResourceData == null;
            if ((dirtyFlags & 0x120L) != 0) {
                // On an error, bit 0x4000 opens the HTTP-code branch and 0x40000 the error-message
                // read further down.
                if (loadingResourceStatusError) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            // On error, both the remark and the typed number use color_error. Otherwise the remark
            // uses color_primary and the number uses app_primary_text.
            remarkColor = loadingResourceStatusError ? getColorFromResource(remark, R.color.color_error)
                    : getColorFromResource(remark, R.color.color_primary);
            if (loadingResourceStatusError) {
                phoneTextInputEditTextColor = getColorFromResource(phoneTextInputEditText, R.color.color_error);
            } else {
                phoneTextInputEditTextColor = getColorFromResource(phoneTextInputEditText, R.color.app_primary_text);
            }
        } else {
            phoneTextInputEditTextColor = 0;
            remarkColor = 0;
            loadingResourceStatus = null;
            loadingResourceDataJavaLangObjectNull = false;
            loadingResourceStatusLoading = false;
            loadingResourceStatusError = false;
        }
        boolean viewModelAllowRemoteCalculation;
        boolean viewModelIsInputPhoneFormatValidValue;
        String viewModelPhoneNumber;
        // Mask 0x1c3 covers every view-model-derived value, and each read below narrows it to its
        // own bits. For example, a change to property 12 (0x80) re-reads only
        // allowRemoteCalculation.
        if ((dirtyFlags & 0x1c3L) != 0) {
            if ((dirtyFlags & 0x142L) != 0 && viewModel != null) {
                // read viewModel.phoneNumber
                viewModelPhoneNumber = viewModel.getPhoneNumber();
            } else {
                viewModelPhoneNumber = null;
            }
            if ((dirtyFlags & 0x103L) != 0) {
                LiveData<Boolean> viewModelIsInputPhoneFormatValid;
                if (viewModel != null) {
                    // read viewModel.isInputPhoneFormatValid()
                    viewModelIsInputPhoneFormatValid = viewModel.isInputPhoneFormatValid();
                } else {
                    viewModelIsInputPhoneFormatValid = null;
                }
                // The LiveData is re-registered as local field 0 on each such pass, so a new view
                // model's LiveData replaces the old observer. safeUnbox turns a missing LiveData
                // or a null value into false.
                updateLiveDataRegistration(0, viewModelIsInputPhoneFormatValid);
                viewModelIsInputPhoneFormatValidValue = safeUnbox(viewModelIsInputPhoneFormatValid != null ? viewModelIsInputPhoneFormatValid.getValue() : null);
            } else {
                viewModelIsInputPhoneFormatValidValue = false;
            }
            if ((dirtyFlags & 0x182L) != 0 && viewModel != null) {
                viewModelAllowRemoteCalculation = viewModel.getAllowRemoteCalculation();
            } else {
                viewModelAllowRemoteCalculation = false;
            }
        } else {
            viewModelPhoneNumber = null;
            viewModelIsInputPhoneFormatValidValue = false;
            viewModelAllowRemoteCalculation = false;
        }
        String phoneNumberOwnerNameText;
        if ((dirtyFlags & 0x110L) != 0) {
            // A null name, including the case of a null owner, shows a fixed placeholder text in
            // place of the owner's name.
            phoneNumberOwnerNameText = phoneNumberOwnerNameJavaLangObjectNull ? "\u1021\u1019\u100a\u103a\u1019\u101e\u102d" : phoneNumberOwnerName;
        } else {
            phoneNumberOwnerNameText = null;
        }
        int loadingResourceCodeValue;
        boolean loadingResourceStatusNotError;
        boolean loadingResourceCodeLessThan400;
        String loadingResourceMessage;
        // Mask 0x54000 joins bits 0x4000 (lookup error), 0x10000 (no owner) and 0x40000 (error
        // message). The block runs when any of the three was set above.
        if ((dirtyFlags & 0x54000L) != 0) {
            if ((dirtyFlags & 0x10000L) != 0) {
                if (phoneNumberOwnerLoadingResource != null) {
                    // The status is re-read because the lookup block may have been skipped, which
                    // would leave it null. With a null resource, the earlier value is kept.
                    loadingResourceStatus = phoneNumberOwnerLoadingResource.getStatus();
                }
                loadingResourceStatusNotError = loadingResourceStatus != Status.ERROR;
            } else {
                loadingResourceStatusNotError = false;
            }
            if ((dirtyFlags & 0x40000L) != 0 && phoneNumberOwnerLoadingResource != null) {
                loadingResourceMessage = phoneNumberOwnerLoadingResource.getMessage();
            } else {
                loadingResourceMessage = null;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                HttpStatus loadingResourceCode;
                if (phoneNumberOwnerLoadingResource != null) {
                    loadingResourceCode = phoneNumberOwnerLoadingResource.getCode();
                } else {
                    loadingResourceCode = null;
                }
                if (loadingResourceCode != null) {
                    // A missing HTTP code counts as 0, which is below 400. Bit 0x100000 then marks
                    // codes below 400, and 0x80000 marks codes of 400 or more.
                    loadingResourceCodeValue = loadingResourceCode.value();
                } else {
                    loadingResourceCodeValue = 0;
                }
                loadingResourceCodeLessThan400 = loadingResourceCodeValue < 400;
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (loadingResourceCodeLessThan400) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                loadingResourceCodeLessThan400 = false;
                loadingResourceCodeValue = 0;
            }
        } else {
            loadingResourceCodeLessThan400 = false;
            loadingResourceCodeValue = 0;
            loadingResourceMessage = null;
            loadingResourceStatusNotError = false;
        }
        Drawable phoneTextInputLayoutEndIconDrawable;
        if ((dirtyFlags & 0x130L) != 0) {
            // the selector icon is only used while no owner is shown and the lookup did not fail
            if (!phoneNumberOwnerJavaLangObjectNull) {
                loadingResourceStatusNotError = false;
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (loadingResourceStatusNotError) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            Context phoneTextInputLayoutContext;
            int endIconResource;
            // Worked cases: with no owner and status LOADING, 0x10000 is set, the status is not
            // ERROR, and the selector icon is used. With no owner and status ERROR, or with any
            // owner present, the close icon is used.
            if (loadingResourceStatusNotError) {
                phoneTextInputLayoutContext = phoneTextInputLayout.getContext();
                endIconResource = R.drawable.rwcp_phone_input_end_icon_selector;
            } else {
                phoneTextInputLayoutContext = phoneTextInputLayout.getContext();
                endIconResource = R.drawable.ic_close_black_24dp;
            }
            phoneTextInputLayoutEndIconDrawable = AppCompatResources.getDrawable(phoneTextInputLayoutContext, endIconResource);
        } else {
            phoneTextInputLayoutEndIconDrawable = null;
        }
        String remarkText;
        if ((dirtyFlags & 0x120L) != 0) {
            // On error, the remark shows the resource's message, which was read because the same
            // error set 0x40000. Otherwise it shows a fixed hint text.
            remarkText = loadingResourceStatusError ? loadingResourceMessage
                    : "\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a- \u1019\u102d\u1019\u102d\u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u101c\u102d\u102f\u101e\u1031\u102c\u101e\u1030\u101e\u100a\u103a \u1021\u1005\u102d\u1019\u103a\u1038\u101b\u1031\u102c\u1004\u103a\u101c\u1019\u103a\u1038 \u1010\u103d\u1004\u103a \u1019\u103e\u1010\u103a\u1015\u102f\u1036\u1010\u1004\u103a\u1011\u102c\u1038\u1001\u103c\u1004\u103a\u1038\u101b\u103e\u102d\u101b\u1015\u102b\u1019\u100a\u103a\u104b";
        } else {
            remarkText = null;
        }
        boolean loadingResourceServerError;
        // Server errors are codes of 500 and up. They are considered only when 0x80000 has marked
        // the code as 400 or more.
        if ((dirtyFlags & 0x80000L) != 0 && loadingResourceCodeValue >= 500) {
            loadingResourceServerError = true;
        } else {
            loadingResourceServerError = false;
        }
        // retry stays visible for codes below 400, otherwise only for server errors
        if ((dirtyFlags & 0x4000L) != 0) {
            // Worked cases: an error with code 503 sets 0x80000 and counts as a server error, so
            // retry is visible. Code 404 sets 0x80000 but is below 500, so it is hidden. A missing
            // code gives 0, below 400, so the initial true is kept. Without an error, 0x4000 is
            // unset and the value is false.
            if (!loadingResourceCodeLessThan400) {
                retryVisible = loadingResourceServerError;
            }
        } else {
            retryVisible = false;
        }
        boolean retryShown;
        if ((dirtyFlags & 0x120L) != 0) {
            // Retry is shown only for a failed lookup, and even then only under the code rule
            // above.
            retryShown = loadingResourceStatusError ? retryVisible : false;
        } else {
            retryShown = false;
        }
        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {
            // The add button is enabled only once an owner has been found, while the phone field
            // is editable only while no owner is shown. These states always flip together.
            this.addButton.setEnabled(phoneNumberOwnerJavaLangObjectNotNull);
            TextViewBindingAdapter.setText(this.address, villageWardsName);
            BindingAdapters.showGone(this.address, addressVisible);
            // The avatar URL may be null; image_placeholder is passed as the placeholder drawable.
            BindingAdapters.bindImageWithPlaceholder(this.avatar, phoneNumberOwnerAvatar,
                    AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.image_placeholder), false, null);
            TextViewBindingAdapter.setText(this.name, phoneNumberOwnerNameText);
            this.phoneTextInputEditText.setEnabled(phoneNumberOwnerJavaLangObjectNull);
            BindingAdapters.showGone(this.remark, phoneNumberOwnerJavaLangObjectNull);
            BindingAdapters.showGone(this.userProfileCard, phoneNumberOwnerJavaLangObjectNotNull);
        }
        // Listeners, the retry callback and fixed texts are attached only on a full refresh
        // (0x100), which the constructor sets through invalidateAll. Ordinary changes do not
        // reinstall them.
        if ((dirtyFlags & 0x100L) != 0) {
            this.addButton.setOnClickListener(mCallback250);
            CompoundButtonBindingAdapter.setListeners(this.allowRemoteCheckBox, null,
                    allowRemoteCheckBoxandroidCheckedAttrChanged);
            // The included layout's retry goes to _internalCallbackRetry, which sends the
            // invitation again. Its loading message is a fixed text.
            this.mboundView01.setCallback(mCallback251);
            this.mboundView01.setLoadingMessage("\u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
            TextViewBindingAdapter.setTextWatcher(this.phoneTextInputEditText, null, null, null,
                    phoneTextInputEditTextandroidTextAttrChanged);
            // End-icon clicks go through callback id 1, which decides the active flag passed to
            // the view model.
            BindingAdapters.bindEndIcon(this.phoneTextInputLayout, 0, mCallback248);
            this.retry.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The checkbox follows allowRemoteCalculation when the view model or property 12
            // changed. With no view model, it is set unchecked.
            CompoundButtonBindingAdapter.setChecked(this.allowRemoteCheckBox, viewModelAllowRemoteCalculation);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            BindingAdapters.showGone(this.loadingMsg, loadingResourceStatusLoading);
            // The block containing mboundView4 is toggled by whether the lookup resource holds no
            // data. The loading message and the progress bar share the loading flag.
            BindingAdapters.showGone(this.mboundView4, loadingResourceDataJavaLangObjectNull);
            this.phoneTextInputEditText.setTextColor(phoneTextInputEditTextColor);
            BindingAdapters.showGone(this.progressBar, loadingResourceStatusLoading);
            TextViewBindingAdapter.setText(this.remark, remarkText);
            this.remark.setTextColor(remarkColor);
            BindingAdapters.showGone(this.retry, retryShown);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The invitation resource goes straight to the included layout, which renders its own
            // state from it.
            this.mboundView01.setResource(invitingNewMemberResource);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // The view model's phone number is written back only when 0x40, 0x2 or 0x100 is set,
            // so changes that set other bits do not overwrite the field.
            TextViewBindingAdapter.setText(this.phoneTextInputEditText, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // Activation follows the format-validity LiveData, while the drawable itself follows
            // the owner and the lookup status.
            this.phoneTextInputLayout.setEndIconActivated(viewModelIsInputPhoneFormatValidValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            this.phoneTextInputLayout.setEndIconDrawable(phoneTextInputLayoutEndIconDrawable);
        }
        // The included binding runs its own pass last, after it has received the values set above.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The three click callbacks share this entry point, and the switch uses the source ids 1
        // to 3 assigned in the constructor.
        switch(sourceId) {
            // Retry button: delegates to the retry callback and does nothing when none was set.
            case 2: {
                // localize variables for thread safety
                // retryCallback
                miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;

                // retryCallback != null
                boolean retryCallbackJavaLangObjectNull = (retryCallback) != (null);

                if(retryCallbackJavaLangObjectNull) {
                    retryCallback.retry();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // phoneNumberOwner
                miveno.org.vo.User phoneNumberOwner = mPhoneNumberOwner;
                // viewModel
                miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel viewModel = mViewModel;

                // Add button: invites the found owner's id using the checkbox's current state, not
                // the view model's stored flag. Without a view model or an owner, the click is
                // ignored.
                if (viewModel != null && phoneNumberOwner != null) {
                    // phoneNumberOwner.id
                    int phoneNumberOwnerId = phoneNumberOwner.getId();
                    // allowRemoteCheckBox
                    CompoundButton allowRemoteCheckBox = this.allowRemoteCheckBox;
                    if (allowRemoteCheckBox != null) {
                        allowRemoteCheckBox.isChecked();
                        viewModel.invite(phoneNumberOwnerId, this.allowRemoteCheckBox.isChecked());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // phoneNumberOwner
                miveno.org.vo.User phoneNumberOwner = mPhoneNumberOwner;
                // phoneNumberOwnerLoadingResource
                miveno.org.vo.Resource phoneNumberOwnerLoadingResource = mPhoneNumberOwnerLoadingResource;
                // viewModel
                miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    // phoneNumberOwner == null && phoneNumberOwnerLoadingResource.status != Status.ERROR
                    boolean endIconActive = false;
                    // The end icon reports active exactly when no owner is shown and the lookup
                    // has not failed, which mirrors the selector-icon rule in executeBindings. A
                    // null lookup resource counts as not failed, so that case passes true at once.
                    if (phoneNumberOwner == null) {
                        if (phoneNumberOwnerLoadingResource == null) {
                            viewModel.onEndIconClicked(callbackArg_0, true);
                            return;
                        }
                        if (phoneNumberOwnerLoadingResource.getStatus() != miveno.org.vo.Status.ERROR) {
                            endIconActive = true;
                        }
                    }
                    viewModel.onEndIconClicked(callbackArg_0, endIconActive);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel viewModel = mViewModel;
        // phoneNumberOwner
        miveno.org.vo.User phoneNumberOwner = mPhoneNumberOwner;

        // Retry from the included layout repeats the add-button action, re-inviting the current
        // owner with the checkbox state. sourceId is not consulted because id 4 is the only retry
        // callback.
        if (viewModel != null && phoneNumberOwner != null) {
            // phoneNumberOwner.id
            int phoneNumberOwnerId = phoneNumberOwner.getId();
            // allowRemoteCheckBox
            CompoundButton allowRemoteCheckBox = this.allowRemoteCheckBox;
            if (allowRemoteCheckBox != null) {
                allowRemoteCheckBox.isChecked();
                viewModel.invite(phoneNumberOwnerId, this.allowRemoteCheckBox.isChecked());
            }
        }
    }
}
