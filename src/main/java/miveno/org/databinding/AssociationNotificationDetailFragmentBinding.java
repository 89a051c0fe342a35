/*
 * Declares the abstract binding for the notification detail layout. It exposes four text views and
 * the included loading-state binding as final fields, and holds three bindable variables whose
 * setters are left abstract, so that a concrete subclass decides how setting one schedules a view
 * update. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.association_notification_detail_fragment. Overloads that take no component pass
 * DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.AssociationNotification;
import miveno.org.vo.Resource;

public abstract class AssociationNotificationDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final GreenWayHtmlTextView body;

    @NonNull
    public final GreenWayTextView createdDate;

    /**
     * This field holds the child binding of the nested loading-state layout, not a plain view. The
     * subclass pushes the retry listener and the resource into it instead of into a view.
     */
    @NonNull
    public final LoadingStateBinding include;

    @NonNull
    public final GreenWayTextView senderName;

    @NonNull
    public final GreenWayTextView title;

    /**
     * These are backing fields for the bindable variables, and the getters return them directly.
     * Assigning them directly skips the dirty marking and rebind request that the subclass setters
     * perform, so the views would not refresh.
     */
    @Bindable
    public AssociationNotification mNotification;

    @Bindable
    public Resource mNotificationResource;

    @Bindable
    public RetryCallback mRetryCallback;

    /**
     * The views arrive already resolved by the subclass from the inflated hierarchy and are stored
     * once. _localFieldCount is passed through to ViewDataBinding unchanged.
     */
    public AssociationNotificationDetailFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, GreenWayHtmlTextView body, GreenWayTextView createdDate,
            LoadingStateBinding include, GreenWayTextView senderName, GreenWayTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.createdDate = createdDate;
        this.include = include;
        this.senderName = senderName;
        this.title = title;
    }

    public abstract void setNotification(@Nullable AssociationNotification notification);

    @Nullable
    public AssociationNotification getNotification() {
        return mNotification;
    }

    public abstract void setNotificationResource(@Nullable Resource notificationResource);

    @Nullable
    public Resource getNotificationResource() {
        return mNotificationResource;
    }

    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }

    /**
     * This overload delegates to the two-argument variant, which inflates with a null parent and
     * attachToRoot false, so the returned root is never attached to anything.
     */
    @NonNull
    public static AssociationNotificationDetailFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AssociationNotificationDetailFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both component-taking inflate overloads hand the fixed layout resource to inflateInternal,
     * which returns the binding typed by the generic argument.
     */
    @NonNull
    @Deprecated
    public static AssociationNotificationDetailFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<AssociationNotificationDetailFragmentBinding>inflateInternal(
                inflater, R.layout.association_notification_detail_fragment, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static AssociationNotificationDetailFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AssociationNotificationDetailFragmentBinding>inflateInternal(
                inflater, R.layout.association_notification_detail_fragment, null, false, component);
    }

    /**
     * This binds to a view that is already inflated. The cast in the deprecated overload only
     * holds if that view came from this same layout resource.
     */
    public static AssociationNotificationDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssociationNotificationDetailFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AssociationNotificationDetailFragmentBinding) bind(component, view, R.layout.association_notification_detail_fragment);
    }
}
