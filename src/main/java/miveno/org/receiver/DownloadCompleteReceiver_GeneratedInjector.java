/*
 * Gives the singleton component a method that fills the injected fields of a
 * DownloadCompleteReceiver. Hilt_DownloadCompleteReceiver casts the component to this interface
 * and calls it once per receiver instance.
 */
package miveno.org.receiver;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for {@link DownloadCompleteReceiver}.
 */
@OriginatingElement(
    topLevelClass = DownloadCompleteReceiver.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface DownloadCompleteReceiver_GeneratedInjector {
  void injectDownloadCompleteReceiver(DownloadCompleteReceiver receiver);
}
