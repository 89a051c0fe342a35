/*
 * Entry point installed in the Hilt ServiceComponent. Hilt_ApkDownloadCompleteHandlerService casts
 * its component to this interface and calls the method to fill the service's @Inject fields.
 */
package miveno.org.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = ApkDownloadCompleteHandlerService.class
)
public interface ApkDownloadCompleteHandlerService_GeneratedInjector {
  void injectApkDownloadCompleteHandlerService(
      ApkDownloadCompleteHandlerService apkDownloadCompleteHandlerService);
}
