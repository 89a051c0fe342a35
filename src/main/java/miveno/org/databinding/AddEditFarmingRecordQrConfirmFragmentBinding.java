/*
 * Wraps the add_edit_farming_record_qr_confirm_fragment layout. inflate builds the view tree and
 * passes it to bind, which finds each required child by id and either builds the binding or throws
 * naming the first missing id. The root must be a NestedScrollView, and getRoot and the scrollView
 * field return that same object. Instances come only from bind, because the constructor is
 * private.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.features.farmingrecord.qr.presentation.widgets.QrDetailView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayLargeDropdownTextInputView;
import miveno.org.ui.widget.GreenWayTextView;

public final class AddEditFarmingRecordQrConfirmFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final GreenWayTextView estimatedPriceTextView;

  @NonNull
  public final QrDetailView qrDetailView;

  @NonNull
  public final GreenWayLargeDropdownTextInputView quantityDropdownInputView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GreenWayButton submitButton;

  private AddEditFarmingRecordQrConfirmFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull GreenWayTextView estimatedPriceTextView, @NonNull QrDetailView qrDetailView,
      @NonNull GreenWayLargeDropdownTextInputView quantityDropdownInputView,
      @NonNull NestedScrollView scrollView, @NonNull GreenWayButton submitButton) {
    this.rootView = rootView;
    this.estimatedPriceTextView = estimatedPriceTextView;
    this.qrDetailView = qrDetailView;
    this.quantityDropdownInputView = quantityDropdownInputView;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditFarmingRecordQrConfirmFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditFarmingRecordQrConfirmFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout parameters; the explicit addView below
    // does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.add_edit_farming_record_qr_confirm_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditFarmingRecordQrConfirmFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw with id still set
    // to the lookup that failed. The checks run in field order, so if both qr_detail_view and
    // submit_button are absent the message names qr_detail_view.
    missingId: {
      id = R.id.estimated_price_text_view;
      GreenWayTextView estimatedPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (estimatedPriceTextView == null) {
        break missingId;
      }

      id = R.id.qr_detail_view;
      QrDetailView qrDetailView = ViewBindings.findChildViewById(rootView, id);
      if (qrDetailView == null) {
        break missingId;
      }

      id = R.id.quantity_dropdown_input_view;
      GreenWayLargeDropdownTextInputView quantityDropdownInputView = ViewBindings.findChildViewById(rootView, id);
      if (quantityDropdownInputView == null) {
        break missingId;
      }

      // The root itself serves as scrollView rather than a looked-up child, so no null check
      // applies; a root of another type fails here with ClassCastException.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new AddEditFarmingRecordQrConfirmFragmentBinding((NestedScrollView) rootView,
          estimatedPriceTextView, qrDetailView, quantityDropdownInputView, scrollView,
          submitButton);
    }
    // Resolves the failing id to its resource name so the exception message names the view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
