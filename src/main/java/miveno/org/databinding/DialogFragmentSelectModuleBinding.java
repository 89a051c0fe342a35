/*
 * Binds the module selection dialog, a ConstraintLayout root with cancel and select buttons, a
 * LinearLayout, a RecyclerView and a title text view. The inflate overloads build the tree from
 * dialog_fragment_select_module and then defer to bind, which resolves each child by id. An
 * instance is only built once all five are found; otherwise a NullPointerException names the
 * missing id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class DialogFragmentSelectModuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton btnCancel;

  @NonNull
  public final GreenWayButton btnSelect;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvSelectedModule;

  @NonNull
  public final GreenWayTextView titlePermission;

  @NonNull
  public static DialogFragmentSelectModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSelectModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching is done with addView, so bind always
    // receives the layout's own root view rather than the parent. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.dialog_fragment_select_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private DialogFragmentSelectModuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton btnCancel, @NonNull GreenWayButton btnSelect,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView rvSelectedModule,
      @NonNull GreenWayTextView titlePermission) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSelect = btnSelect;
    this.linearLayout = linearLayout;
    this.rvSelectedModule = rvSelectedModule;
    this.titlePermission = titlePermission;
  }

  @NonNull
  public static DialogFragmentSelectModuleBinding bind(@NonNull View view) {
    int id;
    // Lookups run in the order cancel, select, linearLayout, rv_selected_module, title_permission.
    // The first one that returns null breaks out with its id kept in id for the error message
    // below.
    missingId: {
      id = R.id.btn_cancel;
      GreenWayButton btnCancel = ViewBindings.findChildViewById(view, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_select;
      GreenWayButton btnSelect = ViewBindings.findChildViewById(view, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rv_selected_module;
      RecyclerView rvSelectedModule = ViewBindings.findChildViewById(view, id);
      if (rvSelectedModule == null) {
        break missingId;
      }

      id = R.id.title_permission;
      GreenWayTextView titlePermission = ViewBindings.findChildViewById(view, id);
      if (titlePermission == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a different root type throws
      // ClassCastException here even after all children were found.
      return new DialogFragmentSelectModuleBinding((ConstraintLayout) view, btnCancel, btnSelect,
          linearLayout, rvSelectedModule, titlePermission);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
