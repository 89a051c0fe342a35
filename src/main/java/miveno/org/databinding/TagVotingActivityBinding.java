/*
 * Wraps the voting activity layout, whose root is itself a FragmentContainerView. No child lookup
 * is done: navHostFragment and the root are the same view, obtained by casting the root that
 * inflate or the caller supplies.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class TagVotingActivityBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private TagVotingActivityBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagVotingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagVotingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tag_voting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagVotingActivityBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException labelled "rootView" before the casts run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view is taken by casting rather than by searching, because findChildViewById never
    // matches the root itself. A root of any other type throws ClassCastException.
    FragmentContainerView navHostFragment = (FragmentContainerView) rootView;

    return new TagVotingActivityBinding((FragmentContainerView) rootView, navHostFragment);
  }
}
