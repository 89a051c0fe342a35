/*
 * Abstract binding for the notification list screen, which declares no bindable variables and
 * exposes only the RecyclerView and the swipe-refresh layout as final fields. The static inflate
 * and bind overloads all route to ViewDataBinding with R.layout.association_notification_fragment,
 * supplying DataBindingUtil's default component when none is given, and cast the result to this
 * type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;

public abstract class AssociationNotificationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView notificationList;

    /**
     * The swipe-refresh layout is the root of the inflated hierarchy, as slot 0 in the subclass
     * shows.
     */
    @NonNull
    public final ScrollChildSwipeRefreshLayout swipeRefresh;

    /**
     * With no variables, _localFieldCount is simply passed through to ViewDataBinding.
     */
    public AssociationNotificationFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView notificationList,
            ScrollChildSwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationList = notificationList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * This inflates with a null parent and no attachment by way of the two-argument overload.
     */
    @NonNull
    public static AssociationNotificationFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AssociationNotificationFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssociationNotificationFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<AssociationNotificationFragmentBinding>inflateInternal(
                inflater, R.layout.association_notification_fragment, root, attachToRoot,
                component);
    }

    /**
     * This variant is used with a null parent, so the caller must attach the returned root itself.
     */
    @NonNull
    @Deprecated
    public static AssociationNotificationFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AssociationNotificationFragmentBinding>inflateInternal(
                inflater, R.layout.association_notification_fragment, null, false, component);
    }

    /**
     * The cast in the two-argument bind only holds for a view inflated from this layout.
     */
    public static AssociationNotificationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssociationNotificationFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AssociationNotificationFragmentBinding) bind(component, view, R.layout.association_notification_fragment);
    }
}
