/*
 * Declares the entry point, installed in the fragment component, whose single method injects the
 * detail dialog's @Inject fields.
 */
package miveno.org.ui.commodityprice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommodityPriceDetailDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommodityPriceDetailDialogFragment_GeneratedInjector {
  void injectCommodityPriceDetailDialogFragment(
      CommodityPriceDetailDialogFragment commodityPriceDetailDialogFragment);
}
