/*
 * Gives typed access to the order transaction list activity's app bar, title, toolbar and root
 * coordinator layout. The inflate methods inflate the layout and pass the root to bind. bind finds
 * each required child by id and throws, naming the missing resource, if one is absent.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class OrderTransactionListActivityBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

    @androidx.annotation.NonNull
    public final miveno.org.ui.widget.GreenWayTextView title;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;


    @androidx.annotation.NonNull
    public static OrderTransactionListActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static OrderTransactionListActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and then calling addView keeps the returned root as
        // the inflated view itself. When attachToParent is true, parent must not be null.
        @androidx.annotation.NonNull View root = inflater.inflate(R.layout.order_transaction_list_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        return rootView;
    }

    private OrderTransactionListActivityBinding(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
            @androidx.annotation.NonNull com.google.android.material.appbar.AppBarLayout appbar, @androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout mainContent,
            @androidx.annotation.NonNull miveno.org.ui.widget.GreenWayTextView title, @androidx.annotation.NonNull androidx.appcompat.widget.Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.title = title;
        this.toolbar = toolbar;
    }

    @androidx.annotation.NonNull
    public static OrderTransactionListActivityBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this labelled block
        // reports exactly the view that was not found.
        missingId: {
            id = R.id.appbar;
            com.google.android.material.appbar.AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // The root itself serves as mainContent, so it must be a CoordinatorLayout or this
            // cast fails.
            androidx.coordinatorlayout.widget.CoordinatorLayout mainContent = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

            id = R.id.title;
            miveno.org.ui.widget.GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new OrderTransactionListActivityBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, appbar, mainContent,
                title, toolbar);
        }
        // Converts the stored id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
