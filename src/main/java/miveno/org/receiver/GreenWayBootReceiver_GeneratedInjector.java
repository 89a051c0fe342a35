/*
 * Declares the injection method that the singleton component exposes for GreenWayBootReceiver.
 * Hilt_GreenWayBootReceiver casts the component to this interface and calls it the first time it
 * injects.
 */
package miveno.org.receiver;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for {@link GreenWayBootReceiver}.
 */
@OriginatingElement(
    topLevelClass = GreenWayBootReceiver.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface GreenWayBootReceiver_GeneratedInjector {
  void injectGreenWayBootReceiver(GreenWayBootReceiver receiver);
}
