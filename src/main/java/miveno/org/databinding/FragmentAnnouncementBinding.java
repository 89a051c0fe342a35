/*
 * Binds the announcement screen: the root scroll view and the announcement RecyclerView inside it.
 * bind exposes the root twice, through getRoot and as announcementNestedScrollView. It looks up
 * only the list by id and throws NullPointerException with that id's resource name when the list
 * is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class FragmentAnnouncementBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final NestedScrollView announcementNestedScrollView;

    @NonNull
    public final RecyclerView rvAnnouncementList;

    private FragmentAnnouncementBinding(@NonNull NestedScrollView rootView,
            @NonNull NestedScrollView announcementNestedScrollView,
            @NonNull RecyclerView rvAnnouncementList) {
        this.rootView = rootView;
        this.announcementNestedScrollView = announcementNestedScrollView;
        this.rvAnnouncementList = rvAnnouncementList;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAnnouncementBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root of another type fails with
        // ClassCastException even if the list exists.
        NestedScrollView nestedScrollView = (NestedScrollView) rootView;
        int id;
        // Only one id is required, but the labelled block still sends a miss to the shared error
        // path, with id set to the list's id.
        missingId: {
            id = R.id.rv_announcement_list;
            RecyclerView rvAnnouncementList = ViewBindings.findChildViewById(rootView, id);
            if (rvAnnouncementList == null) {
                break missingId;
            }

            return new FragmentAnnouncementBinding((NestedScrollView) rootView, nestedScrollView,
                    rvAnnouncementList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
