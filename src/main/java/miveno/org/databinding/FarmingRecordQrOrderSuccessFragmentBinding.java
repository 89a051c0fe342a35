/*
 * Binds the order-success screen layout, whose ConstraintLayout root holds two guidelines, a
 * printer icon, title and message texts, and close and view-order-status buttons. Both inflate
 * overloads inflate the layout detached and pass its root to bind. bind resolves every child in a
 * fixed order and only then builds the holder, so a binding never exists with one of these views
 * absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class FarmingRecordQrOrderSuccessFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton closeButton;

  /**
   * Guidelines only position other views, but they are still required, so a layout lacking either
   * one makes bind throw.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final GreenWayTextView messageTextView;

  @NonNull
  public final ShapeableImageView printerIconImageView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final GreenWayTextView titleTextView;

  @NonNull
  public final GreenWayButton viewOrderStatusButton;

  @NonNull
  public static FarmingRecordQrOrderSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, for a caller that places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmingRecordQrOrderSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens afterwards so the view given
    // to bind is the screen root, and attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.farming_record_qr_order_success_fragment, parent, false);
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

  private FarmingRecordQrOrderSuccessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton closeButton, @NonNull Guideline endGuideline,
      @NonNull GreenWayTextView messageTextView,
      @NonNull ShapeableImageView printerIconImageView, @NonNull Guideline startGuideline,
      @NonNull GreenWayTextView titleTextView, @NonNull GreenWayButton viewOrderStatusButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.endGuideline = endGuideline;
    this.messageTextView = messageTextView;
    this.printerIconImageView = printerIconImageView;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.viewOrderStatusButton = viewOrderStatusButton;
  }

  @NonNull
  public static FarmingRecordQrOrderSuccessFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves it holding the absent view's id;
      // for example, if close_button is found but end_guideline is not, the message names
      // end_guideline.
      id = R.id.close_button;
      GreenWayButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.end_guideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      GreenWayTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.printer_icon_image_view;
      ShapeableImageView printerIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (printerIconImageView == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      GreenWayTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.view_order_status_button;
      GreenWayButton viewOrderStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderStatusButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise a ClassCastException is
      // thrown.
      return new FarmingRecordQrOrderSuccessFragmentBinding((ConstraintLayout) rootView, closeButton,
          endGuideline, messageTextView, printerIconImageView, startGuideline, titleTextView,
          viewOrderStatusButton);
    }
    // The numeric id is turned into its full resource name for the message, and the failure
    // surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
