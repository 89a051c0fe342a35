package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Wraps the view_item_row_chat_user_image layout with its LinearLayout root and three typed
 * children: an ImageView, a CircleImageView and a GreenWayTextView. Both inflate overloads lead to
 * bind, which checks the children by id one after another. It either returns a new instance or
 * throws a NullPointerException naming the first id not found.
 */
public final class ViewItemRowChatUserImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageMine;

  @NonNull
  public final CircleImageView ivSeenPartnerProfile;

  @NonNull
  public final GreenWayTextView tvChatMineImageSentTime;

  /**
   * Private, so the only way to get an instance is bind, which has already confirmed each argument
   * is non-null.
   */
  private ViewItemRowChatUserImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageMine, @NonNull CircleImageView ivSeenPartnerProfile,
      @NonNull GreenWayTextView tvChatMineImageSentTime) {
    this.rootView = rootView;
    this.imageMine = imageMine;
    this.ivSeenPartnerProfile = ivSeenPartnerProfile;
    this.tvChatMineImageSentTime = tvChatMineImageSentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRowChatUserImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ViewItemRowChatUserImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_row_chat_user_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRowChatUserImageBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // A break jumps past the return below to the error lines, and id still holds the id of the
    // lookup that failed.
    missingId: {
      id = R.id.imageMine;
      ImageView imageMine = ViewBindings.findChildViewById(rootView, id);
      if (imageMine == null) {
        break missingId;
      }

      id = R.id.ivSeenPartnerProfile;
      CircleImageView ivSeenPartnerProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivSeenPartnerProfile == null) {
        break missingId;
      }

      id = R.id.tvChatMineImageSentTime;
      GreenWayTextView tvChatMineImageSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMineImageSentTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ViewItemRowChatUserImageBinding((LinearLayout) rootView, imageMine,
          ivSeenPartnerProfile, tvChatMineImageSentTime);
    }
    // Gives a readable name such as "miveno.org:id/imageMine" for the first id not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
