/*
 * Entry point through which Hilt's fragment component injects
 * ProductShopListBottomSheetDialogFragment. Its single method fills the fragment's @Inject fields,
 * here the analytics helper.
 */
package miveno.org.ui.market_place.buyer.productdetail.shop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductShopListBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductShopListBottomSheetDialogFragment_GeneratedInjector {
  void injectProductShopListBottomSheetDialogFragment(
      ProductShopListBottomSheetDialogFragment productShopListBottomSheetDialogFragment);
}
