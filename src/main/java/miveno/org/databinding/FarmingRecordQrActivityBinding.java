/*
 * Holds the views of the QR farming record activity layout: a FrameLayout root and the fragment
 * container that hosts navigation. inflate builds the layout and passes its root to bind. bind
 * looks the container up by id and throws with the resource name if it is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class FarmingRecordQrActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FragmentContainerView navHostFragment;

    private FarmingRecordQrActivityBinding(@NonNull FrameLayout rootView,
            @NonNull FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FarmingRecordQrActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FarmingRecordQrActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply layout parameters
        // while attachment stays a separate step. When attachToParent is true, the parent must not
        // be null.
        View root = inflater.inflate(R.layout.farming_record_qr_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FarmingRecordQrActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.nav_host_fragment;
            FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragment == null) {
                break missingId;
            }

            // The cast requires the root given to bind to be a FrameLayout.
            return new FarmingRecordQrActivityBinding((FrameLayout) rootView, navHostFragment);
        }
        // Reached only through the break, with id still holding the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
