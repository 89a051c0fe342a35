/*
 * Binds the chat row layout, a LinearLayout root with message and username text views, to typed
 * fields. inflate creates the tree from R.layout.view_item_row_chat and passes it to bind. bind
 * finds both text views and returns the binding, or throws naming whichever ID it failed to find
 * first.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemRowChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView message;

  @NonNull
  public final GreenWayTextView username;

  @NonNull
  public static ViewItemRowChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRowChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; the addView below attaches the root
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_row_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ViewItemRowChatBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView message, @NonNull GreenWayTextView username) {
    this.rootView = rootView;
    this.message = message;
    this.username = username;
  }

  @NonNull
  public static ViewItemRowChatBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID for the error.
    int id;
    missingId: {
      id = R.id.message;
      GreenWayTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.username;
      GreenWayTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's return type. A root of another type
      // throws ClassCastException here, after both lookups have succeeded.
      return new ViewItemRowChatBinding((LinearLayout) rootView, message, username);
    }
    // If both views are absent, the message names message, since it is looked up before username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
