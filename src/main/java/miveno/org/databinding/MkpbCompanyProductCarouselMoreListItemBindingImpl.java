/*
 * Implements the more-item binding with two clickable views, the root linear layout and a floating
 * action button. Each view gets its own listener, and the listener's source id identifies the
 * view. The setters record the company and callbacks, set a dirty bit, notify listeners and
 * request a rebind; executeBindings clears the bits and attaches both listeners only on a full
 * invalidation. Clicks are routed through _internalCallbackOnClick by source id. Each case reads
 * the current fields at click time and, when callbacks are set, forwards the company to
 * onViewMoreProductClicked, so tapping either the row or the button has the same effect.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController;
import miveno.org.vo.marketplace.Company;

public class MkpbCompanyProductCarouselMoreListItemBindingImpl extends MkpbCompanyProductCarouselMoreListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills both slots of the array from the root
        // hierarchy, with slot 0 for the root and slot 1 for the button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FloatingActionButton mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback343;
    @Nullable
    private final View.OnClickListener mCallback344;

    public MkpbCompanyProductCarouselMoreListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MkpbCompanyProductCarouselMoreListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FloatingActionButton) bindings[1];
        // After both tags are cleared, setRootTag attaches this binding to the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new OnClickListener(this, 1);
        mCallback344 = new OnClickListener(this, 2);
        // Forces the first executeBindings to attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending 0x1 and 0x2 bits, which executeBindings
                // ignores in any case.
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
        // These ids must match the ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false and leaves the state untouched.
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
            // The lock guards only the flags; the field write above happens outside it.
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
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setter that runs after this
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        // The listeners depend on no variable, so they are attached only on full invalidation. For
        // example, after the constructor the flags are 0x4 and both listeners are set, while a
        // later setCompany leaves 0x1 and nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback343);
            this.mboundView1.setOnClickListener(mCallback344);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A source id other than 1 or 2 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CompanyDetailController.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
                Company company = mCompany;
                // adapterCallbacks != null
                boolean adapterCallbacksJavaLangObjectNull = false;

                adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
                // When callbacks are null, the click is dropped; the company may be null and is
                // forwarded unchanged.
                if (adapterCallbacksJavaLangObjectNull) {
                    adapterCallbacks.onViewMoreProductClicked(company);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CompanyDetailController.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
                Company company = mCompany;
                // adapterCallbacks != null
                boolean adapterCallbacksJavaLangObjectNull = false;

                adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
                // The button path forwards the same way, so both sources end in
                // onViewMoreProductClicked with the current company.
                if (adapterCallbacksJavaLangObjectNull) {
                    adapterCallbacks.onViewMoreProductClicked(company);
                }
                break;
            }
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
