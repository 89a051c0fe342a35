/*
 * View binding for edit_thread_activity that exposes the root LinearLayout, the title text view
 * and the toolbar. inflate creates the layout and then delegates to bind. bind looks up each child
 * by id and builds the instance only when both children are found.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Simple ViewBinding for edit_thread_activity
 */
public final class EditThreadActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GreenWayTextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public static EditThreadActivityBinding inflate(@NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditThreadActivityBinding inflate(@NonNull
            LayoutInflater inflater, @Nullable
            ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand below, so a true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.edit_thread_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private EditThreadActivityBinding(@NonNull LinearLayout rootView,
            @NonNull GreenWayTextView title, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static EditThreadActivityBinding bind(@NonNull View rootView) {
        int id;
        // When a view is missing, the labeled break leaves id holding that view's id, which is
        // then turned into its resource name for the error message.
        missingId: {
            // title is checked before toolbar, so when both are absent the error names title.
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

            // The root is cast to LinearLayout; any other root type throws ClassCastException.
            return new EditThreadActivityBinding((LinearLayout) rootView, title, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
