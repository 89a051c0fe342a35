/*
 * Holds typed references to the views of the group list layout: two buttons and a RecyclerView
 * under a ConstraintLayout root. inflate creates the layout and hands its root to bind, which
 * looks up each required child by id and throws if one is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class FragmentMyGroupListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GreenWayButton btnMyGroups;

    @NonNull
    public final GreenWayButton btnOtherGroups;

    @NonNull
    public final RecyclerView rvGroupList;

    @NonNull
    public static FragmentMyGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyGroupListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the call returns the layout's own root instead of the
        // parent; it is then added by hand. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_my_group_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private FragmentMyGroupListBinding(@NonNull ConstraintLayout rootView,
            @NonNull GreenWayButton btnMyGroups, @NonNull GreenWayButton btnOtherGroups,
            @NonNull RecyclerView rvGroupList) {
        this.rootView = rootView;
        this.btnMyGroups = btnMyGroups;
        this.btnOtherGroups = btnOtherGroups;
        this.rvGroupList = rvGroupList;
    }

    @NonNull
    public static FragmentMyGroupListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break out of this block leaves id naming the
        // view that was not found.
        missingId: {
            id = R.id.btn_my_groups;
            GreenWayButton btnMyGroups = ViewBindings.findChildViewById(rootView, id);
            if (btnMyGroups == null) {
                break missingId;
            }

            id = R.id.btn_other_groups;
            GreenWayButton btnOtherGroups = ViewBindings.findChildViewById(rootView, id);
            if (btnOtherGroups == null) {
                break missingId;
            }

            id = R.id.rv_group_List;
            RecyclerView rvGroupList = ViewBindings.findChildViewById(rootView, id);
            if (rvGroupList == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a root of any other type fails here with
            // ClassCastException.
            return new FragmentMyGroupListBinding((ConstraintLayout) rootView, btnMyGroups,
                    btnOtherGroups, rvGroupList);
        }
        // Turns the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
