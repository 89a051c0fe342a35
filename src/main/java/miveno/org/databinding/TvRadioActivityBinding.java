/*
 * Binds the tv_radio_activity layout to typed fields. inflate builds the view tree and passes it
 * to bind, which looks up each required child by id and throws with the resource name of the first
 * child it cannot find. The root CoordinatorLayout is stored as both rootView and mainContent.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class TvRadioActivityBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final ViewPager postPager;

    @NonNull
    public final TabLayout postTabs;

    @NonNull
    public final GreenWayTextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The constructor is private, so instances come only from bind, after every lookup has
     * succeeded and every field is non-null.
     */
    private TvRadioActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull CoordinatorLayout mainContent, @NonNull ViewPager postPager,
            @NonNull TabLayout postTabs, @NonNull GreenWayTextView title,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.postPager = postPager;
        this.postTabs = postTabs;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvRadioActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvRadioActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind always gets the layout root itself. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.tv_radio_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvRadioActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup break out with id still holding the missing
        // view's id, which the code after the block reports.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // the root view itself is the main content
            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

            id = R.id.post_pager;
            ViewPager postPager = ViewBindings.findChildViewById(rootView, id);
            if (postPager == null) {
                break missingId;
            }

            id = R.id.post_tabs;
            TabLayout postTabs = ViewBindings.findChildViewById(rootView, id);
            if (postTabs == null) {
                break missingId;
            }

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

            // This point is reached only when all five child lookups returned a view.
            return new TvRadioActivityBinding((CoordinatorLayout) rootView, appbar, mainContent,
                    postPager, postTabs, title, toolbar);
        }
        // The resource name makes the error readable instead of a bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
