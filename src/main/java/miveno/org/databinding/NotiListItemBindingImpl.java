/*
 * Fills one notification row from an FcmMessage: title, message, formatted time, large icon with a
 * placeholder, a type icon, and read or unread colours for the row background and the time text.
 * setFcmMessage sets bit 0x1 and requests a rebind, and invalidateAll sets the full-bind bit 0x4.
 * executeBindings copies and clears the mask and, if either bit is set, reads every field from the
 * message and applies all of them together. The click callback is only stored and plays no part in
 * binding here.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import miveno.org.R;

public class NotiListItemBindingImpl extends NotiListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotiListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the LinearLayout root, and 1 to 5 are the large icon, small icon, title,
        // message and time views; there is no include or id map for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotiListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, so onFieldChange never has a case
        // to handle.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notiIcon.setTag(null);
        this.notiMsg.setTag(null);
        this.notiSmallIcon.setTag(null);
        this.notiTime.setTag(null);
        this.notiTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-bind bit; because executeBindings tests 0x5, this bit alone
                // makes every view update.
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
        // Each id matches the one its setter passes to notifyPropertyChanged, and any other id
        // returns false.
        if (90 == variableId) {
            setFcmMessage((miveno.org.vo.FcmMessage) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.notification.NotiListAdapter.NotiItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFcmMessage(@Nullable miveno.org.vo.FcmMessage FcmMessage) {
        this.mFcmMessage = FcmMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.notification.NotiListAdapter.NotiItemClickCallback ClickCallback) {
        // Only stores the value, with no dirty bit, notification or rebind, so changing it alone
        // leaves hasPendingBindings false.
        this.mClickCallback = ClickCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under the lock so a setFcmMessage during the bind
            // starts a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fcmMessage
        miveno.org.vo.FcmMessage fcmMessage = mFcmMessage;
        // read android:background
        int androidBackgroundFcmMessageIsReadMboundView0AndroidColorWhiteMboundView0AndroidColorUnread_noti_bg = 0;
        // read fcmMessage.isRead()
        boolean fcmMessageIsRead = false;
        // read fcmMessage.getLargeIconUrl()
        java.lang.String fcmMessageLargeIconUrl = null;
        // read android:text
        java.lang.String fcmMessageTitle = null;
        // read fcmMessage.getPrettyTime()
        java.lang.String fcmMessagePrettyTime = null;
        // read fcmMessage.getNotiTypeIconResId()
        int fcmMessageNotiTypeIconResId = 0;
        // read android:textColor
        int androidTextColorFcmMessageIsReadNotiTimeAndroidColorApp_secondary_textNotiTimeAndroidColorTheme_primary = 0;
        // read fcmMessage.getMessage()
        java.lang.String fcmMessageMessage = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null message leaves the defaults above, so the row gets null texts, a null
                // icon URL and the unread styling.
                if (fcmMessage != null) {
                    // read fcmMessage.getLargeIconUrl()
                    fcmMessageLargeIconUrl = fcmMessage.getLargeIconUrl();
                    // read fcmMessage.getTitle()
                    fcmMessageTitle = fcmMessage.getTitle();
                    // read fcmMessage.getPrettyTime()
                    fcmMessagePrettyTime = fcmMessage.getPrettyTime();
                    // read fcmMessage.getNotiTypeIconResId()
                    fcmMessageNotiTypeIconResId = fcmMessage.getNotiTypeIconResId();
                    // read fcmMessage.getMessage()
                    fcmMessageMessage = fcmMessage.getMessage();
                    // read fcmMessage.isRead()
                    fcmMessageIsRead = fcmMessage.isRead();
                }
            // These extra bits only record which isRead branch was taken; they go into the local
            // copy, and no later test looks at them.
            if ((dirtyFlags & 0x5L) != 0) {
                if(fcmMessageIsRead) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // A read row gets the app_white background and app_secondary_text for the time; an
            // unread row gets unread_noti_item_bg and theme_primary, each resolved against its
            // view.
            if(fcmMessageIsRead) {
                    // read android:background
                    androidBackgroundFcmMessageIsReadMboundView0AndroidColorWhiteMboundView0AndroidColorUnread_noti_bg = getColorFromResource(mboundView0, R.color.app_white);
                    // read android:textColor
                    androidTextColorFcmMessageIsReadNotiTimeAndroidColorApp_secondary_textNotiTimeAndroidColorTheme_primary = getColorFromResource(notiTime, R.color.app_secondary_text);
            }
            else {
                    // read android:background
                    androidBackgroundFcmMessageIsReadMboundView0AndroidColorWhiteMboundView0AndroidColorUnread_noti_bg = getColorFromResource(mboundView0, R.color.unread_noti_item_bg);
                    // read android:textColor
                    androidTextColorFcmMessageIsReadNotiTimeAndroidColorApp_secondary_textNotiTimeAndroidColorTheme_primary = getColorFromResource(notiTime, R.color.theme_primary);
            }
        }
        // This is the same test as above, so the views are written only when the values were just
        // computed; otherwise the locals still hold the defaults.
        if ((dirtyFlags & 0x5L) != 0) {

            // The colour int is converted to a drawable because the background adapter takes a
            // drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidBackgroundFcmMessageIsReadMboundView0AndroidColorWhiteMboundView0AndroidColorUnread_noti_bg));
            // person_image_empty is loaded as the placeholder on every bind, and the last two
            // arguments are always false and null.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.notiIcon, fcmMessageLargeIconUrl, AppCompatResources.getDrawable(this.notiIcon.getContext(), R.drawable.person_image_empty), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notiMsg, fcmMessageMessage);
            miveno.org.binding.BindingAdapters.setDrawableResId(this.notiSmallIcon, fcmMessageNotiTypeIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notiTime, fcmMessagePrettyTime);
            // The time colour is set directly on the view, alongside its text, so read state shows
            // in both the background and the time.
            this.notiTime.setTextColor(androidTextColorFcmMessageIsReadNotiTimeAndroidColorApp_secondary_textNotiTimeAndroidColorTheme_primary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notiTitle, fcmMessageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fcmMessage
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): fcmMessage.isRead() is false
        flag 4 (0x10L), flag 6 (0x40L): fcmMessage.isRead() is true
    flag mapping end*/
}
