/*
 * Binds a company profile bottom sheet. A company object fills a name, address and phone block, a
 * resource value goes to an included loading-state layout, and a button click reaches a click
 * callback with the company's phone. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind; executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. Bit 0x10 marks a full refresh, which
 * invalidateAll sets at construction, so the first pass writes every view. The included
 * loading-state binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AsymtCompanyProfileBottomSheetFragmentBindingImpl extends AsymtCompanyProfileBottomSheetFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total; slot 0, the root, holds the included loading_state layout,
        // which is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {miveno.org.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by its id rather than by a binding tag and takes slot 8.
        sViewsWithIds.put(miveno.org.R.id.list, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView11;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView2;
    @NonNull
    private final com.obrovio.ui.widgets.AsylTextView mboundView3;
    @NonNull
    private final com.obrovio.ui.widgets.AsylButton mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AsymtCompanyProfileBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the nine-slot array of views and the
        // included binding, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsymtCompanyProfileBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched; slot 4 becomes
        // callCompanyContainer and slot 8 the list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.callCompanyContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.databinding.LoadingStateBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        // A field's numeric suffix is not its slot: mboundView10 is slot 1, mboundView11 slot 2,
        // mboundView2 slot 3, mboundView3 slot 5 and mboundView6 slot 6.
        this.mboundView10 = (android.widget.LinearLayout) bindings[1];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.obrovio.ui.widgets.AsylTextView) bindings[2];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.obrovio.ui.widgets.AsylTextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obrovio.ui.widgets.AsylTextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.obrovio.ui.widgets.AsylButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings writes all views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; 0x10 alone is enough because it is
                // part of the mask of every update block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included layout is refreshed too, so a full invalidation also reaches the
        // loading-state views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because this binding executes it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding variable id; an id not listed leaves the binding untouched and
        // returns false, which tells the caller the variable does not belong to this layout.
        if (55 == variableId) {
            setCompanyResource((miveno.org.vo.Resource) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.asymt.farmlist.company.CompanyProfileBottomSheetFragment.ClickCallback) variable);
        }
        else if (50 == variableId) {
            setCompany((miveno.org.vo.asymt.AsymtContractFarmingCompany) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.asymt.farmlist.company.CompanyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyResource(@Nullable miveno.org.vo.Resource CompanyResource) {
        this.mCompanyResource = CompanyResource;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x11 mask, so a new resource rebinds the loading state
            // and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.asymt.farmlist.company.CompanyProfileBottomSheetFragment.ClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // Bit 0x2 is in no update mask, because the callback is read at click time in
            // _internalCallbackOnClick and no view depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable miveno.org.vo.asymt.AsymtContractFarmingCompany Company) {
        this.mCompany = Company;
        synchronized(this) {
            // Bit 0x4 falls in the 0x14 mask, so a new company rewrites the name, address and
            // phone views and their visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.asymt.farmlist.company.CompanyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change triggers a rebind; the base class was given zero
        // local fields.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the included binding shares this binding's lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource companyResource = mCompanyResource;
        miveno.org.vo.asymt.AsymtContractFarmingCompany company = mCompany;
        java.lang.String companyCompanyName = null;
        java.lang.String companyCompanyAddress = null;
        java.lang.String companyCompanyPhone = null;
        java.lang.String companyCompanyAddressEmpty = null;
        boolean companyCompanyAddressNull = false;
        boolean companyCompanyPhoneIsEmpty = false;
        boolean companyCompany = false;

        // Mask 0x14 holds when the company changed (0x4) or on a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            // read company != null
            companyCompany = (company) != (null);
            // With a null company the three strings stay null, which gives companyCompany false,
            // companyCompanyAddressNull true and companyCompanyPhoneIsEmpty true.
            if (company != null) {
                // read company.name, company.address and company.phone
                companyCompanyName = company.getName();
                companyCompanyAddress = company.getAddress();
                companyCompanyPhone = company.getPhone();
            }
            // read company.address == null
            companyCompanyAddressNull = (companyCompanyAddress) == (null);
            // read TextUtils.isEmpty(company.phone)
            companyCompanyPhoneIsEmpty = android.text.TextUtils.isEmpty(companyCompanyPhone);
            if((dirtyFlags & 0x14L) != 0) {
                if(companyCompanyAddressNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // read company.address == null ? "" : company.address
            companyCompanyAddressEmpty = ((companyCompanyAddressNull) ? ("") : (companyCompanyAddress));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The call row is shown only when the phone is non-empty, and the details block only
            // when a company is set, so with no company both are hidden.
            miveno.org.binding.BindingAdapters.showGone(this.callCompanyContainer, !companyCompanyPhoneIsEmpty);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView10, companyCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, companyCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, companyCompanyAddressEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, companyCompanyPhone);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The loading state is updated on a new resource (0x1) or on a full refresh (0x10).
            this.mboundView1.setResource(companyResource);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh and not
            // on every pass.
            this.mboundView6.setOnClickListener(mCallback9);
        }
        // Runs the included binding's pending updates after this one's, including the resource
        // just handed to it.
        executeBindingsOn(mboundView1);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickCallback == null
        boolean clickCallbackJavaLangObjectNull = false;
        // clickCallback
        miveno.org.ui.asymt.farmlist.company.CompanyProfileBottomSheetFragment.ClickCallback clickCallback = mClickCallback;
        // company
        miveno.org.vo.asymt.AsymtContractFarmingCompany company = mCompany;
        // company == null
        boolean companyJavaLangObjectNull = false;

        clickCallbackJavaLangObjectNull = (clickCallback) == (null);
        companyJavaLangObjectNull = (company) == (null);
        // The fields are copied to locals before the checks. A click does nothing when the
        // callback or the company is null; otherwise the callback receives the company's phone.
        // sourceId is not checked, because this layout has only one click callback.
        if (!(clickCallbackJavaLangObjectNull)) {

                if (!(companyJavaLangObjectNull)) {

                    clickCallback.onCallCompany(company.getPhone());
                }
        }
    }
}
