/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method injects
 * dependencies into a QrOrderStatusFragment instance.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QrOrderStatusFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QrOrderStatusFragment_GeneratedInjector {
  void injectQrOrderStatusFragment(QrOrderStatusFragment qrOrderStatusFragment);
}
