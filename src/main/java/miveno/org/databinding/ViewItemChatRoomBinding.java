/*
 * Holds direct references to the views of one chat-room list item, built from the
 * view_item_chat_room layout. inflate creates the layout and passes the root to bind. bind finds
 * four required children by id in a fixed order and throws naming the first one missing, so a
 * constructed instance never holds a null view. The root is cast to ConstraintLayout only when
 * building the instance.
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

public final class ViewItemChatRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shop logo image, found by the iv_shop_logo id.
   */
  @NonNull
  public final CircleImageView ivShopLogo;

  @NonNull
  public final GreenWayTextView tvLastChatMessage;

  @NonNull
  public final GreenWayTextView tvSentTime;

  @NonNull
  public final GreenWayTextView tvShopName;

  /**
   * Private so every instance passes through the lookups in bind first.
   */
  private ViewItemChatRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivShopLogo, @NonNull GreenWayTextView tvLastChatMessage,
      @NonNull GreenWayTextView tvSentTime, @NonNull GreenWayTextView tvShopName) {
    this.rootView = rootView;
    this.ivShopLogo = ivShopLogo;
    this.tvLastChatMessage = tvLastChatMessage;
    this.tvSentTime = tvSentTime;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below does it on request; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemChatRoomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view: logo, then
    // last message, sent time, and shop name.
    missingId: {
      id = R.id.iv_shop_logo;
      CircleImageView ivShopLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivShopLogo == null) {
        break missingId;
      }

      id = R.id.tv_last_chat_message;
      GreenWayTextView tvLastChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastChatMessage == null) {
        break missingId;
      }

      id = R.id.tv_sent_time;
      GreenWayTextView tvSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSentTime == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      GreenWayTextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // The root cast happens after all lookups, so a root of the wrong type throws
      // ClassCastException only once every child was found.
      return new ViewItemChatRoomBinding((ConstraintLayout) rootView, ivShopLogo, tvLastChatMessage,
          tvSentTime, tvShopName);
    }
    // The resource name makes the exception state which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
