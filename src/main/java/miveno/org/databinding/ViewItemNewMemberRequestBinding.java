/*
 * Binds the new-member-request item layout to typed fields; its root ConstraintLayout is also
 * exposed as btnSelectGroup. inflate creates the tree from R.layout.view_item_new_member_request
 * and passes it to bind. bind needs just one child lookup, the request text view, and throws
 * naming that ID if it is absent.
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
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemNewMemberRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnSelectGroup;

  @NonNull
  public final GreenWayTextView tvNewMemberRequest;

  @NonNull
  public static ViewItemNewMemberRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemNewMemberRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the optional addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_new_member_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewItemNewMemberRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnSelectGroup, @NonNull GreenWayTextView tvNewMemberRequest) {
    this.rootView = rootView;
    this.btnSelectGroup = btnSelectGroup;
    this.tvNewMemberRequest = tvNewMemberRequest;
  }

  @NonNull
  public static ViewItemNewMemberRequestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID for the error.
    int id;
    missingId: {
      // btnSelectGroup is the root view itself, not a child, so it needs no lookup or null check,
      // and it refers to the same object as rootView. A root that is not a ConstraintLayout fails
      // here with ClassCastException.
      ConstraintLayout btnSelectGroup = (ConstraintLayout) rootView;

      id = R.id.tv_new_member_request;
      GreenWayTextView tvNewMemberRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMemberRequest == null) {
        break missingId;
      }

      return new ViewItemNewMemberRequestBinding((ConstraintLayout) rootView, btnSelectGroup,
          tvNewMemberRequest);
    }
    // Reached only when the text view lookup returned null, so id is tv_new_member_request here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
