/*
 * Binds the group details layout to typed final fields: app bar, collapsing toolbar, tabs, cover
 * and logo images, name, type and member count texts, and join, invite and pending controls. The
 * inflate overloads inflate the layout and call bind. bind resolves fourteen child ids in order
 * and throws, naming the first one it cannot find. It uses the root itself as mainContent, so
 * mainContent and the private root always refer to the same CoordinatorLayout. A successful bind
 * passes all fifteen views and the root to the private constructor.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityGroupDetailsBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; the same object is also published as mainContent.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final GreenWayButton btnJoinGroup;

    @NonNull
    public final GreenWayButton btnSendInvite;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AspectRatioImageView coverPhoto;

    @NonNull
    public final GreenWayTextView dot;

    @NonNull
    public final FrameLayout flPending;

    @NonNull
    public final BezelImageView groupLogo;

    @NonNull
    public final GreenWayTextView groupName;

    @NonNull
    public final GreenWayTextView groupType;

    /**
     * Not looked up by id: bind assigns the root view here.
     */
    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final GreenWayTextView memberCounts;

    @NonNull
    public final Toolbar tbToolbar;

    @NonNull
    public final TabLayout tlTabs;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    /**
     * Private, so every instance comes from bind with all children already checked for null.
     */
    private ActivityGroupDetailsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull GreenWayButton btnJoinGroup,
            @NonNull GreenWayButton btnSendInvite, @NonNull FrameLayout container,
            @NonNull AspectRatioImageView coverPhoto, @NonNull GreenWayTextView dot,
            @NonNull FrameLayout flPending, @NonNull BezelImageView groupLogo,
            @NonNull GreenWayTextView groupName, @NonNull GreenWayTextView groupType,
            @NonNull CoordinatorLayout mainContent, @NonNull GreenWayTextView memberCounts,
            @NonNull Toolbar tbToolbar, @NonNull TabLayout tlTabs,
            @NonNull CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnJoinGroup = btnJoinGroup;
        this.btnSendInvite = btnSendInvite;
        this.container = container;
        this.coverPhoto = coverPhoto;
        this.dot = dot;
        this.flPending = flPending;
        this.groupLogo = groupLogo;
        this.groupName = groupName;
        this.groupType = groupType;
        this.mainContent = mainContent;
        this.memberCounts = memberCounts;
        this.tbToolbar = tbToolbar;
        this.tlTabs = tlTabs;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Returns the view bind received, which is also mainContent.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent attaches nothing and leaves the root's layout attributes
        // unresolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done below rather than by the inflater, because the inflater would
        // otherwise return parent and bind would receive the wrong root.
        View root = inflater.inflate(R.layout.activity_group_details, parent, false);
        // When attachToParent is true, parent has to be non-null, as addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, the root has already been added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Works on any tree with these ids whose root is a CoordinatorLayout; a root of another type
     * fails at the mainContent cast partway through the lookups.
     */
    @NonNull
    public static ActivityGroupDetailsBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; a missing one exits with its id.
        int id;
        // Each failed lookup breaks to the throw below, and the fixed order decides which id is
        // reported when several are absent.
        missingId: {
            id = R.id.appbar;
            // The result is cast to the declared type on assignment, so a view with this id but of
            // the wrong class throws ClassCastException instead of breaking out.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.btn_join_group;
            GreenWayButton btnJoinGroup = ViewBindings.findChildViewById(rootView, id);
            if (btnJoinGroup == null) {
                break missingId;
            }

            id = R.id.btn_send_invite;
            GreenWayButton btnSendInvite = ViewBindings.findChildViewById(rootView, id);
            if (btnSendInvite == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.cover_photo;
            AspectRatioImageView coverPhoto = ViewBindings.findChildViewById(rootView, id);
            if (coverPhoto == null) {
                break missingId;
            }

            id = R.id.dot;
            GreenWayTextView dot = ViewBindings.findChildViewById(rootView, id);
            if (dot == null) {
                break missingId;
            }

            id = R.id.fl_pending;
            FrameLayout flPending = ViewBindings.findChildViewById(rootView, id);
            if (flPending == null) {
                break missingId;
            }

            id = R.id.group_logo;
            BezelImageView groupLogo = ViewBindings.findChildViewById(rootView, id);
            if (groupLogo == null) {
                break missingId;
            }

            id = R.id.group_name;
            GreenWayTextView groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.group_type;
            GreenWayTextView groupType = ViewBindings.findChildViewById(rootView, id);
            if (groupType == null) {
                break missingId;
            }

            // The cast sits in the middle of the sequence: with a non-CoordinatorLayout root, the
            // first nine lookups succeed, then ClassCastException is thrown here before
            // member_counts is checked.
            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

            id = R.id.member_counts;
            GreenWayTextView memberCounts = ViewBindings.findChildViewById(rootView, id);
            if (memberCounts == null) {
                break missingId;
            }

            id = R.id.tb_toolbar;
            Toolbar tbToolbar = ViewBindings.findChildViewById(rootView, id);
            if (tbToolbar == null) {
                break missingId;
            }

            id = R.id.tl_tabs;
            TabLayout tlTabs = ViewBindings.findChildViewById(rootView, id);
            if (tlTabs == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned views; the root is cast again, which
            // repeats the earlier cast on the same object.
            return new ActivityGroupDetailsBinding((CoordinatorLayout) rootView, appbar,
                    btnJoinGroup, btnSendInvite, container, coverPhoto, dot, flPending, groupLogo,
                    groupName, groupType, mainContent, memberCounts, tbToolbar, tlTabs,
                    toolbarLayout);
        }
        // For example, if tl_tabs is missing, every earlier view is discarded and getResourceName
        // turns R.id.tl_tabs into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a binding that has null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
