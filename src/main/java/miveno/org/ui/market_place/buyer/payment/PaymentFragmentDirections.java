/*
 * Navigation actions available from the payment screen; its single method returns the graph-wide
 * cart bottom-sheet action.
 */
package miveno.org.ui.market_place.buyer.payment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.MarketPlaceNavGraphDirections;

public class PaymentFragmentDirections {
  private PaymentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCartBottomSheetDialogFragment() {
    return MarketPlaceNavGraphDirections.actionCartBottomSheetDialogFragment();
  }
}
