/*
 * Holds the placeholder comment row: a ShimmerFrameLayout root and four required child views.
 * inflate always inflates without attaching, adds the root to the parent itself when asked, and
 * then hands it to bind. bind looks up each child by id in a fixed order and builds the holder
 * only if all four are found. The first missing id stops the lookup with a NullPointerException
 * that names that resource.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import miveno.org.R;

public final class ThreadCommentListItemLoadingViewBinding implements ViewBinding {

    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final View commentBody;

    @NonNull
    public final View commentOwnerProfileImage;

    @NonNull
    public final View commentUserName;

    @NonNull
    public final View userCareer;

    @NonNull
    public static ThreadCommentListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreadCommentListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. When attachToParent is true, parent must be non-null,
        // because the root is added to it on the next line.
        View root = inflater.inflate(R.layout.thread_comment_list_item_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    private ThreadCommentListItemLoadingViewBinding(@NonNull ShimmerFrameLayout rootView, @NonNull View commentBody,
            @NonNull View commentOwnerProfileImage, @NonNull View commentUserName, @NonNull View userCareer) {
        this.rootView = rootView;
        this.commentBody = commentBody;
        this.commentOwnerProfileImage = commentOwnerProfileImage;
        this.commentUserName = commentUserName;
        this.userCareer = userCareer;
    }

    @NonNull
    public static ThreadCommentListItemLoadingViewBinding bind(@NonNull View rootView) {
        // id always holds the most recent lookup, so the error message names the exact view that
        // was not found.
        int id;
        // Any break leaves this labeled block, skips the return and falls through to the throw.
        missingId: {
            id = R.id.comment_body;
            View commentBody = ViewBindings.findChildViewById(rootView, id);
            if (commentBody == null) {
                break missingId;
            }

            id = R.id.comment_owner_profile_image;
            View commentOwnerProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (commentOwnerProfileImage == null) {
                break missingId;
            }

            id = R.id.comment_user_name;
            View commentUserName = ViewBindings.findChildViewById(rootView, id);
            if (commentUserName == null) {
                break missingId;
            }

            id = R.id.user_career;
            View userCareer = ViewBindings.findChildViewById(rootView, id);
            if (userCareer == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ShimmerFrameLayout. Any other root type
            // fails with ClassCastException.
            return new ThreadCommentListItemLoadingViewBinding((ShimmerFrameLayout) rootView,
                    commentBody, commentOwnerProfileImage, commentUserName, userCareer);
        }
        // Turns the numeric id into its resource name so the message identifies the layout entry
        // that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
