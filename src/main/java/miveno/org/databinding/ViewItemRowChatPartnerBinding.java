/*
 * Binds the chat-partner row layout to its message text, sent-time text and circular profile
 * image. inflate builds the tree from R.layout.view_item_row_chat_partner and hands it to bind.
 * bind looks up the three children in order. It either returns a binding holding them with the
 * ConstraintLayout root, or throws naming the first missing ID.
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

import de.hdodenhof.circleimageview.CircleImageView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemRowChatPartnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayTextView message;

  @NonNull
  public final GreenWayTextView tvChatPartnerSentTime;

  @NonNull
  public final CircleImageView userProfile;

  @NonNull
  public static ViewItemRowChatPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRowChatPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params; the optional addView below attaches the root and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_item_row_chat_partner, parent, false);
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

  private ViewItemRowChatPartnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayTextView message, @NonNull GreenWayTextView tvChatPartnerSentTime,
      @NonNull CircleImageView userProfile) {
    this.rootView = rootView;
    this.message = message;
    this.tvChatPartnerSentTime = tvChatPartnerSentTime;
    this.userProfile = userProfile;
  }

  @NonNull
  public static ViewItemRowChatPartnerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID for the error.
    int id;
    missingId: {
      id = R.id.message;
      GreenWayTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tvChatPartnerSentTime;
      GreenWayTextView tvChatPartnerSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChatPartnerSentTime == null) {
        break missingId;
      }

      id = R.id.userProfile;
      // CircleImageView comes from the de.hdodenhof circleimageview library. The typed local makes
      // a view with this ID but of another type fail with ClassCastException.
      CircleImageView userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      return new ViewItemRowChatPartnerBinding((ConstraintLayout) rootView, message,
          tvChatPartnerSentTime, userProfile);
    }
    // id still holds the failed ID. If message and userProfile are both absent, the message names
    // message, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
