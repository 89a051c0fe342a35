/*
 * Binds the greenway contact layout, a CoordinatorLayout holding an app bar, a toolbar and a title
 * text, to typed final fields. The inflate overloads inflate the layout and call bind. bind looks
 * up three child ids and throws, naming the first missing one. It takes the root itself as
 * mainContent, so that field and the private root are the same object.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityGreenwayContactBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final GreenWayTextView title;

    @NonNull
    public final Toolbar toolbar;

    private ActivityGreenwayContactBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout mainContent,
            @NonNull GreenWayTextView title, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGreenwayContactBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so nothing is attached and the root's layout attributes are not applied
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGreenwayContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the inflated root rather than parent.
        View root = inflater.inflate(R.layout.activity_greenway_contact, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGreenwayContactBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; a missing one exits with its id.
        int id;
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // mainContent is the root, not a child lookup, so it has no missing-id check; a root
            // that is not a CoordinatorLayout throws ClassCastException here, after appbar was
            // found and before title is looked up.
            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

            id = R.id.title;
            GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityGreenwayContactBinding((CoordinatorLayout) rootView, appbar,
                    mainContent, title, toolbar);
        }
        // id holds the last lookup that failed; for example, a missing toolbar leaves id at
        // R.id.toolbar, and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
