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
 * Wraps the view_item_row_chat_user_image_landscape layout and exposes its LinearLayout root and
 * four children as final fields, two of them ImageViews. inflate builds the tree and passes it to
 * bind, which looks up each child by id in a fixed order. bind returns an instance only when all
 * four are present and otherwise throws a NullPointerException with the first missing id.
 */
public final class ViewItemRowChatUserImageLandscapeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two ImageView fields are bound from separate ids, imageMineLandscape and imageMineLandscape2,
   * and both must exist for bind to succeed.
   */
  @NonNull
  public final ImageView imageMineLandscape;

  @NonNull
  public final ImageView imageMineLandscape2;

  @NonNull
  public final CircleImageView ivSeenPartnerProfile;

  @NonNull
  public final GreenWayTextView tvChatMineImageLandscapeSentTime;

  private ViewItemRowChatUserImageLandscapeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageMineLandscape, @NonNull ImageView imageMineLandscape2,
      @NonNull CircleImageView ivSeenPartnerProfile,
      @NonNull GreenWayTextView tvChatMineImageLandscapeSentTime) {
    this.rootView = rootView;
    this.imageMineLandscape = imageMineLandscape;
    this.imageMineLandscape2 = imageMineLandscape2;
    this.ivSeenPartnerProfile = ivSeenPartnerProfile;
    this.tvChatMineImageLandscapeSentTime = tvChatMineImageLandscapeSentTime;
  }

  /**
   * Returns the same LinearLayout on every call, namely the view that inflate created or that was
   * passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes yield no LayoutParams and the view is
   * not attached.
   */
  @NonNull
  public static ViewItemRowChatUserImageLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRowChatUserImageLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_row_chat_user_image_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRowChatUserImageLandscapeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.imageMineLandscape;
      ImageView imageMineLandscape = ViewBindings.findChildViewById(rootView, id);
      if (imageMineLandscape == null) {
        break missingId;
      }

      // Checked second: if imageMineLandscape is present but this id is not, lookup stops here and
      // the two later ids are never searched.
      id = R.id.imageMineLandscape2;
      ImageView imageMineLandscape2 = ViewBindings.findChildViewById(rootView, id);
      if (imageMineLandscape2 == null) {
        break missingId;
      }

      id = R.id.ivSeenPartnerProfile;
      CircleImageView ivSeenPartnerProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivSeenPartnerProfile == null) {
        break missingId;
      }

      id = R.id.tvChatMineImageLandscapeSentTime;
      GreenWayTextView tvChatMineImageLandscapeSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMineImageLandscapeSentTime == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless bind got a LinearLayout.
      return new ViewItemRowChatUserImageLandscapeBinding((LinearLayout) rootView,
          imageMineLandscape, imageMineLandscape2, ivSeenPartnerProfile,
          tvChatMineImageLandscapeSentTime);
    }
    // Reports only the first missing id, for example
    // "miveno.org:id/imageMineLandscape2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
