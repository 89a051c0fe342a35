/*
 * Concrete binding for the notification detail layout. The constructor maps six slots: the root
 * FrameLayout, four text views and the included loading-state binding. Each variable setter ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object lock and writes only what changed. Notification fields go to the title, sender
 * name, date and HTML body, while the resource and one forwarding retry listener go into the
 * included binding. Invalidation and pending checks cover both this binding and the included one.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;

public class AssociationNotificationDetailFragmentBindingImpl extends AssociationNotificationDetailFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized 6 to match the bindings array. setIncludes(0, …) records that the
        // view in slot 0, the root, contains the loading_state include, and that its binding goes
        // into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {R.layout.loading_state});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This listener object is created once and handed to the include. Because it reads
     * mRetryCallback only when a retry fires, later setRetryCallback calls need no re-push.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback28;

    public AssociationNotificationDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a six-entry array whose slot order the
        // private constructor's casts depend on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AssociationNotificationDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed field, which onFieldChange treats as
        // the include. Slots 4, 3, 5, 2 and 1 feed body, createdDate, include, senderName and
        // title.
        super(bindingComponent, root, 1
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.databinding.LoadingStateBinding) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        // Once the fields hold the views, the tags that let mapBindings find these views are
        // cleared.
        this.body.setTag(null);
        this.createdDate.setTag(null);
        // This registers the include as a child of this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.senderName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackRetry, which does not use it.
        mCallback28 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Invalidating last ensures the first executeBindings pass writes every view and the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough, because every mask tested in executeBindings
                // (0x14, 0x10, 0x18) contains 0x10, so a full pass writes all views, the callback
                // and the resource.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so its own views refresh in the same cycle.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending when either this binding's flags or the include's are non-zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects the matching setter. An unknown id stores nothing and returns false.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (160 == variableId) {
            setNotification((miveno.org.vo.AssociationNotification) variable);
        }
        else if (161 == variableId) {
            setNotificationResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable miveno.org.vo.AssociationNotification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // For example, setting only the notification leaves 0x4 set. In executeBindings, 0x4 &
            // 0x14 is non-zero but 0x4 & 0x10 and 0x4 & 0x18 are zero, so only the four text views
            // change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setNotificationResource(@Nullable miveno.org.vo.Resource NotificationResource) {
        this.mNotificationResource = NotificationResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so no view is rewritten. mCallback28
            // picks up the new value when a retry fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so that observers inside the included binding follow
        // the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include, the single field reserved in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((miveno.org.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(miveno.org.databinding.LoadingStateBinding Include, int fieldId) {
        // Only a change reported with fieldId 0 sets 0x1 and returns true. Any other id leaves the
        // flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter running meanwhile sets
        // bits in the cleared word and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingClassesNotificationPrettyTime = null;
        miveno.org.vo.Resource notificationResource = mNotificationResource;
        java.lang.String androidXDatabindingClassesNotificationBody = null;
        miveno.org.vo.AssociationNotification notification = mNotification;
        java.lang.String androidXDatabindingClassesNotificationSenderName = null;
        java.lang.String androidXDatabindingClassesNotificationTitle = null;
        miveno.org.vo.User androidXDatabindingClassesNotificationSender = null;

        if ((dirtyFlags & 0x14L) != 0) {



                // A null notification leaves all four strings null, so each view is set to null
                // text or HTML. A null sender leaves only the name null.
                if (notification != null) {
                    // read notification.prettyTime
                    androidXDatabindingClassesNotificationPrettyTime = notification.getPrettyTime();
                    // read notification.sender
                    androidXDatabindingClassesNotificationSender = notification.getSender();
                    // read notification.title
                    androidXDatabindingClassesNotificationTitle = notification.getTitle();
                    // read notification.body
                    androidXDatabindingClassesNotificationBody = notification.getBody();
                }


                if (androidXDatabindingClassesNotificationSender != null) {
                    // read notification.sender.name
                    androidXDatabindingClassesNotificationSenderName = androidXDatabindingClassesNotificationSender.getName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.body.setHtml(androidXDatabindingClassesNotificationBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDate, androidXDatabindingClassesNotificationPrettyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, androidXDatabindingClassesNotificationSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidXDatabindingClassesNotificationTitle);
        }
        // The callback is pushed only on a full invalidate, because mCallback28 never changes
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

                this.include.setCallback(mCallback28);
        }
        // The mask 0x18 is notificationResource (0x8) or invalidateAll (0x10), so the include gets
        // the resource after either event.
        if ((dirtyFlags & 0x18L) != 0) {

                this.include.setResource(notificationResource);
        }
        // This runs the include's pending bindings now, after its callback and resource have been
        // set above.
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Reading the field into a local once means that if the callback is set to null between
        // the check and the call, the retry does not throw.
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        boolean hasRetryCallback;
        hasRetryCallback = (retryCallback != null);
        if (hasRetryCallback) {

            retryCallback.retry();
        }
    }
    /**
     * The word starts all ones, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): notification
        flag 3 (0x8L): notificationResource
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
