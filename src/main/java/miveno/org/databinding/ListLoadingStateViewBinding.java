/*
 * Binds the loading and error views that list_loading_state_view adds under a caller-supplied
 * parent: an error text, a loading container and a retry button. Unlike a self-contained layout,
 * inflate attaches the layout's views straight into parent and then binds parent itself. As a
 * result, getRoot returns that parent rather than a new view. bind throws with the resource name
 * of the first of the three ids it cannot find.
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

public final class ListLoadingStateViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayTextView errorMessageTextView;

  @NonNull
  public final FrameLayout loadingViewContainer;

  @NonNull
  public final GreenWayButton retryButton;

  private ListLoadingStateViewBinding(@NonNull View rootView,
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
  public static ListLoadingStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check fails fast with
    // a named NullPointerException instead of failing inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent. The returned view is not kept
    // because every lookup starts from parent.
    inflater.inflate(R.layout.list_loading_state_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ListLoadingStateViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the missing id to the error below. For
    // example, a layout without the retry button reports retry_button after the other two were
    // found.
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

      return new ListLoadingStateViewBinding(rootView, errorMessageTextView, loadingViewContainer,
          retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
