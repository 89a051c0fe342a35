/*
 * View binding for dropdown_hint_item, whose whole layout is a single GreenWayTextView returned by
 * getRoot. inflate builds the view from the layout, and bind wraps an existing one.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Simple ViewBinding for dropdown_hint_item
 */
public final class DropdownHintItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final GreenWayTextView rootView;

    @androidx.annotation.NonNull
    public static DropdownHintItemBinding inflate(@androidx.annotation.NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DropdownHintItemBinding inflate(@androidx.annotation.NonNull
            LayoutInflater inflater, @androidx.annotation.Nullable
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the view can be added explicitly below. With
        // attachToParent true, the parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dropdown_hint_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public GreenWayTextView getRoot() {
        return rootView;
    }

    private DropdownHintItemBinding(@androidx.annotation.NonNull GreenWayTextView rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static DropdownHintItemBinding bind(@androidx.annotation.NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view is not a GreenWayTextView.
        return new DropdownHintItemBinding((GreenWayTextView) rootView);
    }
}
