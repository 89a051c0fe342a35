/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * MainProductListFragment receives its injected fields via injectMainProductListFragment.
 */
package miveno.org.ui.market_place.seller.mainproductlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
  topLevelClass = MainProductListFragment.class
)
@GeneratedEntryPoint
public interface MainProductListFragment_GeneratedInjector {
  void injectMainProductListFragment(MainProductListFragment mainProductListFragment);
}
