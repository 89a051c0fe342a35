/*
 * Declares the entry point Hilt installs in the fragment component; the generated component
 * implements it to inject a CartBottomSheetDialogFragment's members.
 */
package miveno.org.ui.market_place.buyer.cart;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CartBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CartBottomSheetDialogFragment_GeneratedInjector {
  void injectCartBottomSheetDialogFragment(CartBottomSheetDialogFragment cartBottomSheetDialogFragment);
}
