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

/**
 * Wraps the view_item_row_chat_partner_image_landscape layout and exposes its ConstraintLayout
 * root and five typed child views as final fields. Both inflate overloads end in bind, which looks
 * up each child by id in a fixed order. bind builds the object through the private constructor
 * only when all five are found. A missing child stops the lookup at once and ends in a
 * NullPointerException naming that id. Instances share no state, and no field changes after
 * construction.
 */
public final class ViewItemRowChatPartnerImageLandscapeBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with its concrete ConstraintLayout type, so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDownloadLandscape;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imagePartnerLandscape;

  @NonNull
  public final GreenWayTextView tvChatPartnerImageLandScapeSentTime;

  @NonNull
  public final CircleImageView userProfilePartner;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor itself checks nothing.
   */
  private ViewItemRowChatPartnerImageLandscapeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDownloadLandscape, @NonNull CardView cardView3,
      @NonNull ImageView imagePartnerLandscape,
      @NonNull GreenWayTextView tvChatPartnerImageLandScapeSentTime,
      @NonNull CircleImageView userProfilePartner) {
    this.rootView = rootView;
    this.btnDownloadLandscape = btnDownloadLandscape;
    this.cardView3 = cardView3;
    this.imagePartnerLandscape = imagePartnerLandscape;
    this.tvChatPartnerImageLandScapeSentTime = tvChatPartnerImageLandScapeSentTime;
    this.userProfilePartner = userProfilePartner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no LayoutParams from its XML layout attributes and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ViewItemRowChatPartnerImageLandscapeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only to build LayoutParams, and its attach flag is always false.
   * Attaching is done here with addView instead, so the binding is returned rather than the
   * parent. With attachToParent true, parent must be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ViewItemRowChatPartnerImageLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_row_chat_partner_image_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRowChatPartnerImageLandscapeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // The order of these checks decides what is reported: if cardView3 and userProfilePartner
      // are both absent, only cardView3 is named.
      id = R.id.btnDownloadLandscape;
      ImageButton btnDownloadLandscape = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadLandscape == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.imagePartnerLandscape;
      ImageView imagePartnerLandscape = ViewBindings.findChildViewById(rootView, id);
      if (imagePartnerLandscape == null) {
        break missingId;
      }

      id = R.id.tvChatPartnerImageLandScapeSentTime;
      GreenWayTextView tvChatPartnerImageLandScapeSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChatPartnerImageLandScapeSentTime == null) {
        break missingId;
      }

      id = R.id.userProfilePartner;
      CircleImageView userProfilePartner = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePartner == null) {
        break missingId;
      }

      return new ViewItemRowChatPartnerImageLandscapeBinding((ConstraintLayout) rootView,
          btnDownloadLandscape, cardView3, imagePartnerLandscape, tvChatPartnerImageLandScapeSentTime,
          userProfilePartner);
    }
    // Reports the full resource name, such as "miveno.org:id/cardView3", instead of the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
