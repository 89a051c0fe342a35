/*
 * Gives typed access to the loading state layout: a LinearLayout root with a progress indicator,
 * an empty message text, an error message text and a retry button. Each inflate overload ends in
 * bind, which resolves the four children by id and returns an immutable holder. The binding only
 * holds references; it changes no visibility or text itself.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class GreenWayLoadingStateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView emptyMessageText;

  @NonNull
  public final GreenWayTextView errorMessageTextView;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final GreenWayButton retryButton;

  private GreenWayLoadingStateViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView emptyMessageText,
      @NonNull GreenWayTextView errorMessageTextView,
      @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull GreenWayButton retryButton) {
    this.rootView = rootView;
    this.emptyMessageText = emptyMessageText;
    this.errorMessageTextView = errorMessageTextView;
    this.loadingIndicator = loadingIndicator;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreenWayLoadingStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenWayLoadingStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses the parent for layout params; the
    // explicit addView below attaches, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.green_way_loading_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreenWayLoadingStateViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go empty message, error message, indicator, retry button; the first null breaks out
    // with id still set to that view, so later views are not checked.
    missingId: {
      id = R.id.empty_message_text;
      GreenWayTextView emptyMessageText = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessageText == null) {
        break missingId;
      }

      id = R.id.error_message_text_view;
      GreenWayTextView errorMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageTextView == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.retry_button;
      GreenWayButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // All four children are non-null here; the root cast throws ClassCastException if the bound
      // view is not a LinearLayout.
      return new GreenWayLoadingStateViewBinding((LinearLayout) rootView, emptyMessageText,
          errorMessageTextView, loadingIndicator, retryButton);
    }
    // Only reached by a break; the resource name of the failing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
