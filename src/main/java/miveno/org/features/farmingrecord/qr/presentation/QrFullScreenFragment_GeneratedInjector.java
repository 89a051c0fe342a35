/*
 * Declares a Hilt entry point on the fragment component. Its single method injects the
 * dependencies of a QrFullScreenFragment.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QrFullScreenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QrFullScreenFragment_GeneratedInjector {
  void injectQrFullScreenFragment(QrFullScreenFragment qrFullScreenFragment);
}
