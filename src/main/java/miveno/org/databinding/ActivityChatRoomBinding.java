/*
 * Holds typed references to the chat room screen's views: the camera, gallery, leave, send and
 * sticker buttons, the text input, the partner header, the message and sticker lists and the
 * swipe-to-refresh container. Either inflate overload builds the layout and passes its root to
 * bind. bind looks up every child by ID and calls the private constructor only when all of them
 * are found. Once built, the binding never changes which views its fields refer to; it just gives
 * callers direct access to them.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityChatRoomBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnGallery;

  @NonNull
  public final ImageView btnLeave;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final GreenWayEditText editText;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayoutCompat messageContainer;

  @NonNull
  public final GreenWayTextView partnerName;

  @NonNull
  public final CircleImageView partnerProfile;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvStickerGrid;

  @NonNull
  public final ImageView stickerCloseButton;

  @NonNull
  public final ImageView stickerOpenButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout tbToolbar;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * returned a view; every field is therefore non-null.
   */
  private ActivityChatRoomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCamera,
      @NonNull ImageView btnGallery, @NonNull ImageView btnLeave, @NonNull ImageView btnSend,
      @NonNull GreenWayEditText editText, @NonNull LinearLayout llInput,
      @NonNull LinearLayoutCompat messageContainer, @NonNull GreenWayTextView partnerName,
      @NonNull CircleImageView partnerProfile, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvStickerGrid, @NonNull ImageView stickerCloseButton,
      @NonNull ImageView stickerOpenButton, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull LinearLayout tbToolbar) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.btnLeave = btnLeave;
    this.btnSend = btnSend;
    this.editText = editText;
    this.llInput = llInput;
    this.messageContainer = messageContainer;
    this.partnerName = partnerName;
    this.partnerProfile = partnerProfile;
    this.recyclerView = recyclerView;
    this.rvStickerGrid = rvStickerGrid;
    this.stickerCloseButton = stickerCloseButton;
    this.stickerOpenButton = stickerOpenButton;
    this.swipeRefresh = swipeRefresh;
    this.tbToolbar = tbToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view on every call; each public field is a view found under this root.
    return rootView;
  }

  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, because LayoutInflater returns the parent instead of the
    // layout root when it attaches. The parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.activity_chat_room, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRoomBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching. A failed lookup breaks out of this
    // labelled block, skips the constructor and leaves id naming the view that was not found.
    missingId: {
      id = R.id.btn_camera;
      ImageView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_gallery;
      ImageView btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btn_leave;
      ImageView btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.btn_send;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edit_text;
      GreenWayEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.llInput;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayoutCompat messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.partner_name;
      GreenWayTextView partnerName = ViewBindings.findChildViewById(rootView, id);
      if (partnerName == null) {
        break missingId;
      }

      id = R.id.partner_profile;
      CircleImageView partnerProfile = ViewBindings.findChildViewById(rootView, id);
      if (partnerProfile == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_sticker_grid;
      RecyclerView rvStickerGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvStickerGrid == null) {
        break missingId;
      }

      id = R.id.sticker_close_button;
      ImageView stickerCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (stickerCloseButton == null) {
        break missingId;
      }

      id = R.id.sticker_open_button;
      ImageView stickerOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (stickerOpenButton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      LinearLayout tbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tbToolbar == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException even when every child is present.
      return new ActivityChatRoomBinding((ConstraintLayout) rootView, btnCamera, btnGallery,
          btnLeave, btnSend, editText, llInput, messageContainer, partnerName, partnerProfile,
          recyclerView, rvStickerGrid, stickerCloseButton, stickerOpenButton, swipeRefresh,
          tbToolbar);
    }
    // For example, if btn_camera is found but btn_gallery is not, the break leaves id equal to
    // R.id.btn_gallery. getResourceName then turns it into a name such as "package:id/btn_gallery"
    // for the message, which is more useful than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
