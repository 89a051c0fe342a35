/*
 * Gives typed access to the order status screen's views, which sit under a FrameLayout root.
 * inflate builds the layout and hands its top view to bind. bind resolves seven required ids in
 * order, casts the root to FrameLayout and builds the binding. The first id that cannot be found
 * ends the lookups and is reported by resource name in a NullPointerException.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class FarmingRecordQrOrderStatusFragmentBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the given root to that type before building the
   * binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GreenWayButton closeButton;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final GreenWayButton editQrButton;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final GreenWayTextView messageTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GreenWayTextView titleTextView;

  private FarmingRecordQrOrderStatusFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull GreenWayButton closeButton, @NonNull LinearLayout contentContainer,
      @NonNull GreenWayButton editQrButton, @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull GreenWayTextView messageTextView, @NonNull RecyclerView recyclerView,
      @NonNull GreenWayTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentContainer = contentContainer;
    this.editQrButton = editQrButton;
    this.loadingIndicator = loadingIndicator;
    this.messageTextView = messageTextView;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmingRecordQrOrderStatusFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmingRecordQrOrderStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached to here. attachToParent true
    // requires a non-null parent, since addView is called on it next.
    View root = inflater.inflate(R.layout.farming_record_qr_order_status_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmingRecordQrOrderStatusFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    // Lookups run in a fixed order starting with close_button, and the first one that returns null
    // is the id named in the error.
    missingId: {
      id = R.id.close_button;
      GreenWayButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.edit_qr_button;
      GreenWayButton editQrButton = ViewBindings.findChildViewById(rootView, id);
      if (editQrButton == null) {
        break missingId;
      }

      // Ids are searched only under rootView, so the same loading_indicator id used in another
      // layout does not affect this lookup.
      id = R.id.loading_indicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      GreenWayTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      GreenWayTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The FrameLayout cast happens only once every lookup has passed. A root of another type
      // gives ClassCastException rather than the missing-view message.
      return new FarmingRecordQrOrderStatusFragmentBinding((FrameLayout) rootView, closeButton,
          contentContainer, editQrButton, loadingIndicator, messageTextView, recyclerView,
          titleTextView);
    }
    // Reached only by a break above, where id was left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
