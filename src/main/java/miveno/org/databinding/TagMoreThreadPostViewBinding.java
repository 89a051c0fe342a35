/*
 * Binds the tag_more_thread_post_view layout by attaching its contents to a caller-supplied
 * parent. inflate adds the layout's contents to that parent and then binds using the parent as the
 * root. As a result, getRoot returns that parent rather than a newly inflated view. bind requires
 * one child, more_button, and throws if it is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class TagMoreThreadPostViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final GreenWayButton moreButton;

    private TagMoreThreadPostViewBinding(@NonNull View rootView, @NonNull GreenWayButton moreButton) {
        this.rootView = rootView;
        this.moreButton = moreButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TagMoreThreadPostViewBinding bind(@NonNull View rootView) {
        int id;
        // The id is assigned inline so the error message below can name the exact resource that
        // was missing.
        GreenWayButton moreButton = ViewBindings.findChildViewById(rootView, id = R.id.more_button);
        if (moreButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
          return new TagMoreThreadPostViewBinding((View) rootView,(GreenWayButton) moreButton);
    }

    @NonNull
    public static TagMoreThreadPostViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @NonNull ViewGroup parent) {
        // A parent is required because the layout is added to it and the parent becomes the
        // binding's root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.tag_more_thread_post_view, parent);
        // Binding against the parent means more_button is looked up among the parent's
        // descendants, including views that were already there.
        return TagMoreThreadPostViewBinding.bind(parent);
    }
}
