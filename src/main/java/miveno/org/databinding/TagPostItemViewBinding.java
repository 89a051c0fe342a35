/*
 * Binds the tag_post_item_view layout, whose root is a MaterialCardView. The layout holds a
 * spacer, a barrier, an aspect-ratio image and two text views. Both inflate overloads route to
 * bind, which looks up each required child in a fixed order and throws as soon as one is missing.
 * The binding holds those views for the caller.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class TagPostItemViewBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final Space imageMarginEndSpace;

    @NonNull
    public final Barrier imageSpaceBarrier;

    @NonNull
    public final AspectRatioImageView imageView;

    @NonNull
    public final GreenWayTextView postInfoTextView;

    @NonNull
    public final GreenWayTextView postTitleTextView;

    private TagPostItemViewBinding(@NonNull MaterialCardView rootView,
                                   @NonNull Space imageMarginEndSpace, @NonNull Barrier imageSpaceBarrier,
                                   @NonNull AspectRatioImageView imageView, @NonNull GreenWayTextView postInfoTextView,
                                   @NonNull GreenWayTextView postTitleTextView) {
        this.rootView = rootView;
        this.imageMarginEndSpace = imageMarginEndSpace;
        this.imageSpaceBarrier = imageSpaceBarrier;
        this.imageView = imageView;
        this.postInfoTextView = postInfoTextView;
        this.postTitleTextView = postTitleTextView;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TagPostItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached view, leaving the caller to add it to a parent later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so a non-null parent still
        // supplies layout params while the returned root stays the card itself. If attachToParent
        // is true and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.tag_post_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TagPostItemViewBinding.bind(root);
    }

    @NonNull
    public static TagPostItemViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching. A miss breaks out of this labelled block
        // with id still naming that view. For example, a missing image_view leaves id equal to
        // R.id.image_view, and the message ends with that resource name.
        missingId: {
            id = R.id.image_margin_end_space;
            Space imageMarginEndSpace = ViewBindings.findChildViewById(rootView, id);
            if (imageMarginEndSpace == null) {
                break missingId;
            }

            id = R.id.image_space_barrier;
            Barrier imageSpaceBarrier = ViewBindings.findChildViewById(rootView, id);
            if (imageSpaceBarrier == null) {
                break missingId;
            }

            id = R.id.image_view;
            AspectRatioImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.post_info_text_view;
            GreenWayTextView postInfoTextView = ViewBindings.findChildViewById(rootView, id);
            if (postInfoTextView == null) {
                break missingId;
            }

            id = R.id.post_title_text_view;
            GreenWayTextView postTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (postTitleTextView == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed. The root cast throws ClassCastException
            // if the layout's root is not a MaterialCardView.
            return new TagPostItemViewBinding((MaterialCardView) rootView,(Space) imageMarginEndSpace,(Barrier) imageSpaceBarrier,(AspectRatioImageView) imageView,(GreenWayTextView) postInfoTextView,(GreenWayTextView) postTitleTextView);
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
