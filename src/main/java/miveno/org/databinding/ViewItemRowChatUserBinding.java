package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Wraps the view_item_row_chat_user layout and exposes its LinearLayout root and three child views
 * as final fields, two of them GreenWayTextView. inflate creates the tree and hands it to bind,
 * which finds each child by id. bind builds the instance only when none is missing and otherwise
 * throws a NullPointerException that names the first missing id.
 */
public final class ViewItemRowChatUserBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, the type bind casts the root to, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivSeenPartnerProfile;

  @NonNull
  public final GreenWayTextView message;

  @NonNull
  public final GreenWayTextView tvChatMineSentTime;

  private ViewItemRowChatUserBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivSeenPartnerProfile, @NonNull GreenWayTextView message,
      @NonNull GreenWayTextView tvChatMineSentTime) {
    this.rootView = rootView;
    this.ivSeenPartnerProfile = ivSeenPartnerProfile;
    this.message = message;
    this.tvChatMineSentTime = tvChatMineSentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRowChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRowChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_row_chat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRowChatUserBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.ivSeenPartnerProfile;
      // findChildViewById searches below rootView, not rootView itself, and gives null when no
      // descendant has the id.
      CircleImageView ivSeenPartnerProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivSeenPartnerProfile == null) {
        break missingId;
      }

      // Checked in this order, so with both message and tvChatMineSentTime absent the error names
      // only message.
      id = R.id.message;
      GreenWayTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tvChatMineSentTime;
      GreenWayTextView tvChatMineSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMineSentTime == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, so every view handed to the constructor is
      // non-null.
      return new ViewItemRowChatUserBinding((LinearLayout) rootView, ivSeenPartnerProfile, message,
          tvChatMineSentTime);
    }
    // Turns the integer id into a readable name such as "miveno.org:id/message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
