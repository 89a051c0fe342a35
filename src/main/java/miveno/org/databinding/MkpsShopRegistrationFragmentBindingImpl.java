/*
 * Binds a shop-registration screen to a ShopRegistrationViewModel and to five other variables: a
 * registration response, a showForm flag, upload and loading resources, and a
 * hideLoadingStateFrame flag. Each setter, and each property notification from the view model, ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under a lock and pushes only the affected values into the views. Five text fields and the policy
 * checkbox write user edits back into the view model through inverse listeners. The submit button
 * and the loading-state retry go to submit() and retry(). Two nested layouts, one for uploading
 * and one for loading state, are child bindings that are invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.util.Objects;

/**
 * Implements both callback listener interfaces so the click and retry wrappers built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackRetry on this
 * instance.
 */
public class MkpsShopRegistrationFragmentBindingImpl extends MkpsShopRegistrationFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 33 covers binding slots 0 through 32, the same count the public constructor
        // passes to mapBindings; slots 0 to 22 are bound or included views and slots 23 to 32 come
        // from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The uploading_state layout nested inside the view in slot 1 is placed in slot 22, which
        // the constructor casts to UploadingStateBinding and keeps as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"uploading_state"},
            new int[] {22},
            new int[] {R.layout.uploading_state});
        // The loading_state layout nested inside the view in slot 20 is placed in slot 21, kept as
        // mboundView201; its retry callback and resource are set in executeBindings.
        sIncludes.setIncludes(20, 
            new String[] {"loading_state"},
            new int[] {21},
            new int[] {R.layout.loading_state});
        // Maps resource ids of views that carry no expressions to their slots so mapBindings can
        // still place them; the constructor passes these slots straight to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.switcher_child_0, 26);
        sViewsWithIds.put(R.id.start_button, 27);
        sViewsWithIds.put(R.id.switcher_child_1, 28);
        sViewsWithIds.put(R.id.cic_order_radioGroup, 29);
        sViewsWithIds.put(R.id.accept_cic_order_radioButton, 30);
        sViewsWithIds.put(R.id.learn_more_cic_order_radioButton, 31);
        sViewsWithIds.put(R.id.privacy_policy_label, 32);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextInputEditText mboundView10;
    /**
     * Child binding for the uploading overlay; it receives the upload resource and a fixed message
     * in executeBindings and is executed after this binding.
     */
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView11;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextInputEditText mboundView12;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextInputEditText mboundView14;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextInputEditText mboundView16;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    /**
     * Child binding for the loading-state frame; it receives loadingResource and the retry
     * callback.
     */
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView201;
    @NonNull
    private final miveno.org.ui.widget.GreenWayHtmlTextView mboundView3;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView4;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView6;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextInputEditText mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Retry wrapper with source id 2, handed to the loading-state binding so that its retry
     * reaches _internalCallbackRetry.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback69;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the description field's text changes, because executeBindings registers this
        // listener on mboundView10 during full invalidation; it copies the field's current text
        // into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.description
            //         is viewModel.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel viewModel = mViewModel;
            // viewModel.setDescription((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If no view model has been set yet, the edit is not stored anywhere and the view
            // model keeps no copy of it.
            if (viewModelJavaLangObjectNull) {
                // null check
                viewModel.setDescription(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as for the description, for the address field mboundView12 and
        // setAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel viewModel = mViewModel;
            // viewModel.setAddress((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // null check
                viewModel.setAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path, for the phone field mboundView14 and setPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel viewModel = mViewModel;
            // viewModel.setPhone((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // null check
                viewModel.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path, for the townships field mboundView16 and setTownships.
        @Override
        public void onChange() {
            // Inverse of viewModel.townships
            //         is viewModel.setTownships((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel viewModel = mViewModel;
            // viewModel.setTownships((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // null check
                viewModel.setTownships(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path, for the shop name field mboundView8 and setShopName.
        @Override
        public void onChange() {
            // Inverse of viewModel.shopName
            //         is viewModel.setShopName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel viewModel = mViewModel;
            // viewModel.setShopName((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // null check
                viewModel.setShopName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Two-way link for the privacy checkbox: reads its checked state and stores it in the view
     * model's isAcceptedMarketPlacePolicy observable field instead of calling a setter.
     */
    private androidx.databinding.InverseBindingListener privacyPolicyCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAcceptedMarketPlacePolicy().get()
            //         is viewModel.isAcceptedMarketPlacePolicy().set((boolean) callbackArg_0)
            boolean callbackArg_0 = privacyPolicyCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isAcceptedMarketPlacePolicy()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAcceptedMarketPlacePolicy = null;
            // viewModel
            miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel viewModel = mViewModel;
            // viewModel.isAcceptedMarketPlacePolicy() != null
            boolean viewModelIsAcceptedMarketPlacePolicyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAcceptedMarketPlacePolicy = viewModel.isAcceptedMarketPlacePolicy();

                viewModelIsAcceptedMarketPlacePolicyJavaLangObjectNull = (viewModelIsAcceptedMarketPlacePolicy) != (null);
                // Both the view model and its observable field must be non-null; otherwise the
                // checkbox toggle is not recorded.
                if (viewModelIsAcceptedMarketPlacePolicyJavaLangObjectNull) {

                    // Setting the observable notifies local field 0, which executeBindings
                    // registered, so the 0x1 bit is set and the submit button's enabled state is
                    // recomputed on the next pass.
                    viewModelIsAcceptedMarketPlacePolicy.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAcceptedMarketPlacePolicy()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): showForm
        flag 4 (0x10L): uploadingResource
        flag 5 (0x20L): hideLoadingStateFrame
        flag 6 (0x40L): loadingResource
        flag 7 (0x80L): viewModel.statusMessage
        flag 8 (0x100L): viewModel.shopName
        flag 9 (0x200L): viewModel.description
        flag 10 (0x400L): viewModel.address
        flag 11 (0x800L): viewModel.phone
        flag 12 (0x1000L): viewModel.townships
        flag 13 (0x2000L): viewModel.editable
        flag 14 (0x4000L): INVALIDATE ANY
        flag 15 (0x8000L): Objects.equals(data.status, "rejected") is false
        flag 16 (0x10000L): Objects.equals(data.status, "rejected") is true
        flag 17 (0x20000L): Objects.equals(data.status, "rejected") is false
        flag 18 (0x40000L): Objects.equals(data.status, "rejected") is true
        flag 19 (0x80000L): viewModel.isAcceptedMarketPlacePolicy().get() is false
        flag 20 (0x100000L): viewModel.isAcceptedMarketPlacePolicy().get() is true
    flag mapping end*/
    public MkpsShopRegistrationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 33 slots, using sIncludes for
        // the nested layouts and sViewsWithIds for id-only views; the private constructor then
        // casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MkpsShopRegistrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: 0 for the policy field and 1 for the view
        // model, matching the ids used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (miveno.org.ui.widget.GreenWayRadioButton) bindings[30]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (miveno.org.ui.widget.GreenWayRadioGroup) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[9]
            , (miveno.org.ui.widget.GreenWayRadioButton) bindings[31]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[13]
            , (miveno.org.ui.widget.GreenWayCheckBox) bindings[18]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[32]
            , (miveno.org.ui.widget.GreenWayCheckBoxGroup) bindings[17]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[7]
            , (miveno.org.ui.widget.GreenWayButton) bindings[27]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[15]
            , (android.widget.ViewSwitcher) bindings[2]
            );
        // Tags are cleared on each bound view once it is held in a field, removing the binding
        // marker that mapBindings used to find it.
        this.addressTextInputLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.descriptionTextInputLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (miveno.org.databinding.UploadingStateBinding) bindings[22];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // lifecycle and rebinding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (miveno.org.ui.widget.GreenWayButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView201 = (miveno.org.databinding.LoadingStateBinding) bindings[21];
        setContainedBinding(this.mboundView201);
        this.mboundView3 = (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (miveno.org.ui.widget.GreenWayTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (miveno.org.ui.widget.GreenWayTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneTextInputLayout.setTag(null);
        this.privacyPolicyCheckBox.setTag(null);
        this.productCategoriesCheckBoxGroup.setTag(null);
        this.shopNameTextInputLayout.setTag(null);
        this.townshipsTextInputLayout.setTag(null);
        this.viewSwitcher.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback68 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback69 = new miveno.org.generated.callback.RetryCallback(this, 2);
        // Sets the invalidate-all bit so the first executeBindings pass runs every block,
        // including the one-time listener and mandatory-field setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits with the single 0x4000 bit;
                // every mask in executeBindings either includes 0x4000 or depends on a bit that
                // one of those masks derives.
                mDirtyFlags = 0x4000L;
        }
        // Nested bindings are invalidated too, so their own views refresh on the next pass.
        mboundView201.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if either nested binding still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        // The six accepted ids correspond to data, showForm, uploadingResource,
        // hideLoadingStateFrame, loadingResource and viewModel, as the branch comments show.
        if (72 == variableId) {
            // data
            setData((miveno.org.vo.marketplace.ShopRegistrationResponse) variable);
        }
        else if (242 == variableId) {
            // showForm
            setShowForm((boolean) variable);
        }
        else if (291 == variableId) {
            // uploadingResource
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (103 == variableId) {
            // hideLoadingStateFrame
            setHideLoadingStateFrame((boolean) variable);
        }
        else if (139 == variableId) {
            // loadingResource
            setLoadingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            // viewModel
            setViewModel((miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable miveno.org.vo.marketplace.ShopRegistrationResponse Data) {
        // Stores the value, ORs its dirty bit 0x4, notifies observers of property 72 and schedules
        // a rebind; the other plain setters below follow the same four steps with their own bit
        // and id.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setShowForm(boolean ShowForm) {
        this.mShowForm = ShowForm;
        synchronized(this) {
            // Bit 0x8 drives only the viewSwitcher visibility block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        this.mUploadingResource = UploadingResource;
        synchronized(this) {
            // Bit 0x10 drives only the uploading overlay's resource.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setHideLoadingStateFrame(boolean HideLoadingStateFrame) {
        this.mHideLoadingStateFrame = HideLoadingStateFrame;
        synchronized(this) {
            // Bit 0x20 drives the loading frame visibility through the negated flag.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setLoadingResource(@Nullable miveno.org.vo.Resource LoadingResource) {
        this.mLoadingResource = LoadingResource;
        synchronized(this) {
            // Bit 0x40 drives only the loading-state binding's resource.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel ViewModel) {
        // Moves observation from the previous view model to this one as local field 1, so its
        // property changes arrive at onChangeViewModel; passing null drops observation.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every view-model mask in executeBindings, so replacing the view
            // model rereads all of its values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both nested bindings so that they are tied to the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the policy observable and 1
        // is the view model; returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAcceptedMarketPlacePolicy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAcceptedMarketPlacePolicy(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAcceptedMarketPlacePolicy, int fieldId) {
        // An ObservableField reports its own change with field id 0, so any other id leaves the
        // dirty bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel ViewModel, int fieldId) {
        // Field id 0 means any property may have changed, so bit 0x2 is set and every
        // view-model-derived value is recomputed.
        if (fieldId == 0) {
            // any property
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 252) {
            // viewModel.statusMessage
            synchronized(this) {
                    // Each property id below sets only its own bit; for example, a notification
                    // with id 231 sets 0x100, which matches the masks 0x7f83, 0x4102 and 0x4100
                    // but no other binding mask, so only the shop name field is rewritten.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 231) {
            // viewModel.shopName
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 74) {
            // viewModel.description
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // viewModel.address
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 198) {
            // viewModel.phone
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 280) {
            // viewModel.townships
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // viewModel.editable
            synchronized(this) {
                    // The editable bit 0x2000 falls only inside masks 0x7f83 and 0x6003, because
                    // editable affects only the submit button's enabled state.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a change that arrives while this
        // pass runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataStatusEqualsRejectedViewColorPrimaryColorSecondaryViewColorOnPrimaryAppPrimaryTextInverse = 0;
        java.lang.String dataStatus = null;
        boolean dataStatusEmpty = false;
        boolean isAcceptedMarketPlacePolicyGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAcceptedMarketPlacePolicy = null;
        boolean showLoadingStateFrame = false;
        java.lang.String viewModelPhone = null;
        boolean dataIsRejected = false;
        java.lang.String viewModelStatusMessage = null;
        boolean viewModelStatusMessageNotEmpty = false;
        int viewColorOnPrimaryViewColorPrimaryColorSecondary = 0;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelTownships = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelShopName = null;
        boolean viewModelEditable = false;
        // Variables are copied into locals once, so one pass works with a single consistent set of
        // values even if a setter runs during binding.
        miveno.org.vo.marketplace.ShopRegistrationResponse data = mData;
        boolean showForm = mShowForm;
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        boolean hideLoadingStateFrame = mHideLoadingStateFrame;
        miveno.org.vo.Resource loadingResource = mLoadingResource;
        java.lang.Boolean viewModelIsAcceptedMarketPlacePolicyJavaLangBoolean = null;
        miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel viewModel = mViewModel;
        boolean isAcceptedMarketPlacePolicyGetViewModel = false;

        // Mask 0x4004 means the data variable changed or everything was invalidated; a null
        // response leaves dataStatus null.
        if ((dirtyFlags & 0x4004L) != 0) {

                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                }

                // read Objects.equals(data.status, "rejected")
                dataIsRejected = Objects.equals(dataStatus, "rejected");
                // read TextUtils.isEmpty(data.status)
                dataStatusEmpty = TextUtils.isEmpty(dataStatus);
            // Records which branch of the rejected comparison was taken in bits 0x10000 and
            // 0x40000, or 0x8000 and 0x20000, alongside the flags taken at the start of the pass.
            if((dirtyFlags & 0x4004L) != 0) {
                if(dataIsRejected) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // Picks colors from the comparison result: a "rejected" status gives a
                // color_secondary_variant card with color_on_primary text, and any other result
                // gives color_primary with app_primary_text_inverse.
                dataStatusEqualsRejectedViewColorPrimaryColorSecondaryViewColorOnPrimaryAppPrimaryTextInverse = ViewDataBinding.getColorFromResource(mboundView5, dataIsRejected ? R.color.color_secondary_variant : R.color.color_primary);
                viewColorOnPrimaryViewColorPrimaryColorSecondary = ViewDataBinding.getColorFromResource(mboundView6, dataIsRejected ? R.color.color_on_primary : R.color.app_primary_text_inverse);
        }
        // The loading frame is shown as the negation of hideLoadingStateFrame, so a true hide flag
        // passes false to showGone.
        if ((dirtyFlags & 0x4020L) != 0) {
                // read !hideLoadingStateFrame
                showLoadingStateFrame = !hideLoadingStateFrame;
        }
        // Mask 0x7f83 covers the invalidate bit, the view model, its policy field and properties 7
        // to 13, so none of the view model's getters run unless something view-model-related is
        // dirty.
        if ((dirtyFlags & 0x7f83L) != 0) {

            // Each inner mask combines a property bit with the whole-model bit 0x2 and the
            // invalidate bit 0x4000; here 0x200 stands for the description.
            if ((dirtyFlags & 0x4202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x4402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
            }
            // Mask 0x6003 includes the editable bit as well as the policy bits, because the
            // button's enabled state reads both values.
            if ((dirtyFlags & 0x6003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAcceptedMarketPlacePolicy()
                        viewModelIsAcceptedMarketPlacePolicy = viewModel.isAcceptedMarketPlacePolicy();
                    }
                    // Registers the current policy observable as local field 0, replacing any
                    // field from an earlier view model; a null value removes the old registration.
                    updateRegistration(0, viewModelIsAcceptedMarketPlacePolicy);

                    if (viewModelIsAcceptedMarketPlacePolicy != null) {
                        // read viewModel.isAcceptedMarketPlacePolicy().get()
                        viewModelIsAcceptedMarketPlacePolicyJavaLangBoolean = viewModelIsAcceptedMarketPlacePolicy.get();
                    }

                    // read safeUnbox(viewModel.isAcceptedMarketPlacePolicy().get())
                    isAcceptedMarketPlacePolicyGet = ViewDataBinding.safeUnbox(viewModelIsAcceptedMarketPlacePolicyJavaLangBoolean);
                // Records the result in bit 0x100000 when true or 0x80000 when false; only
                // 0x100000 is tested later, to decide whether editable must be read.
                if((dirtyFlags & 0x6003L) != 0) {
                    if(isAcceptedMarketPlacePolicyGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.townships
                        viewModelTownships = viewModel.getTownships();
                    }
            }
            // A null or empty status message gives viewModelStatusMessageNotEmpty false, which is
            // passed to showGone for the status card.
            if ((dirtyFlags & 0x4082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusMessage
                        viewModelStatusMessage = viewModel.getStatusMessage();
                    }

                    // read !TextUtils.isEmpty(viewModel.statusMessage)
                    viewModelStatusMessageNotEmpty = !TextUtils.isEmpty(viewModelStatusMessage);
            }
        }
        // editable is read only when the policy is accepted, so getEditable is not called while
        // the checkbox is unchecked.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editable
                    viewModelEditable = viewModel.getEditable();
                }
        }
        // The enabled value works out to accepted AND editable: for example, accepted true with
        // editable false gives false, and accepted false gives false without reading editable.
        if ((dirtyFlags & 0x6003L) != 0) {
                if(isAcceptedMarketPlacePolicyGet) {
                        isAcceptedMarketPlacePolicyGetViewModel = viewModelEditable;
                }
                else {
                        isAcceptedMarketPlacePolicyGetViewModel = false;
                }
        }
        // Runs only on full invalidation: it attaches text watchers and listeners, marks fields as
        // mandatory and loads fixed texts, none of which depend on a variable.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.addressTextInputLayout.setMandatory(true);
            this.descriptionTextInputLayout.setMandatory(true);
            // Only the after-change listener is given, so each text edit triggers the matching
            // inverse listener above and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // A fixed message string is handed to the uploading overlay; it is not taken from
            // resources or any variable.
            this.mboundView11.setLoadingMessage("\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a\u1038\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // Clicks go through mCallback68, source id 1, to _internalCallbackOnClick, which reads
            // the current view model when the click happens.
            this.mboundView19.setOnClickListener(mCallback68);
            // Gives the loading-state binding the retry wrapper, which leads to viewModel.retry().
            this.mboundView201.setCallback(mCallback69);
            // The motivation text comes from a string resource and is rendered as HTML by the
            // custom text view.
            this.mboundView3.setHtml(this.mboundView3.getResources().getString(R.string.marketplace_shop_registration_motivation));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.phoneTextInputLayout.setMandatory(true);
            // No direct checked-change listener is set; only the inverse listener, which copies
            // the checkbox state into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacyPolicyCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, privacyPolicyCheckBoxandroidCheckedAttrChanged);
            this.productCategoriesCheckBoxGroup.setMandatory(true);
            this.shopNameTextInputLayout.setMandatory(true);
            this.townshipsTextInputLayout.setMandatory(true);
        }
        // TextViewBindingAdapter.setText leaves the field unchanged when the text already matches,
        // so writing back a value the user just typed does not reset the field or loop through the
        // inverse listener.
        if ((dirtyFlags & 0x4202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDescription);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            // The nested binding receives the resource as is, including null.
            this.mboundView11.setResource(uploadingResource);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAddress);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPhone);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTownships);
        }
        // Uses the same 0x6003 mask under which the enabled value was computed, so the button
        // reacts to the policy field, the editable property or a new view model.
        if ((dirtyFlags & 0x6003L) != 0) {

            this.mboundView19.setEnabled(isAcceptedMarketPlacePolicyGetViewModel);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // Only this frame around the loading-state binding is shown or hidden here; the nested
            // binding gets its resource separately below.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView20, showLoadingStateFrame);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            this.mboundView201.setResource(loadingResource);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            // dataStatusEmpty is true for a null response, a null status or an empty status, and
            // is passed to showGone for mboundView4.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView4, dataStatusEmpty);
            this.mboundView5.setCardBackgroundColor(dataStatusEqualsRejectedViewColorPrimaryColorSecondaryViewColorOnPrimaryAppPrimaryTextInverse);
            this.mboundView6.setTextColor(viewColorOnPrimaryViewColorPrimaryColorSecondary);
        }
        // The status card's visibility and the text inside it both follow the status message; its
        // colors follow the response status in the block above.
        if ((dirtyFlags & 0x4082L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.mboundView5, viewModelStatusMessageNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStatusMessage);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelShopName);
        }
        // Mask 0x4003 leaves out the editable bit, because the checked state depends only on the
        // policy value.
        if ((dirtyFlags & 0x4003L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privacyPolicyCheckBox, isAcceptedMarketPlacePolicyGet);
        }
        // showForm is passed to showGone for the whole view switcher that holds the start screen
        // and the form.
        if ((dirtyFlags & 0x4008L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.viewSwitcher, showForm);
        }
        // Nested bindings run after this one has pushed their resources and callbacks, so they
        // bind with the values just set.
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView11);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {

            // Submitting is left to the view model; this binding keeps no state about the
            // submission.
            viewModel.submit();
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A retry before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {

            // The retry call comes from the loading-state binding through mCallback69.
            viewModel.retry();
        }
    }
}
