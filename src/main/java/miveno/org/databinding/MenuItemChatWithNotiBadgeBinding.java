/*
 * Wraps the chat menu item layout, exposing its root FrameLayout and the chat_badge text view.
 * bind looks up the badge and throws a NullPointerException naming the missing resource when the
 * badge is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class MenuItemChatWithNotiBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView chatBadge;

  @NonNull
  public static MenuItemChatWithNotiBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemChatWithNotiBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.menu_item_chat_with_noti_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private MenuItemChatWithNotiBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView chatBadge) {
    this.rootView = rootView;
    this.chatBadge = chatBadge;
  }

  @NonNull
  public static MenuItemChatWithNotiBadgeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path below.
    missingId: {
      id = R.id.chat_badge;
      TextView chatBadge = ViewBindings.findChildViewById(rootView, id);
      if (chatBadge == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException.
      return new MenuItemChatWithNotiBadgeBinding((FrameLayout) rootView, chatBadge);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
