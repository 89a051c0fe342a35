/*
 * Hilt entry point installed in the fragment component, declaring the one method the component
 * implements to inject dependencies into the QR form fragment.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEditFarmingRecordQrFormFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEditFarmingRecordQrFormFragment_GeneratedInjector {
  void injectAddEditFarmingRecordQrFormFragment(
      AddEditFarmingRecordQrFormFragment addEditFarmingRecordQrFormFragment);
}
