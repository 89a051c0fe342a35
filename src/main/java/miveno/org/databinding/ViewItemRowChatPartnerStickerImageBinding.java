package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Wraps the view_item_row_chat_partner_sticker_image layout, holding its ConstraintLayout root and
 * four child views as final fields. The inflate overloads build the view tree and pass it to bind,
 * which fetches each child by id in a fixed order. bind returns a new instance only when all four
 * exist, and the first one absent causes a NullPointerException naming its id.
 */
public final class ViewItemRowChatPartnerStickerImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView stickerImagePartner;

  @NonNull
  public final GreenWayTextView tvChatPartnerStickerImageSentTime;

  @NonNull
  public final CircleImageView userProfilePartner;

  private ViewItemRowChatPartnerStickerImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView3, @NonNull ImageView stickerImagePartner,
      @NonNull GreenWayTextView tvChatPartnerStickerImageSentTime,
      @NonNull CircleImageView userProfilePartner) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.stickerImagePartner = stickerImagePartner;
    this.tvChatPartnerStickerImageSentTime = tvChatPartnerStickerImageSentTime;
    this.userProfilePartner = userProfilePartner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRowChatPartnerStickerImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, so no LayoutParams
    // come from the XML root and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRowChatPartnerStickerImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching is wanted, because addView below does the
    // attaching; with true the inflater would return the parent instead of the new root.
    View root = inflater.inflate(R.layout.view_item_row_chat_partner_sticker_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRowChatPartnerStickerImageBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      // This id is snake_case while the field is camelCase, so renaming the id in the layout
      // changes this R constant and must be matched here.
      id = R.id.sticker_image_partner;
      ImageView stickerImagePartner = ViewBindings.findChildViewById(rootView, id);
      if (stickerImagePartner == null) {
        break missingId;
      }

      id = R.id.tv_chat_partner_sticker_image_sent_time;
      GreenWayTextView tvChatPartnerStickerImageSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChatPartnerStickerImageSentTime == null) {
        break missingId;
      }

      id = R.id.user_profile_partner;
      CircleImageView userProfilePartner = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePartner == null) {
        break missingId;
      }

      // The cast needs the view given to bind to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ViewItemRowChatPartnerStickerImageBinding((ConstraintLayout) rootView, cardView3,
          stickerImagePartner, tvChatPartnerStickerImageSentTime, userProfilePartner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
