/*
 * Connects a CartViewModel to the cart_fragment views: the view model's total LiveData is
 * formatted by MyanmarZarConverter.toMyanmarPrice into a text view, and the make-payment and
 * pay-later views forward clicks to onCheckout and onPayLater. Setters and LiveData changes set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under a
 * lock and refreshes only the views that depend on the bits that were set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

public class CartFragmentBindingImpl extends CartFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array built by mapBindings: the title goes to 4,
        // the list to 5 and the spacer to 6; slots 0 to 3 hold the tagged bound views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_title, 4);
        sViewsWithIds.put(R.id.order_line_list, 5);
        sViewsWithIds.put(R.id.spacing, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public CartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each of the indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, ID 0, which executeBindings registers for
        // viewModel.total.
        super(bindingComponent, root, 1
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.makePaymentButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.payLaterButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 2);
        // Sets only the all-flag, so the first executeBindings installs the click listeners and
        // fills the total text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0xb and 0x8 checks, so every
                // binding step reruns.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelTotal((androidx.lifecycle.LiveData<java.lang.Integer>) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        // Only field ID 0 marks viewModel.total dirty; returning true reports that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 309 is routed to setViewModel and 190 to setOrderLineResource; any other ID
        // returns false.
        if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.buyer.cart.CartViewModel) variable);
        }
        else if (190 == variableId) {
            setOrderLineResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.buyer.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xb, so a new view model makes the next pass re-read total and
            // re-register the LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setOrderLineResource(@Nullable miveno.org.vo.Resource OrderLineResource) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind.
        this.mOrderLineResource = OrderLineResource;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent change for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.ui.market_place.buyer.cart.CartViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTotalGetValue = null;
        java.lang.String viewModelTotalGetValueGreenwayHelperMyanmarkyarCurrencyMyanmarPrice = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotal = null;

        // Mask 0xb covers total (0x1), viewModel (0x2) and all (0x8); if only the view model
        // changed, 0x2 & 0xb is nonzero and the text is recomputed, while 0x2 & 0x8 is 0 and the
        // listeners stay as they are.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                }
                // Runs even when viewModelTotal is null, so a previous view model's LiveData is no
                // longer observed.
                updateLiveDataRegistration(0, viewModelTotal);

                if (viewModelTotal != null) {
                    // read viewModel.total.getValue()
                    viewModelTotalGetValue = viewModelTotal.getValue();
                }

                // safeUnbox turns a null total, from a missing view model or a LiveData with no
                // value yet, into 0 before formatting.
                viewModelTotalGetValueGreenwayHelperMyanmarkyarCurrencyMyanmarPrice = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on the all-flag; they read mViewModel at click time, so a
            // later view model swap needs no reattachment.
            this.makePaymentButton.setOnClickListener(mCallback104);
            this.payLaterButton.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalGetValueGreenwayHelperMyanmarkyarCurrencyMyanmarPrice);
        }
    }
    // sourceId 1: make payment button, 2: pay later button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the view model current at click time; a click before any view model is set
                // does nothing.
                miveno.org.ui.market_place.buyer.cart.CartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCheckout();
                }
                break;
            }
            case 2: {
                miveno.org.ui.market_place.buyer.cart.CartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPayLater();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.total
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): all, set by invalidateAll
    flag mapping end*/
}
