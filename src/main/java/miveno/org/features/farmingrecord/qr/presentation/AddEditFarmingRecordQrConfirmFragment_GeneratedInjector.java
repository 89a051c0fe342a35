/*
 * Hilt entry point installed in the fragment component, whose single method the component
 * implements to inject dependencies into the QR confirm fragment.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEditFarmingRecordQrConfirmFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEditFarmingRecordQrConfirmFragment_GeneratedInjector {
  void injectAddEditFarmingRecordQrConfirmFragment(
      AddEditFarmingRecordQrConfirmFragment addEditFarmingRecordQrConfirmFragment);
}
