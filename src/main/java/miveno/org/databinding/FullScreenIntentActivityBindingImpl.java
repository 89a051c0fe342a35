/*
 * Binds an FcmMessage to the full-screen notification layout: its title, body text and big
 * picture. setFcmMessage stores the message, sets bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes and clears those bits under the object's lock, then reads
 * the three strings from the message. Each string is written to its view, and any empty one hides
 * that view. Buttons, checkbox, logo and app name are only held as references and are never
 * updated here.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class FullScreenIntentActivityBindingImpl extends FullScreenIntentActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id fill binding slots 4 to 9; the constructor reads the tagged views from
     * slot 0 (root), 1 (image), 2 (title) and 3 (body).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_logo, 4);
        sViewsWithIds.put(R.id.app_name, 5);
        sViewsWithIds.put(R.id.close_button, 6);
        sViewsWithIds.put(R.id.checkbox, 7);
        sViewsWithIds.put(R.id.negative_button, 8);
        sViewsWithIds.put(R.id.positive_button, 9);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FullScreenIntentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array covering both the tagged views and the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FullScreenIntentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes null for the guideline and notification icon, the two fields the base class marks
        // @Nullable; 0 means no observable fields are tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , null
            , (miveno.org.ui.widget.GreenWayCheckBox) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayButton) bindings[8]
            , null
            , (miveno.org.ui.widget.GreenWayButton) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        // Clears the tags mapBindings used on the four tagged views.
        this.body.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass of executeBindings() binds all three views even before any
        // message is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags together, so a setFcmMessage during this pass sets a new bit
        // for the next pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock, so the pass uses whatever message is current at this moment.
        miveno.org.vo.FcmMessage fcmMessage = mFcmMessage;
        java.lang.String fcmMessageTitle = null;
        boolean fcmMessageTitleIsEmpty = false;
        java.lang.String fcmMessageMessage = null;
        boolean fcmMessageMessageIsEmpty = false;
        boolean fcmMessageBigPictureUrlIsEmpty = false;
        java.lang.String fcmMessageBigPictureUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message all three strings stay null, so every isEmpty check is true
                // and title, body and image are all hidden.
                if (fcmMessage != null) {
                    // read fcmMessage.title
                    fcmMessageTitle = fcmMessage.getTitle();
                    // read fcmMessage.message
                    fcmMessageMessage = fcmMessage.getMessage();
                    // read fcmMessage.bigPictureUrl
                    fcmMessageBigPictureUrl = fcmMessage.getBigPictureUrl();
                }


                // read TextUtils.isEmpty(fcmMessage.title)
                fcmMessageTitleIsEmpty = android.text.TextUtils.isEmpty(fcmMessageTitle);
                // read TextUtils.isEmpty(fcmMessage.message)
                fcmMessageMessageIsEmpty = android.text.TextUtils.isEmpty(fcmMessageMessage);
                // read TextUtils.isEmpty(fcmMessage.bigPictureUrl)
                fcmMessageBigPictureUrlIsEmpty = android.text.TextUtils.isEmpty(fcmMessageBigPictureUrl);
        }
        // Example: title "Hi", message "" and a null picture URL give a visible title reading
        // "Hi", a hidden body with empty text, and a hidden image.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, fcmMessageMessage);
            miveno.org.binding.BindingAdapters.showGone(this.body, !fcmMessageMessageIsEmpty);
            miveno.org.binding.BindingAdapters.showGone(this.image, !fcmMessageBigPictureUrlIsEmpty);
            // Still called when the URL is null or empty, with the image already hidden just
            // above.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.image, fcmMessageBigPictureUrl, null, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, fcmMessageTitle);
            miveno.org.binding.BindingAdapters.showGone(this.title, !fcmMessageTitleIsEmpty);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the single id for the message is handled; any other id returns false.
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
        // Stores before setting the dirty bit and requesting the rebind, so the scheduled pass
        // reads the new message; 90 matches the id in setVariable.
        this.mFcmMessage = FcmMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setFcmMessage or invalidateAll call until the next executeBindings clears
        // the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than OR-ing; 0x2 falls inside the 0x3 mask, so the full update runs
        // even with no message.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * All-ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
