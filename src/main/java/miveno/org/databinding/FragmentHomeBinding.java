/*
 * Binds the fragment_home layout: a NestedScrollView root containing the create_post view, a
 * LinearLayout, a ProgressBar and a RecyclerView. bind resolves each child by id in order and
 * stops at the first one that is missing, throwing NullPointerException with its resource name.
 * The create_post view is wrapped in its own ViewPodInputDiscussionBinding rather than stored as a
 * plain view. inflate creates the root unattached and adds it to the parent itself only when asked
 * to.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the binding built from the create_post view, not the view itself.
   */
  @NonNull
  public final ViewPodInputDiscussionBinding createPost;

  @NonNull
  public final NestedScrollView homeNestedScrollView;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBarHomeFragment;

  @NonNull
  public final RecyclerView rvHomeList;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull ViewPodInputDiscussionBinding createPost,
      @NonNull NestedScrollView homeNestedScrollView, @NonNull LinearLayout linearLayout7,
      @NonNull ProgressBar progressBarHomeFragment, @NonNull RecyclerView rvHomeList) {
    this.rootView = rootView;
    this.createPost = createPost;
    this.homeNestedScrollView = homeNestedScrollView;
    this.linearLayout7 = linearLayout7;
    this.progressBarHomeFragment = progressBarHomeFragment;
    this.rvHomeList = rvHomeList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is null and attachToParent is true, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.create_post;
      View createPost = ViewBindings.findChildViewById(rootView, id);
      if (createPost == null) {
        break missingId;
      }
      // The nested binding is built right after its null check, before the remaining views are
      // looked up.
      ViewPodInputDiscussionBinding binding_createPost = ViewPodInputDiscussionBinding.bind(createPost);

      // The root serves as both getRoot() and homeNestedScrollView; the cast throws if the root is
      // not a NestedScrollView.
      NestedScrollView homeNestedScrollView = (NestedScrollView) rootView;

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.progress_bar_home_fragment;
      ProgressBar progressBarHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHomeFragment == null) {
        break missingId;
      }

      id = R.id.rv_home_list;
      RecyclerView rvHomeList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeList == null) {
        break missingId;
      }

      return new FragmentHomeBinding((NestedScrollView) rootView, binding_createPost,
          homeNestedScrollView, linearLayout7, progressBarHomeFragment, rvHomeList);
    }
    // id still holds the lookup that broke out of the block, for example
    // R.id.progress_bar_home_fragment when the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
