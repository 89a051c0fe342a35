/*
 * Binds the family-relation selection dialog: a ConstraintLayout root containing cancel and select
 * buttons, a LinearLayout, a RecyclerView and a title text view. Callers get an instance through
 * inflate or bind. Inflate creates the tree from dialog_fragment_select_family_relation and always
 * ends in bind, which resolves all five children before the private constructor runs, so every
 * public field is non-null once an instance exists.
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

public final class DialogFragmentSelectFamilyRelationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton btnCancel;

  @NonNull
  public final GreenWayButton btnSelect;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvFamilyMemberRelation;

  @NonNull
  public final GreenWayTextView titleFamilyMember;

  @NonNull
  public static DialogFragmentSelectFamilyRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSelectFamilyRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.dialog_fragment_select_family_relation, parent, false);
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

  private DialogFragmentSelectFamilyRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton btnCancel, @NonNull GreenWayButton btnSelect,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView rvFamilyMemberRelation,
      @NonNull GreenWayTextView titleFamilyMember) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSelect = btnSelect;
    this.linearLayout = linearLayout;
    this.rvFamilyMemberRelation = rvFamilyMemberRelation;
    this.titleFamilyMember = titleFamilyMember;
  }

  @NonNull
  public static DialogFragmentSelectFamilyRelationBinding bind(@NonNull View view) {
    int id;
    // The labeled block runs the lookups in field order. A missing child breaks out with id still
    // holding that child's id, so only the first absence is reported; for example, a layout
    // lacking both btn_select and title_family_member reports btn_select.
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

      id = R.id.rv_family_member_relation;
      RecyclerView rvFamilyMemberRelation = ViewBindings.findChildViewById(view, id);
      if (rvFamilyMemberRelation == null) {
        break missingId;
      }

      id = R.id.title_family_member;
      GreenWayTextView titleFamilyMember = ViewBindings.findChildViewById(view, id);
      if (titleFamilyMember == null) {
        break missingId;
      }

      return new DialogFragmentSelectFamilyRelationBinding((ConstraintLayout) view, btnCancel,
          btnSelect, linearLayout, rvFamilyMemberRelation, titleFamilyMember);
    }
    // getResourceName turns the integer id back into its package:type/name form for the exception
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
