/*
 * Plain view binding for the asymt_activity layout, whose root is itself a FragmentContainerView.
 * The inflate overloads build the view and then call bind, so rootView and navHostFragment always
 * refer to the same view instance.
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

public final class AsymtActivityBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public static AsymtActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsymtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.asymt_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  private AsymtActivityBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static AsymtActivityBinding bind(@NonNull View rootView) {
    // This explicit check turns a null argument into a NullPointerException named "rootView"
    // instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done because the root view is the navigation host itself.
    FragmentContainerView navHostFragment = (FragmentContainerView) rootView;

    return new AsymtActivityBinding((FragmentContainerView) rootView, navHostFragment);
  }
}
