/*
 * Binds the tag_post_list_item_loading_view layout, whose root is a ShimmerFrameLayout holding
 * three placeholder views for a post's image, info and title. inflate builds the view tree and
 * hands its root to bind. bind checks each placeholder in order and throws on the first one
 * missing, naming it. The shimmer container is taken from the root itself instead of a child
 * lookup.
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

public final class TagPostListItemLoadingViewBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final View imageViewPlaceholder;

    @NonNull
    public final View postInfoPlaceholder;

    @NonNull
    public final View postTitlePlaceholder;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    private TagPostListItemLoadingViewBinding(@NonNull ShimmerFrameLayout rootView,
                                              @NonNull View imageViewPlaceholder, @NonNull View postInfoPlaceholder,
                                              @NonNull View postTitlePlaceholder,
                                              @NonNull ShimmerFrameLayout shimmerViewContainer) {
        this.rootView = rootView;
        this.imageViewPlaceholder = imageViewPlaceholder;
        this.postInfoPlaceholder = postInfoPlaceholder;
        this.postTitlePlaceholder = postTitlePlaceholder;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TagPostListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view; add it to a parent yourself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagPostListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned root is the shimmer layout, not the parent,
        // while a non-null parent still shapes the layout params. Passing attachToParent true with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.tag_post_list_item_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TagPostListItemLoadingViewBinding.bind(root);
    }

    @NonNull
    public static TagPostListItemLoadingViewBinding bind(@NonNull View rootView) {
        int id;
        // The id variable always names the lookup in progress, so a break leaves it pointing at
        // the missing placeholder for the error message.
        missingId: {
            id = R.id.image_view_placeholder;
            View imageViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPlaceholder == null) {
                break missingId;
            }

            id = R.id.post_info_placeholder;
            View postInfoPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (postInfoPlaceholder == null) {
                break missingId;
            }

            id = R.id.post_title_placeholder;
            View postTitlePlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (postTitlePlaceholder == null) {
                break missingId;
            }

            // This is the root view itself rather than a child found by id, so the same
            // ShimmerFrameLayout fills both rootView and shimmerViewContainer. A root of any other
            // type throws ClassCastException.
            ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

            return new TagPostListItemLoadingViewBinding((ShimmerFrameLayout) rootView,(View) imageViewPlaceholder,(View) postInfoPlaceholder,(View) postTitlePlaceholder,(ShimmerFrameLayout) shimmerViewContainer);
        }
        // Reached after any break, and id is the one that failed; for example, a missing
        // post_title_placeholder yields that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
