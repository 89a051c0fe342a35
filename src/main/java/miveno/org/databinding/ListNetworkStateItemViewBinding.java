/*
 * Holds typed references to the error message, loading container and retry button declared in
 * list_network_state_item_view. inflate requires a parent, adds the layout's content to it and
 * binds from the parent, so the parent becomes the binding's root. bind can also be called on its
 * own for a view that already contains these children. Lookups run in a fixed order and stop at
 * the first absent id, which is reported by name in a NullPointerException.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ListNetworkStateItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayTextView errorMessageTextView;

  @NonNull
  public final FrameLayout loadingViewContainer;

  @NonNull
  public final GreenWayButton retryButton;

  private ListNetworkStateItemViewBinding(@NonNull View rootView,
      @NonNull GreenWayTextView errorMessageTextView, @NonNull FrameLayout loadingViewContainer,
      @NonNull GreenWayButton retryButton) {
    this.rootView = rootView;
    this.errorMessageTextView = errorMessageTextView;
    this.loadingViewContainer = loadingViewContainer;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNetworkStateItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This is a run-time guard for the @NonNull parameter, which the annotation does not enforce.
    // Without a parent there is nothing to inflate into or bind from.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.list_network_state_item_view, parent);
    // getRoot will return this same parent the caller passed in, not a separately inflated view.
    return bind(parent);
  }

  @NonNull
  public static ListNetworkStateItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below must succeed before a binding is built; any single missing child aborts
    // the whole bind.
    missingId: {
      id = R.id.error_message_text_view;
      GreenWayTextView errorMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageTextView == null) {
        break missingId;
      }

      id = R.id.loading_view_container;
      FrameLayout loadingViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewContainer == null) {
        break missingId;
      }

      id = R.id.retry_button;
      GreenWayButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new ListNetworkStateItemViewBinding(rootView, errorMessageTextView,
          loadingViewContainer, retryButton);
    }
    // This is reached only through a break, with id holding the first missing view. For example,
    // if the text view and container were found, it names retry_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
