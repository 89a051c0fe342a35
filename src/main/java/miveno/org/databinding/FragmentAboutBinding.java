/*
 * Holds direct references to the about screen's views: a scrolling root, a chat button and an
 * about text view. inflate creates the fragment_about layout and hands its root to bind, which
 * looks up each required child by id. bind throws NullPointerException naming the first id it
 * cannot find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class FragmentAboutBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final GreenWayButton btnChat;

    @NonNull
    public final GreenWayTextView tvAbout;

    private FragmentAboutBinding(@NonNull NestedScrollView rootView,
            @NonNull GreenWayButton btnChat,
            @NonNull GreenWayTextView tvAbout) {
        this.rootView = rootView;
        this.btnChat = btnChat;
        this.tvAbout = tvAbout;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the parent only supplies layout params and the view
        // is added below only when attachToParent is true. That case needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAboutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of the labelled block with id still holding the missing
        // id. Because the lookups run in order, only the first missing view is reported.
        missingId: {
            id = R.id.btn_chat;
            GreenWayButton btnChat = ViewBindings.findChildViewById(rootView, id);
            if (btnChat == null) {
                break missingId;
            }

            id = R.id.tv_about;
            GreenWayTextView tvAbout = ViewBindings.findChildViewById(rootView, id);
            if (tvAbout == null) {
                break missingId;
            }

            // The root must itself be a NestedScrollView, or this cast throws ClassCastException.
            return new FragmentAboutBinding((NestedScrollView) rootView, btnChat, tvAbout);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
