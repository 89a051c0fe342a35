/*
 * Wraps a view tree whose root is a ConstraintLayout and exposes only that root through getRoot.
 * Both inflate overloads inflate the asymt_image_input_view layout without attaching it, add it to
 * the parent themselves when asked, and finish in bind, which rejects a null view and casts it.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class AsymtImageInputViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AsymtImageInputViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AsymtImageInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsymtImageInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so the returned root is the inflated
    // view and not the parent. Passing attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.asymt_image_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsymtImageInputViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AsymtImageInputViewBinding((ConstraintLayout) rootView);
  }
}
