/*
 * Binds a screen layout consisting only of a FragmentContainerView. The same container serves as
 * both the root and navHostFragment. inflate passes the inflated root to bind, which casts it
 * without any child lookup.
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

public final class FishFarmRecordActivityBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private FishFarmRecordActivityBinding(@NonNull FragmentContainerView rootView,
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
  public static FishFarmRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FishFarmRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the container itself, not the parent, reaches bind; it is added to
    // the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fish_farm_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FishFarmRecordActivityBinding bind(@NonNull View rootView) {
    // Runtime guard for null, because @NonNull is only a compile-time hint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout root is not a FragmentContainerView.
    FragmentContainerView navHostFragment = (FragmentContainerView) rootView;

    return new FishFarmRecordActivityBinding((FragmentContainerView) rootView, navHostFragment);
  }
}
