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
 * Wraps the view_item_row_chat_user_sticker_image layout and holds its LinearLayout root and three
 * children in final fields. Each inflate overload ends in bind, which finds the children by id in
 * a set order. Once all are found it builds the instance through the private constructor, and the
 * first absent child ends in a NullPointerException naming its id.
 */
public final class ViewItemRowChatUserStickerImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the snake_case id iv_seen_partner_profile, while the other user row bindings look
   * up a field of the same name through the camelCase ivSeenPartnerProfile.
   */
  @NonNull
  public final CircleImageView ivSeenPartnerProfile;

  @NonNull
  public final ImageView stickerImageMine;

  @NonNull
  public final GreenWayTextView tvChatMineStickerImageSentTime;

  private ViewItemRowChatUserStickerImageBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivSeenPartnerProfile, @NonNull ImageView stickerImageMine,
      @NonNull GreenWayTextView tvChatMineStickerImageSentTime) {
    this.rootView = rootView;
    this.ivSeenPartnerProfile = ivSeenPartnerProfile;
    this.stickerImageMine = stickerImageMine;
    this.tvChatMineStickerImageSentTime = tvChatMineStickerImageSentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRowChatUserStickerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, and attaching happens through addView, so the returned object
   * is the binding. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ViewItemRowChatUserStickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_row_chat_user_sticker_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRowChatUserStickerImageBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.iv_seen_partner_profile;
      // Looks only below rootView, never at rootView itself, and returns null when no descendant
      // matches.
      CircleImageView ivSeenPartnerProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivSeenPartnerProfile == null) {
        break missingId;
      }

      id = R.id.sticker_image_mine;
      ImageView stickerImageMine = ViewBindings.findChildViewById(rootView, id);
      if (stickerImageMine == null) {
        break missingId;
      }

      id = R.id.tv_chat_mine_sticker_image_sent_time;
      GreenWayTextView tvChatMineStickerImageSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMineStickerImageSentTime == null) {
        break missingId;
      }

      // All three lookups succeeded here, so the constructor gets only non-null views; the cast
      // throws ClassCastException for a root that is not a LinearLayout.
      return new ViewItemRowChatUserStickerImageBinding((LinearLayout) rootView,
          ivSeenPartnerProfile, stickerImageMine, tvChatMineStickerImageSentTime);
    }
    // Names the first id not found, such as "miveno.org:id/sticker_image_mine".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
