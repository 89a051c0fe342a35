/*
 * Binds the chat-partner image row layout to typed fields: a download button, a CardView, the
 * partner image, a sent-time text view and a circular profile image. inflate builds the tree from
 * R.layout.view_item_row_chat_partner_image and passes it to bind, which looks up the five
 * children in a fixed order. The result holds every child plus the ConstraintLayout root.
 * Otherwise bind throws a NullPointerException naming the first ID it could not find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class ViewItemRowChatPartnerImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDownload;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imagePartner;

  @NonNull
  public final GreenWayTextView tvChatPartnerImageSentTime;

  @NonNull
  public final CircleImageView userProfilePartner;

  @NonNull
  public static ViewItemRowChatPartnerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRowChatPartnerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only for layout params; the addView below
    // attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_row_chat_partner_image, parent, false);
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

  /**
   * Only bind calls this, after all five lookups have succeeded, so every final field is non-null.
   */
  private ViewItemRowChatPartnerImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDownload, @NonNull CardView cardView2,
      @NonNull ImageView imagePartner, @NonNull GreenWayTextView tvChatPartnerImageSentTime,
      @NonNull CircleImageView userProfilePartner) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.cardView2 = cardView2;
    this.imagePartner = imagePartner;
    this.tvChatPartnerImageSentTime = tvChatPartnerImageSentTime;
    this.userProfilePartner = userProfilePartner;
  }

  @NonNull
  public static ViewItemRowChatPartnerImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID for the error.
    int id;
    missingId: {
      id = R.id.btnDownload;
      ImageButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imagePartner;
      // The lookup searches below rootView's children, so imagePartner is found even if it is
      // nested rather than a direct child of the root.
      ImageView imagePartner = ViewBindings.findChildViewById(rootView, id);
      if (imagePartner == null) {
        break missingId;
      }

      id = R.id.tvChatPartnerImageSentTime;
      GreenWayTextView tvChatPartnerImageSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChatPartnerImageSentTime == null) {
        break missingId;
      }

      id = R.id.userProfilePartner;
      CircleImageView userProfilePartner = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePartner == null) {
        break missingId;
      }

      return new ViewItemRowChatPartnerImageBinding((ConstraintLayout) rootView, btnDownload,
          cardView2, imagePartner, tvChatPartnerImageSentTime, userProfilePartner);
    }
    // id still holds the failed ID. If btnDownload and userProfilePartner are both absent, the
    // message names btnDownload, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
