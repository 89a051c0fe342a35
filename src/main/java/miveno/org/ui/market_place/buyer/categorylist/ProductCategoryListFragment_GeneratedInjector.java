/*
 * Declares the injection method that the fragment-scoped Hilt component implements, so that
 * ProductCategoryListFragment's injected fields can be filled through that component.
 */
package miveno.org.ui.market_place.buyer.categorylist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ProductCategoryListFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductCategoryListFragment_GeneratedInjector {
  void injectProductCategoryListFragment(ProductCategoryListFragment productCategoryListFragment);
}
