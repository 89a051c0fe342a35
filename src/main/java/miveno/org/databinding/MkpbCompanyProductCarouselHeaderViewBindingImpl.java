/*
 * Implements the carousel header binding. It pulls the layout's root and image view out of the
 * inflated hierarchy, tracks changed variables in a dirty-flag bit set, and installs one click
 * listener on the root. Each setter stores its value, sets a bit, notifies observers and requests
 * a rebind; executeBindings then takes and clears the bits. The listener copies nothing into
 * views. On each click it reads the current company and callbacks and forwards the company to
 * onViewMoreProductClicked, so a new setter value applies to the next click without a rebind.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController;
import miveno.org.vo.marketplace.Company;

public class MkpbCompanyProductCarouselHeaderViewBindingImpl extends MkpbCompanyProductCarouselHeaderViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view goes in slot 1 of the bindings array and the root in slot 0, which is why
        // mapBindings is given a size of 2.
        sViewsWithIds.put(R.id.imageView, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback127;

    public MkpbCompanyProductCarouselHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills the two-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MkpbCompanyProductCarouselHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, setRootTag attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback127 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending company or callbacks bits; executeBindings
                // acts only on 0x4 in any case.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the two ids that the setters pass to notifyPropertyChanged; any other id changes
        // nothing and returns false, so the caller knows the variable was not applied.
        if (50 == variableId) {
            setCompany((Company) variable);
        }
        else if (6 == variableId) {
            setAdapterCallbacks((CompanyDetailController.AdapterCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable Company Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setAdapterCallbacks(@Nullable CompanyDetailController.AdapterCallbacks AdapterCallbacks) {
        this.mAdapterCallbacks = AdapterCallbacks;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setter that runs concurrently
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        // The company and callbacks bits (0x1 and 0x2) need no view work here; for example, after
        // setCompany alone the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback127);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CompanyDetailController.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
        Company company = mCompany;
        // adapterCallbacks != null
        boolean adapterCallbacksJavaLangObjectNull = false;

        adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
        // When callbacks are null, the click is silently dropped; a null company is still
        // forwarded.
        if (adapterCallbacksJavaLangObjectNull) {
            adapterCallbacks.onViewMoreProductClicked(company);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: company
        0x2L: adapterCallbacks
        0x4L: invalidate all
    */
}
