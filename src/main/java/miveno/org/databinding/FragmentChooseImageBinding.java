/*
 * Binds the choose-image layout: a LinearLayout root holding a camera button and a gallery button.
 * inflate creates fragment_choose_image and delegates to bind, which finds both buttons by id in
 * order. bind throws NullPointerException naming the first missing button, and casts the root to
 * LinearLayout only when both are found.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class FragmentChooseImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GreenWayButton btnCamera;

    @NonNull
    public final GreenWayButton btnGallery;

    private FragmentChooseImageBinding(@NonNull LinearLayout rootView,
            @NonNull GreenWayButton btnCamera,
            @NonNull GreenWayButton btnGallery) {
        this.rootView = rootView;
        this.btnCamera = btnCamera;
        this.btnGallery = btnGallery;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChooseImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_choose_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChooseImageBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so the error below reports the one that failed;
        // btn_gallery is checked only if btn_camera was found.
        missingId: {
            id = R.id.btn_camera;
            GreenWayButton btnCamera = ViewBindings.findChildViewById(rootView, id);
            if (btnCamera == null) {
                break missingId;
            }

            id = R.id.btn_gallery;
            GreenWayButton btnGallery = ViewBindings.findChildViewById(rootView, id);
            if (btnGallery == null) {
                break missingId;
            }

            return new FragmentChooseImageBinding((LinearLayout) rootView, btnCamera, btnGallery);
        }
        // Reached only through a break, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
