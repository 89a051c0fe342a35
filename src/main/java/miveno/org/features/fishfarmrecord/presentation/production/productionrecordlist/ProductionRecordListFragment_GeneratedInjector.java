/*
 * Declares a Hilt entry point installed in the fragment component. Its one method injects
 * dependencies into a ProductionRecordListFragment, so that fragment's injected members are filled
 * through this component.
 */
package miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductionRecordListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductionRecordListFragment_GeneratedInjector {
  void injectProductionRecordListFragment(ProductionRecordListFragment productionRecordListFragment);
}
