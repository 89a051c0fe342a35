/*
 * Binds the fragment_group_setting layout: a ConstraintLayout root with four GreenWayButton
 * children looked up by id. bind searches in a fixed order (copy, done, quit, share) and builds
 * the binding only when all four are found. Otherwise it throws NullPointerException naming the
 * first id that is missing. inflate creates the root unattached and adds it to the parent only
 * when attachToParent is true.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class FragmentGroupSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton btnCopy;

  @NonNull
  public final GreenWayButton btnDone;

  @NonNull
  public final GreenWayButton btnQuit;

  @NonNull
  public final GreenWayButton btnShare;

  private FragmentGroupSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton btnCopy, @NonNull GreenWayButton btnDone,
      @NonNull GreenWayButton btnQuit, @NonNull GreenWayButton btnShare) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnDone = btnDone;
    this.btnQuit = btnQuit;
    this.btnShare = btnShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is null and attachToParent is true, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_group_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that was not found.
    // For example, if btn_done is missing, the block exits with id equal to R.id.btn_done and
    // btn_quit is never searched.
    missingId: {
      id = R.id.btn_copy;
      GreenWayButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_done;
      GreenWayButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      GreenWayButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btn_share;
      GreenWayButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a ConstraintLayout.
      return new FragmentGroupSettingBinding((ConstraintLayout) rootView, btnCopy, btnDone,
          btnQuit, btnShare);
    }
    // This is reached only through a break; getResourceName turns the numeric id into its name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
