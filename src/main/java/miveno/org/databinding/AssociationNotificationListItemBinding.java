/*
 * Abstract binding for one row of the notification list. It exposes four text views and a pin
 * ImageView as final fields and holds two bindable variables, the adapter's item-click callback
 * and the notification, whose setters are abstract so that the subclass controls rebinding. The
 * static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.association_notification_list_item, using DataBindingUtil's default component when the
 * caller passes none, and cast the result to this type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.association.associationnotification.AssociationNotificationAdapter;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.AssociationNotification;

public abstract class AssociationNotificationListItemBinding extends ViewDataBinding {
    @NonNull
    public final GreenWayHtmlTextView body;

    @NonNull
    public final GreenWayTextView createdDate;

    /**
     * The pin icon is resolved by id only. The subclass writes nothing to it, so any change to it
     * is up to the code holding this binding.
     */
    @NonNull
    public final ImageView pinIcon;

    @NonNull
    public final GreenWayTextView senderName;

    @NonNull
    public final GreenWayTextView title;

    /**
     * The callback type is nested in AssociationNotificationAdapter, which ties this row layout to
     * that adapter's click interface.
     */
    @Bindable
    public AssociationNotificationAdapter.ItemClickCallback mItemClickCallback;

    /**
     * Like the callback, this backing field should be written through its setter, which in the
     * subclass marks the row dirty before rebinding.
     */
    @Bindable
    public AssociationNotification mNotification;

    /**
     * The views come already resolved from the inflated row and are stored once. _localFieldCount
     * is passed unchanged to ViewDataBinding.
     */
    public AssociationNotificationListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, GreenWayHtmlTextView body, GreenWayTextView createdDate,
            ImageView pinIcon, GreenWayTextView senderName, GreenWayTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.createdDate = createdDate;
        this.pinIcon = pinIcon;
        this.senderName = senderName;
        this.title = title;
    }

    public abstract void setItemClickCallback(
        @Nullable AssociationNotificationAdapter.ItemClickCallback itemClickCallback);

    @Nullable
    public AssociationNotificationAdapter.ItemClickCallback getItemClickCallback() {
        return mItemClickCallback;
    }

    public abstract void setNotification(@Nullable AssociationNotification notification);

    @Nullable
    public AssociationNotification getNotification() {
        return mNotification;
    }

    /**
     * This inflates with a null parent and no attachment. A RecyclerView row would normally pass
     * its parent through the three-argument overload instead.
     */
    @NonNull
    public static AssociationNotificationListItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AssociationNotificationListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are the ones that call inflateInternal with the fixed
     * row layout.
     */
    @NonNull
    @Deprecated
    public static AssociationNotificationListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<AssociationNotificationListItemBinding>inflateInternal(
                inflater, R.layout.association_notification_list_item, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static AssociationNotificationListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AssociationNotificationListItemBinding>inflateInternal(
                inflater, R.layout.association_notification_list_item, null, false, component);
    }

    /**
     * This binds to an already inflated row view. The cast only holds for views inflated from this
     * same layout.
     */
    public static AssociationNotificationListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssociationNotificationListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AssociationNotificationListItemBinding) bind(component, view, R.layout.association_notification_list_item);
    }
}
