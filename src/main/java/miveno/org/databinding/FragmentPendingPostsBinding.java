/*
 * Holds typed references for the pending-posts layout, whose root is a NestedScrollView containing
 * a RecyclerView. inflate creates the layout and passes its root to bind, which finds the list by
 * id and throws with the resource name if it is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class FragmentPendingPostsBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView rvPendingPostList;

    @NonNull
    public static FragmentPendingPostsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPendingPostsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_pending_posts, parent, false);
        // The layout is inflated unattached and added by hand, so bind receives the layout's root
        // rather than the parent; parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    private FragmentPendingPostsBinding(@NonNull NestedScrollView rootView,
            @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvPendingPostList) {
        this.rootView = rootView;
        this.nestedScrollView = nestedScrollView;
        this.rvPendingPostList = rvPendingPostList;
    }

    @NonNull
    public static FragmentPendingPostsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself is the scroll view, so rootView and nestedScrollView end up
            // referring to the same object.
            NestedScrollView nestedScrollView = (NestedScrollView) rootView;

            id = R.id.rv_pending_post_list;
            RecyclerView rvPendingPostList = ViewBindings.findChildViewById(rootView, id);
            if (rvPendingPostList == null) {
                break missingId;
            }

            return new FragmentPendingPostsBinding((NestedScrollView) rootView, nestedScrollView,
                    rvPendingPostList);
        }
        // Reached only when the list lookup broke out of the block; id still holds
        // R.id.rv_pending_post_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
