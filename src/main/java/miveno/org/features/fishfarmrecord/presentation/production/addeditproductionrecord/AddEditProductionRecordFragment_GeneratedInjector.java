/*
 * Declares the member-injection entry point that Hilt installs in FragmentComponent; calling it
 * fills the AddEditProductionRecordFragment's injected members from that fragment-level component.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEditProductionRecordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEditProductionRecordFragment_GeneratedInjector {
  void injectAddEditProductionRecordFragment(AddEditProductionRecordFragment addEditProductionRecordFragment);
}
