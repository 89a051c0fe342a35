/*
 * Hilt entry point installed in the service component, whose single method injects the
 * dependencies of an SmsRetrieverHandlerService instance when the service is created.
 */
package miveno.org.features.auth.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = SmsRetrieverHandlerService.class
)
@InstallIn(ServiceComponent.class)
public interface SmsRetrieverHandlerService_GeneratedInjector {
  void injectSmsRetrieverHandlerService(
      SmsRetrieverHandlerService smsRetrieverHandlerService);
}
