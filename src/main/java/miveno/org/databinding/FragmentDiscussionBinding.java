/*
 * Binds the discussion screen: a NestedScrollView root, also exposed as
 * discussionNestedScrollView, plus a linear layout, a progress bar and a RecyclerView for the
 * discussion list. inflate creates fragment_discussion and passes its root to bind. bind casts the
 * root first, then looks up the three children by id in a fixed order. The first child that is
 * absent ends the search, and its resource name goes into a NullPointerException.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class FragmentDiscussionBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The same object as rootView, since bind passes the root for both.
     */
    @NonNull
    public final NestedScrollView discussionNestedScrollView;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final ProgressBar progressBarDiscussionFragment;

    @NonNull
    public final RecyclerView rvDiscussionList;

    private FragmentDiscussionBinding(@NonNull NestedScrollView rootView,
            @NonNull NestedScrollView discussionNestedScrollView,
            @NonNull LinearLayout linearLayout8,
            @NonNull ProgressBar progressBarDiscussionFragment,
            @NonNull RecyclerView rvDiscussionList) {
        this.rootView = rootView;
        this.discussionNestedScrollView = discussionNestedScrollView;
        this.linearLayout8 = linearLayout8;
        this.progressBarDiscussionFragment = progressBarDiscussionFragment;
        this.rvDiscussionList = rvDiscussionList;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params; when
        // attachToParent is true the view is added afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_discussion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDiscussionBinding bind(@NonNull View rootView) {
        // Casting before the lookups means a root of the wrong type fails with ClassCastException
        // rather than the missing-id error.
        NestedScrollView nestedScrollView = (NestedScrollView) rootView;
        int id;
        // Checks run in this order: linearLayout8, then the progress bar, then the list. For
        // example, if the layout is present but the progress bar is not, id holds
        // progress_bar_discussion_fragment when the break happens, and the list is never looked
        // up.
        missingId: {
            id = R.id.linearLayout8;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.progress_bar_discussion_fragment;
            ProgressBar progressBarDiscussionFragment = ViewBindings.findChildViewById(rootView, id);
            if (progressBarDiscussionFragment == null) {
                break missingId;
            }

            id = R.id.rv_discussion_list;
            RecyclerView rvDiscussionList = ViewBindings.findChildViewById(rootView, id);
            if (rvDiscussionList == null) {
                break missingId;
            }

            // The cast root and nestedScrollView are the same view, so both fields refer to one
            // object.
            return new FragmentDiscussionBinding((NestedScrollView) rootView, nestedScrollView,
                    linearLayout8, progressBarDiscussionFragment, rvDiscussionList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
