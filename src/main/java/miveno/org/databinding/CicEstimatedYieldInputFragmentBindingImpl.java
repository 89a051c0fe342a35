/*
 * Connects the estimated-yield form to its view model in both directions and drives an included
 * uploading-state layout. Yield and price flow from the view model into the two edit texts, and a
 * formatted profit goes into a text view. Text listeners push typed text back through the
 * view-model setters, and the two buttons call previous and next. Setters and property-change
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings then snapshots the
 * bits and updates just the views whose masks match, while the included binding is invalidated,
 * rebound, checked for pending work and given the lifecycle owner along with this one.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class CicEstimatedYieldInputFragmentBindingImpl extends CicEstimatedYieldInputFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 0, the root, contains one include of the uploading_state layout,
        // which mapBindings places at slot 8 as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {8},
            new int[] {R.layout.uploading_state});
        sViewsWithIds = new SparseIntArray();
        // The price label is found by its id and placed in slot 9.
        sViewsWithIds.put(R.id.estimated_price_label, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView5;
    // listeners
    private InverseBindingListener estimatedPriceTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.estimatedPrice
            //         is viewModel.setEstimatedPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(estimatedPriceTextInputEditText);
            boolean viewModelEstimatedPriceJavaLangObjectNull = false;
            miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel viewModel = mViewModel;



            // With no view model set, the typed value is dropped and stays only in the view.
            viewModelEstimatedPriceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEstimatedPriceJavaLangObjectNull) {




                viewModel.setEstimatedPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener estimatedYieldTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.estimatedYield
            //         is viewModel.setEstimatedYield((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(estimatedYieldTextInputEditText);
            boolean viewModelEstimatedYieldJavaLangObjectNull = false;
            miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel viewModel = mViewModel;



            viewModelEstimatedYieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEstimatedYieldJavaLangObjectNull) {




                viewModel.setEstimatedYield(((java.lang.String) callbackArg_0));
            }
        }
    };

    public CicEstimatedYieldInputFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CicEstimatedYieldInputFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 is the view model registered in
        // setViewModel. Slots map as: yield layout 1, yield edit text 2, price layout 3, price
        // edit text 4, profit text 5, negative button 6, positive button 7.
        super(bindingComponent, root, 1
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.GreenWaySuffixedTextInputEditText) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[3]
            , (miveno.org.ui.widget.GreenWaySuffixedTextInputEditText) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[1]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[7]
            );
        this.estimatedPriceTextInputEditText.setTag(null);
        this.estimatedPriceTextInputLayout.setTag(null);
        this.estimatedYieldTextInputEditText.setTag(null);
        this.estimatedYieldTextInputLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[8];
        // Makes the included uploading-state binding a child of this one, so its rebinds follow
        // this binding's.
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (miveno.org.ui.widget.GreenWayTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback190 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while this pass runs wait for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel viewModel = mViewModel;
        java.lang.String viewModelEstimatedYield = null;
        java.lang.String viewModelEstimatedPrice1 = null;
        java.lang.String viewModelEstimatedProfitJavaLangString = null;
        java.lang.String viewModelEstimatedProfitDouble = null;
        double viewModelEstimatedProfit = 0.0;

        // 0x3d covers the view-model bit, the three property bits and invalidate-all; the
        // uploading-resource bit 0x2 alone skips every read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 is viewModel 0x1 plus price 0x8 plus invalidate-all 0x20, so a change to the
            // yield alone skips reading the price.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatedPrice
                        viewModelEstimatedPrice1 = viewModel.getEstimatedPrice();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // With no view model the profit stays 0.0 and is still formatted and shown.
                    if (viewModel != null) {
                        // read viewModel.estimatedProfit
                        viewModelEstimatedProfit = viewModel.getEstimatedProfit();
                    }


                    // Formats in the default locale with grouping and two decimals; for example,
                    // 1234.5 becomes 1,234.50 under an English locale.
                    viewModelEstimatedProfitDouble = java.lang.String.format("%,.2f", viewModelEstimatedProfit);


                    // The formatted number is placed between a fixed prefix and a fixed suffix to
                    // form the label text.
                    viewModelEstimatedProfitJavaLangString = ("\u1005\u102f\u1005\u102f\u1015\u1031\u102b\u1004\u103a\u1038\u1001\u1014\u103a\u1037\u1019\u103e\u1014\u103a\u1038\u101b\u101b\u103e\u102d\u1004\u103d\u1031 ") + (viewModelEstimatedProfitDouble);


                    viewModelEstimatedProfitJavaLangString = (viewModelEstimatedProfitJavaLangString) + (" \u1000\u103b\u1015\u103a");
            }
            // 0x25 is 0x1 plus 0x4 plus 0x20, so a change to the yield alone re-reads only the
            // yield.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatedYield
                        viewModelEstimatedYield = viewModel.getEstimatedYield();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedPriceTextInputEditText, viewModelEstimatedPrice1);
        }
        // Only the invalidate-all bit reaches this block. Listeners, mandatory flags, the loading
        // message and click handlers are therefore set on the first bind and after each
        // invalidateAll, never on value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.estimatedPriceTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, estimatedPriceTextInputEditTextandroidTextAttrChanged);
            this.estimatedPriceTextInputLayout.setMandatory(true);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.estimatedYieldTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, estimatedYieldTextInputEditTextandroidTextAttrChanged);
            this.estimatedYieldTextInputLayout.setMandatory(true);
            this.mboundView01.setLoadingMessage("\u1010\u103d\u1000\u103a\u1001\u103b\u1000\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
            this.negativeButton.setOnClickListener(mCallback190);
            this.positiveButton.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedYieldTextInputEditText, viewModelEstimatedYield);
        }
        // 0x22 pushes the resource to the included binding when it is set or on a full rebind; a
        // view-model change does not touch it.
        if ((dirtyFlags & 0x22L) != 0) {

                this.mboundView01.setResource(uploadingResource);
        }
        // Example: a fieldId 83 callback sets 0x10, which passes the 0x3d and 0x31 checks but
        // fails 0x29 and 0x25, so only the profit text is recomputed and set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEstimatedProfitJavaLangString);
        }
        // Runs the included binding's own pending updates, such as the resource and loading
        // message set above, in the same pass.
        executeBindingsOn(mboundView01);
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
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, but 0x20 is part of every mask in
                // executeBindings, so no view is skipped.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the include as well keeps its views in step with a full rebind of this
        // binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Only local slot 0, the view model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel) variable, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the two setters pass to notifyPropertyChanged; an unknown id
        // returns false.
        if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel ViewModel) {
        // Moves the observer from any previous view model to this one, so later property changes
        // arrive through onFieldChange with slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it can observe lifecycle-aware data on its
        // own.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    // field ids: 0 = whole view model, 82 = estimatedPrice, 83 = estimatedProfit, 84 = estimatedYield
    private boolean onChangeViewModel(miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x1, which falls inside every view-model mask; returning true
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids return false and leave the flags untouched.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model set does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.previous();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                miveno.org.ui.input_calculator.individual.estimatedyield.EstimatedYieldInputViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /**
         * Attached to positiveButton, with source id 2.
         */
        @Nullable
        private final android.view.View.OnClickListener mCallback191;
        /**
         * Attached to negativeButton, with source id 1.
         */
        @Nullable
        private final android.view.View.OnClickListener mCallback190;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uploadingResource
        flag 2 (0x4L): viewModel.estimatedYield
        flag 3 (0x8L): viewModel.estimatedPrice
        flag 4 (0x10L): viewModel.estimatedProfit
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
