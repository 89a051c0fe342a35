/*
 * Wraps the tag_activity layout, whose root view is itself the FragmentContainerView. For that
 * reason the root and navHostFragment are the same object. inflate always inflates the layout
 * detached, attaches it afterwards if asked, and then hands the view to bind.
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

public final class TagActivityBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private TagActivityBinding(@NonNull FragmentContainerView rootView,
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
  public static TagActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that the root view itself is returned;
    // when asked, it is attached separately below.
    View root = inflater.inflate(R.layout.tag_activity, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagActivityBinding bind(@NonNull View rootView) {
    // A null view is rejected here with the message "rootView", before any cast takes place.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup; the root view is cast and used as the navHostFragment.
    FragmentContainerView navHostFragment = (FragmentContainerView) rootView;

    return new TagActivityBinding((FragmentContainerView) rootView, navHostFragment);
  }
}
