/*
 * Binds the chat room list screen's views to typed fields: the app bar and toolbar, the room list
 * and its refresh container, and the empty-state and no-connection views with their retry button.
 * Either inflate overload builds the layout and forwards its root to bind. bind resolves each
 * child by ID and builds the binding only when none is missing.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityChatRoomListBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayButton btnRetry;

  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final RecyclerView rvChatRoomList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final GreenWayTextView tvEmptyText;

  @NonNull
  public final GreenWayTextView tvNoInternet;

  /**
   * Reached only from bind after all eight lookups succeed, so no public field is ever null.
   */
  private ActivityChatRoomListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull GreenWayButton btnRetry,
      @NonNull ImageView ivEmptyImage, @NonNull RecyclerView rvChatRoomList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar tbToolbar,
      @NonNull GreenWayTextView tvEmptyText, @NonNull GreenWayTextView tvNoInternet) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnRetry = btnRetry;
    this.ivEmptyImage = ivEmptyImage;
    this.rvChatRoomList = rvChatRoomList;
    this.swipeRefresh = swipeRefresh;
    this.tbToolbar = tbToolbar;
    this.tvEmptyText = tvEmptyText;
    this.tvNoInternet = tvNoInternet;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no container, so the root is left unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here even when attaching is requested, so the inflater returns
    // the layout root rather than the parent. The parent, if given, still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_chat_room_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRoomListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break from any step jumps past the return with id still holding the ID that could not be
    // found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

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

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tbToolbar == null) {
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

      // The root passed to bind must be a CoordinatorLayout, or this cast throws even after every
      // child was found.
      return new ActivityChatRoomListBinding((CoordinatorLayout) rootView, appbar, btnRetry,
          ivEmptyImage, rvChatRoomList, swipeRefresh, tbToolbar, tvEmptyText, tvNoInternet);
    }
    // The resource name, not the raw integer ID, goes into the exception text. For example, a
    // missing tv_no_internet is reported by its full resource name ending in "id/tv_no_internet".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
