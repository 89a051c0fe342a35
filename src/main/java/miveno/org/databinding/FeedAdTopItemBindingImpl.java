/*
 * Fills the ad header item's views from a FeedAd and routes follow-button taps to a
 * FeedAdCallback. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * views whose inputs changed. Only the ad value and the first pass reach the views, because the
 * feed id and callback are read when the button is tapped. Changing either of those alone
 * therefore updates nothing on screen.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import miveno.org.R;
import miveno.org.ui.feed.callbacks.FeedAdCallback;

public class FeedAdTopItemBindingImpl extends FeedAdTopItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only ad_tag is looked up by id, at slot 5 of the bindings array; executeBindings never
     * writes to it, while the other views are found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_tag, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mFollowButtonClickListener;

    /**
     * Six slots: 0 root layout, 1 logo, 2 company name, 3 follow button, 4 description, 5 tag
     * label.
     */
    public FeedAdTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedAdTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            );
        // Clears the tags used to locate these views during mapping; adTag, found by id, is not
        // touched.
        this.adDescription.setTag(null);
        this.companyLogo.setTag(null);
        this.companyName.setTag(null);
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mFollowButtonClickListener = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Resets the dirty set to just the initial-pass bit 0x8, which passes both the 0xc test and
     * the listener test in executeBindings, so one pass fills every view and attaches the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches on the numeric ids the setters also report to notifyPropertyChanged; any other id
     * changes nothing and returns false, while a value of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 94 feedId, 42 clickCallback, 3 ad
        if (94 == variableId) {
            setFeedId((String) variable);
        }
        else if (42 == variableId) {
            setClickCallback((FeedAdCallback) variable);
        }
        else if (3 == variableId) {
            setAd((miveno.org.vo.FeedAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested by executeBindings, so the requested pass leaves the views
     * unchanged; the new id takes effect on the next follow tap.
     */
    @Override
    public void setFeedId(@Nullable String Feed_id) {
        this.mFeedId = Feed_id;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is likewise not tested in executeBindings; the callback is looked up when the tap
     * happens.
     */
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedAdCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0xc mask, so the next pass rewrites the description, logo, company
     * name and follow button.
     */
    @Override
    public void setAd(@Nullable miveno.org.vo.FeedAd Ad) {
        this.mAd = Ad;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the dirty bits inside the lock, so a setter that runs while views are
     * being updated sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adPartnerLogo = null;
        miveno.org.vo.FeedAd ad = mAd;
        java.lang.Boolean adPartnerIsFollowing = null;
        java.lang.String adPartnerName = null;
        java.lang.String followButtonTextFollow = null;
        miveno.org.vo.Partner adPartner = null;
        boolean adPartnerIsFollowingGetBooleanValue = false;
        java.lang.String adContent = null;
        int followButtonTextFollow_fColorColorFollowingColorFollow = 0;
        int followButtonTextFollow_fColorColorFollowingColorPrimary = 0;

        // 0xc covers a new ad (0x4) or the first pass (0x8); a null ad or null partner leaves
        // every derived string null, and safeUnbox turns a null isFollowing into false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (ad != null) {
                    // read ad.partner
                    adPartner = ad.getPartner();
                    // read ad.content
                    adContent = ad.getContent();
                }


                if (adPartner != null) {
                    // read ad.partner.isFollowing
                    adPartnerIsFollowing = adPartner.isFollowing();
                    // read ad.partner.logo
                    adPartnerLogo = adPartner.getLogo();
                    // read ad.partner.name
                    adPartnerName = adPartner.getName();
                }


                // read ad.partner.isFollowing.getBooleanValue()
                adPartnerIsFollowingGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(adPartnerIsFollowing);
            if((dirtyFlags & 0xcL) != 0) {
                if(adPartnerIsFollowingGetBooleanValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // Example: isFollowing true gives "Following", text colour app_secondary_text and
                // stroke app_divider; false or null gives "Follow", theme_primary and
                // color_primary.
                followButtonTextFollow = adPartnerIsFollowingGetBooleanValue ? "Following" : "Follow";


                // text and stroke colours of the follow button depend on the follow state
                followButtonTextFollow_fColorColorFollowingColorFollow = androidx.databinding.ViewDataBinding.getColorFromResource(followButton, adPartnerIsFollowingGetBooleanValue ? R.color.app_secondary_text : R.color.theme_primary);
                followButtonTextFollow_fColorColorFollowingColorPrimary = androidx.databinding.ViewDataBinding.getColorFromResource(followButton, adPartnerIsFollowingGetBooleanValue ? R.color.app_divider : R.color.color_primary);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adDescription, adContent);
            // The logo URL may be null; person_image_empty is resolved through AppCompatResources
            // on each pass and handed to the image adapter as the placeholder.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.companyLogo, adPartnerLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(companyLogo.getContext(), R.drawable.person_image_empty), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, adPartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, followButtonTextFollow);
            this.followButton.setTextColor(followButtonTextFollow_fColorColorFollowingColorFollow);
            // The stroke colour setter takes a ColorStateList, so the single resolved colour is
            // wrapped by the converter first.
            this.followButton.setStrokeColor(Converters.convertColorToColorStateList(followButtonTextFollow_fColorColorFollowingColorPrimary));
        }
        // Runs only on a full invalidation, since the short-description mode and the listener
        // depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.adDescription.setIsShortDescription(true);
            this.followButton.setOnClickListener(mFollowButtonClickListener);
        }
    }

    /**
     * Reads the fields at tap time, so the latest feed id and ad are passed even if no rebind has
     * run since they were set; with no callback the tap is ignored, and a null ad is passed
     * through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        final java.lang.String feedId = mFeedId;
        final miveno.org.ui.feed.callbacks.FeedAdCallback clickCallback = mClickCallback;
        // mClickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        // mAd
        miveno.org.vo.FeedAd ad = mAd;
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {




            clickCallback.onFollowClick(ad, feedId);
        }
    }
    // dirty flags: 0x1 feedId, 0x2 clickCallback, 0x4 ad, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
