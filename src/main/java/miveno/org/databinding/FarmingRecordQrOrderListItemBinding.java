/*
 * Gives typed access to the views of one QR order list row, whose top-level view is a
 * MaterialCardView. inflate creates the row, adds it to a parent when asked, and passes the
 * created view to bind. bind looks up eight required child views by id in order, casts the root,
 * and builds the binding. A missing id stops the lookups at once and produces a
 * NullPointerException carrying that id's resource name.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.features.farmingrecord.qr.presentation.widgets.QrImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FarmingRecordQrOrderListItemBinding implements ViewBinding {
  /**
   * The row's outer card. It is separate from qrCardView, which is a second MaterialCardView found
   * inside it by id.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A ConstraintLayout Barrier positions other views but draws nothing. It is still a required
   * lookup, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier contentBarrier;

  /**
   * Typed as plain View, so only View methods are available without a cast. bind still requires it
   * to exist.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayTextView farmInfoTextView;

  @NonNull
  public final GreenWayTextView orderStatusTextView;

  @NonNull
  public final MaterialCardView qrCardView;

  @NonNull
  public final QrImageView qrImageView;

  @NonNull
  public final GreenWayTextView quantityTextView;

  @NonNull
  public final GreenWayTextView seasonInfoTextView;

  private FarmingRecordQrOrderListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier contentBarrier, @NonNull View divider,
      @NonNull GreenWayTextView farmInfoTextView, @NonNull GreenWayTextView orderStatusTextView,
      @NonNull MaterialCardView qrCardView, @NonNull QrImageView qrImageView,
      @NonNull GreenWayTextView quantityTextView, @NonNull GreenWayTextView seasonInfoTextView) {
    this.rootView = rootView;
    this.contentBarrier = contentBarrier;
    this.divider = divider;
    this.farmInfoTextView = farmInfoTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.qrCardView = qrCardView;
    this.qrImageView = qrImageView;
    this.quantityTextView = quantityTextView;
    this.seasonInfoTextView = seasonInfoTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmingRecordQrOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmingRecordQrOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout parameters suited to that parent,
    // while adding it is left to the check below. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.farming_record_qr_order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmingRecordQrOrderListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    // The order of these lookups decides which id the error reports when more than one is missing;
    // content_barrier is checked first.
    missingId: {
      id = R.id.content_barrier;
      Barrier contentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (contentBarrier == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.farm_info_text_view;
      GreenWayTextView farmInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (farmInfoTextView == null) {
        break missingId;
      }

      id = R.id.order_status_text_view;
      GreenWayTextView orderStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTextView == null) {
        break missingId;
      }

      id = R.id.qr_card_view;
      MaterialCardView qrCardView = ViewBindings.findChildViewById(rootView, id);
      if (qrCardView == null) {
        break missingId;
      }

      id = R.id.qr_image_view;
      QrImageView qrImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrImageView == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      GreenWayTextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.season_info_text_view;
      GreenWayTextView seasonInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (seasonInfoTextView == null) {
        break missingId;
      }

      // The cast runs last, after all eight lookups. If rootView is not a MaterialCardView, it
      // fails with ClassCastException instead of the missing-view error.
      return new FarmingRecordQrOrderListItemBinding((MaterialCardView) rootView, contentBarrier,
          divider, farmInfoTextView, orderStatusTextView, qrCardView, qrImageView, quantityTextView,
          seasonInfoTextView);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
