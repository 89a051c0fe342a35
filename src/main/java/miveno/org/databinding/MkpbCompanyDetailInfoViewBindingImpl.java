/*
 * Implements the info binding. The constructor's mapBindings call fills a seventeen-slot view
 * array, and a dirty bitmask records which inputs changed. executeBindings then derives visibility
 * flags from the company before writing texts, the phone list, visibility and listeners. Four
 * click listeners, created once, route taps on the website text and icon and on the Facebook text
 * and icon back into _internalCallbackOnClick, which reads the current callback and company at tap
 * time. Setters OR in bits 0x1, 0x2 and 0x4 and request a rebind. invalidateAll sets 0x8 and is
 * called at construction, and only a pass carrying 0x8 attaches the click listeners.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each click listener can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class MkpbCompanyDetailInfoViewBindingImpl extends MkpbCompanyDetailInfoViewBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 12 to 16 are located by view id. Slots 0 to 11 are the scroll root and the views
        // found through layout tags.
        sViewsWithIds.put(R.id.subheader, 12);
        sViewsWithIds.put(R.id.info_divider, 13);
        sViewsWithIds.put(R.id.address_caption, 14);
        sViewsWithIds.put(R.id.address_divider, 15);
        sViewsWithIds.put(R.id.phone_caption, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    // holds the calculated flags for detecting changes
    private long mDirtyFlags = -1L;

    public MkpbCompanyDetailInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seventeen slots: slot 0 is the scroll root, slots 1 to 11 are tagged
        // views, and slots 12 to 16 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MkpbCompanyDetailInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order; for example, address is slot 2 and info is slot
        // 1. A local field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (miveno.org.ui.widget.GreenWayReadMoreTextView) bindings[1]
            , (android.view.View) bindings[13]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[16]
            , (android.view.View) bindings[4]
            , (miveno.org.ui.market_place.buyer.CompanyInfoPhoneView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        // Each tagged view has its tag cleared; the five views found by id keep theirs.
        this.address.setTag(null);
        this.facebook.setTag(null);
        this.facebookCaption.setTag(null);
        this.facebookIcon.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneDivider.setTag(null);
        this.phones.setTag(null);
        this.website.setTag(null);
        this.websiteCaption.setTag(null);
        this.websiteDivider.setTag(null);
        this.websiteIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new OnClickListener(this, 3);
        mCallback318 = new OnClickListener(this, 1);
        mCallback321 = new OnClickListener(this, 4);
        mCallback319 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial -1 with only 0x8, the full-refresh bit that the 0xa, 0x8 and
            // 0xc checks in executeBindings all include.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit remains, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 5, 50 and 180 route to the adapter callback, the company and the phone listener. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (5 == variableId) {
            setAdapterCallback((miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController.AdapterCallbacks) variable);
        }
        else if (50 == variableId) {
            setCompany((miveno.org.vo.marketplace.Company) variable);
        }
        else if (180 == variableId) {
            setOnPhoneClickListener((miveno.org.ui.common.OnPhoneClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterCallback(@Nullable miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController.AdapterCallbacks AdapterCallback) {
        this.mAdapterCallback = AdapterCallback;
        synchronized(this) {
            // Bit 0x1 is set, but no branch in executeBindings tests it on its own. The click
            // handlers read mAdapterCallback when tapped, so a new callback takes effect without
            // touching the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable miveno.org.vo.marketplace.Company Company) {
        this.mCompany = Company;
        synchronized(this) {
            // Bit 0x2 drives every company-derived view through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setOnPhoneClickListener(@Nullable miveno.org.ui.common.OnPhoneClickListener PhoneClickListener) {
        this.mPhoneClickListener = PhoneClickListener;
        synchronized(this) {
            // Bit 0x4 sends the new listener, possibly null, to the phones view through the 0xc
            // mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing observable is registered, so every rebind comes from a setter or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so a setter firing mid-pass sets
            // new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringCompanyAbout = null;
        java.util.List<java.lang.String> companyPhones = null;
        java.lang.String stringCompanyFacebookUrl = null;
        java.lang.String stringCompanyWebsite = null;
        miveno.org.vo.marketplace.Company company = mCompany;
        miveno.org.ui.common.OnPhoneClickListener phoneClickListener = mPhoneClickListener;
        java.lang.String stringCompanyAddress = null;
        boolean hasFacebookUrl = false;
        boolean hasWebsite = false;
        boolean showPhoneDivider = false;
        boolean showFacebook = false;

        // The mask 0xa matches a company change (0x2) or a full refresh (0x8). A null company
        // leaves every string and the phone list null, so both has-flags come out false.
        if ((dirtyFlags & 0xaL) != 0) {

                if (company != null) {
                    // read company.about
                    stringCompanyAbout = company.getAbout();
                    // read company.phones
                    companyPhones = company.getPhones();
                    // read company.facebookUrl
                    stringCompanyFacebookUrl = company.getFacebookUrl();
                    // read company.website
                    stringCompanyWebsite = company.getWebsite();
                    // read company.address
                    stringCompanyAddress = company.getAddress();
                }

                // TextUtils.isEmpty is true for null or zero length, so either counts as having no
                // URL or website.
                hasFacebookUrl = !android.text.TextUtils.isEmpty(stringCompanyFacebookUrl);
                hasWebsite = !android.text.TextUtils.isEmpty(stringCompanyWebsite);
            // Bits 0x10 to 0x80 live only in this local copy and record which branch each flag
            // took. Bit 0x40, meaning no Facebook URL, is what makes the page-id check below run.
            if(hasFacebookUrl) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if(hasWebsite) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // showPhoneDivider becomes true only when both a website and a Facebook URL exist; in
        // every other case it stays false.
        if ((dirtyFlags & 0xaL) != 0 && hasWebsite) {
            showPhoneDivider = hasFacebookUrl;
        }
        // the facebook page id is only consulted when there is no facebook url
        if ((dirtyFlags & 0x40L) != 0) {
            // For example, an absent URL with a non-empty page id gives hasFacebookUrl false, sets
            // bit 0x40, and makes showFacebook true. With both absent it stays false.
            showFacebook = !android.text.TextUtils.isEmpty(company != null ? company.getFacebookPageId() : null);
        }
        // A Facebook URL forces showFacebook true without reading the page id. On a company pass,
        // showFacebook is therefore hasFacebookUrl or a non-empty page id.
        if ((dirtyFlags & 0xaL) != 0) {
            if (hasFacebookUrl) {
                showFacebook = true;
            }
        }
        else {
            showFacebook = false;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, stringCompanyAddress);
            miveno.org.binding.BindingAdapters.showGone(this.facebook, showFacebook);
            miveno.org.binding.BindingAdapters.showGone(this.facebookCaption, showFacebook);
            miveno.org.binding.BindingAdapters.showGone(this.facebookIcon, showFacebook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, stringCompanyAbout);
            miveno.org.binding.BindingAdapters.showGone(this.phoneDivider, showPhoneDivider);
            // The list is handed over as read, so it is null when the company or its phones are
            // null.
            this.phones.setPhones(companyPhones);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.website, stringCompanyWebsite);
            miveno.org.binding.BindingAdapters.showGone(this.website, hasWebsite);
            miveno.org.binding.BindingAdapters.showGone(this.websiteCaption, hasWebsite);
            // The website divider is tied to hasFacebookUrl while the other website views use
            // hasWebsite. For example, a website with no Facebook URL shows the website text,
            // caption and icon but hides this divider.
            miveno.org.binding.BindingAdapters.showGone(this.websiteDivider, hasFacebookUrl);
            miveno.org.binding.BindingAdapters.showGone(this.websiteIcon, hasWebsite);
        }
        // The four click listeners are fixed objects, so they are attached only on a full refresh
        // (0x8), which includes the first bind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.facebook.setOnClickListener(mCallback320);
            this.facebookIcon.setOnClickListener(mCallback321);
            this.website.setOnClickListener(mCallback318);
            this.websiteIcon.setOnClickListener(mCallback319);
        }
        // The mask 0xc matches a new phone listener (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.phones.setOnPhoneClickListener(phoneClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The click listeners call this with their source id and the tapped view; the switch picks
        // the action from the id alone.
        miveno.org.ui.market_place.buyer.companydetail.CompanyDetailController.AdapterCallbacks adapterCallback;
        miveno.org.vo.marketplace.Company company;
        boolean adapterCallbackNotNull;
        boolean companyNotNull;
        boolean adapterCallbackNotNullCompanyNotNull;
        java.lang.String companyFacebookUrl;
        java.lang.String companyWebsite;
        java.lang.String companyFacebookPageId;

        // Each case copies the callback and company into locals first, so the null checks and the
        // calls see the same objects even if a setter runs meanwhile. A tap with either one null
        // does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                adapterCallback = mAdapterCallback;
                company = mCompany;
                adapterCallbackNotNull = (adapterCallback) != (null);
                companyNotNull = (company) != (null);
                adapterCallbackNotNullCompanyNotNull = adapterCallbackNotNull && companyNotNull;


                if (adapterCallbackNotNullCompanyNotNull) {
                    // company.facebookUrl
                    companyFacebookUrl = company.getFacebookUrl();
                    // company.facebookPageId
                    companyFacebookPageId = company.getFacebookPageId();

                    // Both the Facebook URL and the page id are passed as read; either may be null
                    // or empty, since only the callback and company are checked.
                    adapterCallback.onVisitFacebookPageClicked(companyFacebookUrl, companyFacebookPageId);
                }
                break;
            }
            // Website text (1) and website icon (2) both pass the company's website string, which
            // is not checked for emptiness here.
            case 1: {
                // localize variables for thread safety
                adapterCallback = mAdapterCallback;
                company = mCompany;
                adapterCallbackNotNull = (adapterCallback) != (null);
                companyNotNull = (company) != (null);
                adapterCallbackNotNullCompanyNotNull = adapterCallbackNotNull && companyNotNull;


                if (adapterCallbackNotNullCompanyNotNull) {
                    // company.website
                    companyWebsite = company.getWebsite();

                    adapterCallback.onVisitWebsiteClicked(companyWebsite);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                adapterCallback = mAdapterCallback;
                company = mCompany;
                adapterCallbackNotNull = (adapterCallback) != (null);
                companyNotNull = (company) != (null);
                adapterCallbackNotNullCompanyNotNull = adapterCallbackNotNull && companyNotNull;


                if (adapterCallbackNotNullCompanyNotNull) {
                    // company.website
                    companyWebsite = company.getWebsite();

                    adapterCallback.onVisitWebsiteClicked(companyWebsite);
                }
                break;
            }
            // The Facebook icon takes the same path as the Facebook text in case 3.
            case 4: {
                // localize variables for thread safety
                adapterCallback = mAdapterCallback;
                company = mCompany;
                adapterCallbackNotNull = (adapterCallback) != (null);
                companyNotNull = (company) != (null);
                adapterCallbackNotNullCompanyNotNull = adapterCallbackNotNull && companyNotNull;


                if (adapterCallbackNotNullCompanyNotNull) {
                    // company.facebookUrl
                    companyFacebookUrl = company.getFacebookUrl();
                    // company.facebookPageId
                    companyFacebookPageId = company.getFacebookPageId();

                    adapterCallback.onVisitFacebookPageClicked(companyFacebookUrl, companyFacebookPageId);
                }
                break;
            }
        }
    }
}
