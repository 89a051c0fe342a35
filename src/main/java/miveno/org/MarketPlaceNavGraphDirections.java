package miveno.org;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Global actions of the market place graph; the fragment directions of that graph forward to them.
 */
public class MarketPlaceNavGraphDirections {
  private MarketPlaceNavGraphDirections() {
  }

  @NonNull
  public static NavDirections actionCartBottomSheetDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_cartBottomSheetDialogFragment);
  }
}
