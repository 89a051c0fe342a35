/*
 * Hilt entry point, installed in the service component, through which the messaging service
 * obtains its field injection.
 */
package miveno.org.ui.firebase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GreenWayFirebaseMessagingService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface GreenWayFirebaseMessagingService_GeneratedInjector {
  /**
   * Fills the injected fields of the given service instance.
   */
  void injectGreenWayFirebaseMessagingService(GreenWayFirebaseMessagingService greenWayFirebaseMessagingService);
}
