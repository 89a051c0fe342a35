/*
 * Binds the tag_product_list_item_loading_view layout, whose root is a ShimmerFrameLayout holding
 * four placeholder views. The placeholders stand for the distributor name, image, product name and
 * tag color. inflate builds the view tree and passes its root to bind. bind looks up each
 * placeholder in turn and throws on the first missing one, naming its id. The resulting binding
 * exposes the root through getRoot and each placeholder through a public final field.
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

public final class TagProductListItemLoadingViewBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final View distributorNamePlaceholder;

    @NonNull
    public final View imageViewPlaceholder;

    @NonNull
    public final View productNamePlaceholder;

    @NonNull
    public final View tagColorPlaceholder;

    private TagProductListItemLoadingViewBinding(@NonNull ShimmerFrameLayout rootView,
                                                 @NonNull View distributorNamePlaceholder,
                                                 @NonNull View imageViewPlaceholder,
                                                 @NonNull View productNamePlaceholder,
                                                 @NonNull View tagColorPlaceholder) {
        this.rootView = rootView;
        this.distributorNamePlaceholder = distributorNamePlaceholder;
        this.imageViewPlaceholder = imageViewPlaceholder;
        this.productNamePlaceholder = productNamePlaceholder;
        this.tagColorPlaceholder = tagColorPlaceholder;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TagProductListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root for the caller to attach later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagProductListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the shimmer root itself, while a given
        // parent still shapes its layout params. Passing attachToParent true with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.tag_product_list_item_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TagProductListItemLoadingViewBinding.bind(root);
    }

    @NonNull
    public static TagProductListItemLoadingViewBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup assigns id first, so a break leaves id naming the placeholder that was not
        // found.
        missingId: {
            id = R.id.distributor_name_placeholder;
            View distributorNamePlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (distributorNamePlaceholder == null) {
                break missingId;
            }

            id = R.id.image_view_placeholder;
            View imageViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPlaceholder == null) {
                break missingId;
            }

            id = R.id.product_name_placeholder;
            View productNamePlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (productNamePlaceholder == null) {
                break missingId;
            }

            // This is the last check. Once it passes, all four placeholders exist and the binding
            // can be built.
            id = R.id.tag_color_placeholder;
            View tagColorPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (tagColorPlaceholder == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // ShimmerFrameLayout.
            return new TagProductListItemLoadingViewBinding((ShimmerFrameLayout) rootView,(View) distributorNamePlaceholder,(View) imageViewPlaceholder,(View) productNamePlaceholder,(View) tagColorPlaceholder);
        }
        // getResourceName expands the failed id into its full name. For example, a missing
        // tag_color_placeholder produces a message ending in that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
