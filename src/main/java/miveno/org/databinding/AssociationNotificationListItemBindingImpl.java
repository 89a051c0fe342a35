/*
 * Concrete binding for a notification list row. The constructor maps six slots (the CardView root,
 * four text views and the pin icon). setNotification marks bit 0x2 and requests a rebind, and
 * executeBindings takes and clears the flags under the object lock. When the notification or a
 * full invalidate is flagged, it reads the title, body, pretty time and sender name null-safely
 * and writes them to the row's views. The item-click callback is only stored.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class AssociationNotificationListItemBindingImpl extends AssociationNotificationListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pin icon has an id but no expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.pin_icon, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AssociationNotificationListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, and the private constructor's casts rely on their order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AssociationNotificationListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4, 5, 3 and 1 feed body, createdDate, pinIcon, senderName and title. A local
        // field count of 0 means no observed fields.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.body.setTag(null);
        this.createdDate.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.senderName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask tested in executeBindings, so a full
                // invalidate rewrites all four text views.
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
        // An id other than the two handled ones stores nothing and makes the method return false.
        if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.association.associationnotification.AssociationNotificationAdapter.ItemClickCallback) variable);
        }
        else if (160 == variableId) {
            setNotification((miveno.org.vo.AssociationNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickCallback(@Nullable miveno.org.ui.association.associationnotification.AssociationNotificationAdapter.ItemClickCallback ItemClickCallback) {
        this.mItemClickCallback = ItemClickCallback;
    }
    @Override
    public void setNotification(@Nullable miveno.org.vo.AssociationNotification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // For example, binding a new row item sets 0x2, and 0x2 & 0x6 is non-zero, so the next
            // pass rewrites the title, sender, date and body.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setNotification arriving
        // during the pass sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingClassesNotificationPrettyTime = null;
        java.lang.String androidXDatabindingClassesNotificationBody = null;
        miveno.org.vo.AssociationNotification notification = mNotification;
        java.lang.String androidXDatabindingClassesNotificationSenderName = null;
        java.lang.String androidXDatabindingClassesNotificationTitle = null;
        miveno.org.vo.User androidXDatabindingClassesNotificationSender = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When the notification is null, all four strings stay null and the views are set
                // to null text and HTML.
                if (notification != null) {
                    // read notification.sender
                    androidXDatabindingClassesNotificationSender = notification.getSender();
                    // read notification.title
                    androidXDatabindingClassesNotificationTitle = notification.getTitle();
                    // read notification.body
                    androidXDatabindingClassesNotificationBody = notification.getBody();
                    // read notification.prettyTime
                    androidXDatabindingClassesNotificationPrettyTime = notification.getPrettyTime();
                }


                // A notification whose sender is null still shows its title, body and time, with a
                // null sender name.
                if (androidXDatabindingClassesNotificationSender != null) {
                    // read notification.sender.name
                    androidXDatabindingClassesNotificationSenderName = androidXDatabindingClassesNotificationSender.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.body.setHtml(androidXDatabindingClassesNotificationBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDate, androidXDatabindingClassesNotificationPrettyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, androidXDatabindingClassesNotificationSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidXDatabindingClassesNotificationTitle);
        }
    }
    /**
     * The word starts all ones, but the constructor's invalidateAll narrows it to 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): notification
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
