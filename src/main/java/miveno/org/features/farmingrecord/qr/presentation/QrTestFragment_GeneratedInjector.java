/*
 * Declares a Hilt entry point, installed in the fragment component, whose one method injects
 * dependencies into a QrTestFragment instance.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QrTestFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QrTestFragment_GeneratedInjector {
  void injectQrTestFragment(QrTestFragment qrTestFragment);
}
