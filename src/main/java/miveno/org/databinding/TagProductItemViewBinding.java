/*
 * Binds the tag_product_item_view layout. Its ConstraintLayout root holds a distributor name, a
 * product name, an image inside a frame, a spacer, a barrier and a TagColorIndicatorsView. The
 * inflate overloads create the view tree and delegate to bind. bind resolves seven required
 * children in a fixed order and throws on the first absent one, naming its id. Callers then reach
 * every view through the binding's public final fields.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrovio.common.feature.tag.presentation.tag.views.TagColorIndicatorsView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class TagProductItemViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GreenWayTextView distributorNameTextView;

    @NonNull
    public final Space imageMarginEndSpace;

    @NonNull
    public final Barrier imageSpaceBarrier;

    @NonNull
    public final AspectRatioImageView imageView;

    @NonNull
    public final FrameLayout imageViewFrame;

    @NonNull
    public final GreenWayTextView productNameTextView;

    @NonNull
    public final TagColorIndicatorsView tagColorIndicatorsView;

    private TagProductItemViewBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull GreenWayTextView distributorNameTextView,
                                      @NonNull Space imageMarginEndSpace, @NonNull Barrier imageSpaceBarrier,
                                      @NonNull AspectRatioImageView imageView, @NonNull FrameLayout imageViewFrame,
                                      @NonNull GreenWayTextView productNameTextView,
                                      @NonNull TagColorIndicatorsView tagColorIndicatorsView) {
        this.rootView = rootView;
        this.distributorNameTextView = distributorNameTextView;
        this.imageMarginEndSpace = imageMarginEndSpace;
        this.imageSpaceBarrier = imageSpaceBarrier;
        this.imageView = imageView;
        this.imageViewFrame = imageViewFrame;
        this.productNameTextView = productNameTextView;
        this.tagColorIndicatorsView = tagColorIndicatorsView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TagProductItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; nothing is added to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the ConstraintLayout root. A
        // non-null parent still supplies layout params. If attachToParent is true with a null
        // parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.tag_product_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TagProductItemViewBinding.bind(root);
    }

    @NonNull
    public static TagProductItemViewBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in declaration order, and id is set before each one. The first miss
        // exits this block with id naming that view, so later views are not searched.
        missingId: {
            id = R.id.distributor_name_text_view;
            GreenWayTextView distributorNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (distributorNameTextView == null) {
                break missingId;
            }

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

            // imageViewFrame and imageView are looked up separately from the root, so the check
            // does not require the image to sit inside the frame.
            id = R.id.image_view_frame;
            FrameLayout imageViewFrame = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFrame == null) {
                break missingId;
            }

            id = R.id.product_name_text_view;
            GreenWayTextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (productNameTextView == null) {
                break missingId;
            }

            // This is the one child whose type comes from an external package. If the view with
            // this id has a different type, the assignment throws ClassCastException.
            id = R.id.tag_color_indicators_view;
            TagColorIndicatorsView tagColorIndicatorsView = ViewBindings.findChildViewById(rootView, id);
            if (tagColorIndicatorsView == null) {
                break missingId;
            }

            // Reached only when all seven views were found. The root cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new TagProductItemViewBinding((ConstraintLayout) rootView,(GreenWayTextView) distributorNameTextView,(Space) imageMarginEndSpace,(Barrier) imageSpaceBarrier,(AspectRatioImageView) imageView,(FrameLayout) imageViewFrame,(GreenWayTextView) productNameTextView,(TagColorIndicatorsView) tagColorIndicatorsView);
        }
        // Builds the message from the last id tried. For example, a missing product_name_text_view
        // gives a message ending in that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
