/*
 * Binds one nullable FcmMessage to a full-screen notification layout. setFcmMessage stores the
 * message and sets dirty bit 0x1, and invalidateAll sets bit 0x2. A later executeBindings call
 * then reads the message's title, body, big picture URL and ads image URL and pushes them into
 * four views. The setters only schedule work through requestRebind, so the views change during
 * executeBindings and not inside the setter. mDirtyFlags is the state shared between the setters
 * and executeBindings, and every method that reads or changes it does so under the instance lock.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FullScreenNotificationActivityBindingImpl extends FullScreenNotificationActivityBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills, so slots 5 to 12
        // are found by id. Slots 1 to 4 are absent from this map and hold the views that receive
        // bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 5);
        sViewsWithIds.put(R.id.noti_app_title, 6);
        sViewsWithIds.put(R.id.noti_logo, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.txt_message_time, 9);
        sViewsWithIds.put(R.id.linearLayout4, 10);
        sViewsWithIds.put(R.id.btn_close, 11);
        sViewsWithIds.put(R.id.btn_open, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FullScreenNotificationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 13: slot 0 is the root and slots 1 to 12 hold the views listed in the
        // cast sequence below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FullScreenNotificationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parent constructor's parameter order. A wrong
        // slot index would hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayButton) bindings[11]
            , (miveno.org.ui.widget.GreenWayButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        // Clears the tags on the root and on the four bound views, which mapBindings used to
        // locate them.
        this.bottomBannerAds.setTag(null);
        this.imgPost.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessageBody.setTag(null);
        this.txtTitle.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone is enough because both checks in
                // executeBindings use mask 0x3, which covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 90 is accepted, and its value is cast to FcmMessage, so an object of
        // another type throws ClassCastException. Every other id returns false, which tells the
        // caller the variable was not handled.
        if (90 == variableId) {
            setFcmMessage((miveno.org.vo.FcmMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFcmMessage(@Nullable miveno.org.vo.FcmMessage FcmMessage) {
        // The field is written before the flag is set, so the next executeBindings sees the new
        // value. notifyPropertyChanged uses the same id, 90, that setVariable matches.
        this.fcmMessage = FcmMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never makes this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock. A setter that runs during the bind
            // therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fcmMessageMessage = null;
        boolean fcmMessageMessageIsEmpty = false;
        miveno.org.vo.FcmMessage fcmMessage = this.fcmMessage;
        java.lang.String fcmMessageTitle = null;
        boolean fcmMessageTitleIsEmpty = false;
        java.lang.String fcmMessageBigPictureUrl = null;
        boolean fcmMessageBigPictureUrlIsEmpty = false;
        java.lang.String fcmMessageAdsImageUrl = null;
        boolean fcmMessageAdsImageUrlIsEmpty = false;

        // Example: after only setFcmMessage, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so all
        // four values are re-read and re-applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // When fcmMessage is null the getters are skipped and every string stays null.
                // TextUtils.isEmpty treats null as empty, so each of the four IsEmpty flags
                // becomes false. Despite their names, those flags are true when the string has
                // text.
                if (fcmMessage != null) {
                    // read fcmMessage.message
                    fcmMessageMessage = fcmMessage.getMessage();
                    // read fcmMessage.title
                    fcmMessageTitle = fcmMessage.getTitle();
                    // read fcmMessage.bigPictureUrl
                    fcmMessageBigPictureUrl = fcmMessage.getBigPictureUrl();
                    // read fcmMessage.adsImageUrl
                    fcmMessageAdsImageUrl = fcmMessage.getAdsImageUrl();
                }


                // read !TextUtils.isEmpty(fcmMessage.message)
                fcmMessageMessageIsEmpty = !android.text.TextUtils.isEmpty(fcmMessageMessage);
                // read !TextUtils.isEmpty(fcmMessage.title)
                fcmMessageTitleIsEmpty = !android.text.TextUtils.isEmpty(fcmMessageTitle);
                // read !TextUtils.isEmpty(fcmMessage.bigPictureUrl)
                fcmMessageBigPictureUrlIsEmpty = !android.text.TextUtils.isEmpty(fcmMessageBigPictureUrl);
                // read !TextUtils.isEmpty(fcmMessage.adsImageUrl)
                fcmMessageAdsImageUrlIsEmpty = !android.text.TextUtils.isEmpty(fcmMessageAdsImageUrl);
        }
        // Uses the same mask as the read block, so views are only touched in a pass where the
        // values were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // showGone receives true when the ads image URL has text. The image is then bound with
            // null, false and null as the remaining adapter arguments.
            miveno.org.binding.BindingAdapters.showGone(this.bottomBannerAds, fcmMessageAdsImageUrlIsEmpty);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.bottomBannerAds, fcmMessageAdsImageUrl, null, false, null);
            // The big picture follows the same pair of calls, driven by its own URL and flag.
            miveno.org.binding.BindingAdapters.showGone(this.imgPost, fcmMessageBigPictureUrlIsEmpty);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.imgPost, fcmMessageBigPictureUrl, null, false, null);
            // The body and title get their text first and then showGone with their non-empty flag.
            // A null message therefore gives null text and false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageBody, fcmMessageMessage);
            miveno.org.binding.BindingAdapters.showGone(this.txtMessageBody, fcmMessageMessageIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, fcmMessageTitle);
            miveno.org.binding.BindingAdapters.showGone(this.txtTitle, fcmMessageTitleIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fcmMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
