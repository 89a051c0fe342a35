/*
 * Hilt entry point in the fragment component through which Hilt fills BaseProductListFragment's
 * injected fields when given an instance.
 */
package miveno.org.ui.market_place.buyer.productlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BaseProductListFragment.class
)
public interface BaseProductListFragment_GeneratedInjector {
  void injectBaseProductListFragment(BaseProductListFragment baseProductListFragment);
}
