/*
 * Implements the header binding. Its constructor maps the inflated layout's six views into an
 * array, and a dirty bitmask records which inputs need refreshing. In executeBindings it copies
 * the company's cover photo, logo, name and address into the views. setCompany marks bit 0x2 and
 * requests a rebind, while invalidateAll marks bit 0x4; the constructor calls invalidateAll once
 * so the first pass binds everything. The flag field is read and written only inside
 * synchronized(this), because both the setters and the binding pass touch it.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

/**
 * Supplies the setters and the binding pass behind the abstract header binding.
 */
public class MkpbCompanyDetailHeaderViewBindingImpl extends MkpbCompanyDetailHeaderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the barrier is located by its id, at slot 5. Slots 0 to 4 hold the root, cover,
        // logo, name and address views, found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop_info_barrier, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // holds the calculated flags for detecting changes
    private long mDirtyFlags = -1L;

    public MkpbCompanyDetailHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root view; the private constructor then
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MkpbCompanyDetailHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because no observable fields are watched. Slots 4, 3,
        // 1, 2 and 5 map to address, name, cover, logo and barrier.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            );
        // Each view found through its layout tag has that tag reset to null; the barrier, found by
        // id, keeps its tag.
        this.companyAddress.setTag(null);
        this.companyName.setTag(null);
        this.cover.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the company even if it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment overwrites rather than ORs, replacing the initial all-ones value of
            // -1 with the single full-refresh bit 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 50 routes to the company and 42 to the click callback. Any other id returns
        // false so the caller knows the value was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        if (50 == variableId) {
            setCompany((miveno.org.vo.marketplace.Company) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController.AdapterCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable miveno.org.vo.marketplace.Company Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController.AdapterCallbacks ClickCallback) {
        // Only stores the callback: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mClickCallback = ClickCallback;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setCompany arriving during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringCompanyCoverPhoto = null;
        miveno.org.vo.marketplace.Company company = mCompany;
        java.lang.String stringCompanyLogo = null;
        java.lang.String stringCompanyName = null;
        java.lang.String stringCompanyAddress = null;

        // The mask 0x6 matches either a company change (0x2) or a full refresh (0x4). With a null
        // company all four strings stay null, so both texts are cleared and both images receive
        // null URLs.
        if ((dirtyFlags & 0x6L) != 0) {

                if (company != null) {
                    // read company.coverPhoto
                    stringCompanyCoverPhoto = company.getCoverPhoto();
                    // read company.logo
                    stringCompanyLogo = company.getLogo();
                    // read company.name
                    stringCompanyName = company.getName();
                    // read company.address
                    stringCompanyAddress = company.getAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAddress, stringCompanyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, stringCompanyName);
            // Cover and logo each get the same placeholder drawable, loaded through
            // AppCompatResources from the view's own context on every pass.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.cover, stringCompanyCoverPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(cover.getContext(), R.drawable.image_placeholder), false, null);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.logo, stringCompanyLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), R.drawable.image_placeholder), false, null);
        }
    }
}
