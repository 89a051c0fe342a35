/*
 * Finds and holds the views of the trading post activity layout: the root CoordinatorLayout, its
 * app bar, toolbar and title. inflate inflates the layout without attaching it, adds it to the
 * parent only when asked, and then hands the root to bind. bind looks up each required child by ID
 * and throws if any is absent.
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

public final class SblTradingPostActivityBinding implements ViewBinding {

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

    @NonNull
    public static SblTradingPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SblTradingPostActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false leaves attaching to the explicit addView below, so the view returned is
        // always the layout root and not the parent.
        View root = inflater.inflate(R.layout.sbl_trading_post_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    private SblTradingPostActivityBinding(@NonNull CoordinatorLayout rootView,
                                          @NonNull AppBarLayout appbar,
                                          @NonNull CoordinatorLayout mainContent,
                                          @NonNull GreenWayTextView title,
                                          @NonNull Toolbar toolbar) {
        this.rootView = rootView;

        this.appbar = appbar;

        this.mainContent = mainContent;

        this.title = title;

        this.toolbar = toolbar;

    }

    @NonNull
    public static SblTradingPostActivityBinding bind(@NonNull View view) {
        int id;
        missingId: {

            // Each missing child records its ID and breaks out of the labeled block, which ends in
            // the exception below.
            AppBarLayout appbar = ViewBindings.findChildViewById(view, R.id.appbar);

            if (appbar == null) {
                id = R.id.appbar;
                break missingId;
            }

            // The root itself is the main content, so mainContent and rootView refer to the same
            // CoordinatorLayout.
            CoordinatorLayout mainContent = (CoordinatorLayout) view;


            GreenWayTextView title = ViewBindings.findChildViewById(view, R.id.title);

            if (title == null) {
                id = R.id.title;
                break missingId;
            }

            Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);

            if (toolbar == null) {
                id = R.id.toolbar;
                break missingId;
            }

            return new SblTradingPostActivityBinding((CoordinatorLayout) view, appbar,
                    mainContent, title, toolbar);
        }

        // Turns the ID into its resource name, so the message names the view that the layout
        // lacks.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
