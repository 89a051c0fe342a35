/*
 * Binds an FcmMessage's title, message and big-picture URL to the title, body and image views. The
 * constructor captures the inflated views, setFcmMessage stores the message and marks it dirty,
 * and executeBindings later applies it. Each view gets showGone with whether its value is
 * non-empty. The image is loaded from the URL with the remaining arguments fixed. Dirty bits are
 * read and cleared under the instance lock, so a setter and a running bind pass cannot lose an
 * update.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class FullScreenIntentActivityBindingLandImpl extends FullScreenIntentActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 4 to 11 of the twelve-slot bindings array; slots 0 to 3 have no id
        // entry here and are filled by the library from the views' binding tags.
        sViewsWithIds.put(R.id.center_guideline, 4);
        sViewsWithIds.put(R.id.app_logo, 5);
        sViewsWithIds.put(R.id.app_name, 6);
        sViewsWithIds.put(R.id.noti_icon, 7);
        sViewsWithIds.put(R.id.checkbox, 8);
        sViewsWithIds.put(R.id.negative_button, 9);
        sViewsWithIds.put(R.id.positive_button, 10);
        sViewsWithIds.put(R.id.close_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FullScreenIntentActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array for indices 0 to 11, and a null sIncludes means no
        // included binding layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FullScreenIntentActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (miveno.org.ui.widget.GreenWayCheckBox) bindings[8]
            , (android.widget.ImageButton) bindings[11]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayButton) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (miveno.org.ui.widget.GreenWayButton) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        this.body.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first bind is scheduled from here, so the views reflect the current message, or an
        // empty state if there is none, before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with 0x2, the invalidate bit
                // that the 0x3 mask in executeBindings includes.
                mDirtyFlags = 0x2L;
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
        // Id 90 is the one setFcmMessage sends to notifyPropertyChanged; any other id returns
        // false to show it is not a variable of this layout.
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
        // The field is written before the dirty bit is set under the lock, so the pass that clears
        // the bit sees this value or a newer one.
        this.mFcmMessage = FcmMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of zero means no observable fields are registered, so there is no
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter running during the pass sets
        // a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps all three getters on the same message even if it is
        // replaced mid-pass.
        miveno.org.vo.FcmMessage fcmMessage = mFcmMessage;
        java.lang.String fcmMessageTitle = null;
        java.lang.String fcmMessageMessage = null;
        java.lang.String fcmMessageBigPictureUrl = null;
        boolean fcmMessageTitleNotEmpty = false;
        boolean fcmMessageMessageNotEmpty = false;
        boolean fcmMessageBigPictureUrlNotEmpty = false;

        // Mask 0x3 covers the message bit 0x1 and the invalidate bit 0x2. With a null message all
        // three strings stay null, TextUtils.isEmpty returns true, and each view gets false for
        // showGone.
        if ((dirtyFlags & 0x3L) != 0) {
                if (fcmMessage != null) {
                    // read fcmMessage.title
                    fcmMessageTitle = fcmMessage.getTitle();
                    // read fcmMessage.message
                    fcmMessageMessage = fcmMessage.getMessage();
                    // read fcmMessage.bigPictureUrl
                    fcmMessageBigPictureUrl = fcmMessage.getBigPictureUrl();
                }


                // read !TextUtils.isEmpty(fcmMessage.title)
                fcmMessageTitleNotEmpty = !android.text.TextUtils.isEmpty(fcmMessageTitle);
                // read !TextUtils.isEmpty(fcmMessage.message)
                fcmMessageMessageNotEmpty = !android.text.TextUtils.isEmpty(fcmMessageMessage);
                // read !TextUtils.isEmpty(fcmMessage.bigPictureUrl)
                fcmMessageBigPictureUrlNotEmpty = !android.text.TextUtils.isEmpty(fcmMessageBigPictureUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, fcmMessageMessage);
            miveno.org.binding.BindingAdapters.showGone(this.body, fcmMessageMessageNotEmpty);
            miveno.org.binding.BindingAdapters.showGone(this.image, fcmMessageBigPictureUrlNotEmpty);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.image, fcmMessageBigPictureUrl, null, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, fcmMessageTitle);
            miveno.org.binding.BindingAdapters.showGone(this.title, fcmMessageTitleNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
