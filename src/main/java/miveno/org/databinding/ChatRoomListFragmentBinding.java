/*
 * Holds typed references to the chat room list screen's views: a retry button, an empty-state
 * image and text, a no-internet message, and a RecyclerView in a swipe-to-refresh container, all
 * under a ConstraintLayout root. Callers get an instance through inflate or through bind. inflate
 * builds the tree detached and attaches it only when asked; bind works on a tree that already
 * exists. bind looks up each child by ID in a fixed order and stops at the first one not found, so
 * the error names only that first missing view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ChatRoomListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton btnRetry;

  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final RecyclerView rvChatRoomList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final GreenWayTextView tvEmptyText;

  @NonNull
  public final GreenWayTextView tvNoInternet;

  @NonNull
  public static ChatRoomListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater use parent to build layout params for
    // the root, but attaching stays with the caller; with attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.chat_room_list_fragment, parent, false);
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

  private ChatRoomListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton btnRetry, @NonNull ImageView ivEmptyImage,
      @NonNull RecyclerView rvChatRoomList, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull GreenWayTextView tvEmptyText, @NonNull GreenWayTextView tvNoInternet) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.ivEmptyImage = ivEmptyImage;
    this.rvChatRoomList = rvChatRoomList;
    this.swipeRefresh = swipeRefresh;
    this.tvEmptyText = tvEmptyText;
    this.tvNoInternet = tvNoInternet;
  }

  @NonNull
  public static ChatRoomListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup one shared exit: each break leaves id holding the ID
    // just searched, and the code after the block turns that ID into the error message.
    missingId: {
      id = R.id.btn_retry;
      GreenWayButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.iv_empty_image;
      ImageView ivEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyImage == null) {
        break missingId;
      }

      id = R.id.rv_chat_room_list;
      RecyclerView rvChatRoomList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatRoomList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      GreenWayTextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      id = R.id.tv_no_internet;
      GreenWayTextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ChatRoomListFragmentBinding((ConstraintLayout) rootView, btnRetry, ivEmptyImage,
          rvChatRoomList, swipeRefresh, tvEmptyText, tvNoInternet);
    }
    // getResourceName gives "package:type/entry", for example "miveno.org:id/btn_retry",
    // which keeps the message readable where the raw int would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException matches the fields being declared non-null; if, for example, only
    // tv_empty_text is absent, the four views before it were found and the message names
    // tv_empty_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
