/*
 * Entry point the singleton component implements so that a GreenWayAlarmReceiver instance can have
 * its injected fields filled in on demand.
 */
package miveno.org.ui.alarm;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = GreenWayAlarmReceiver.class
)
public interface GreenWayAlarmReceiver_GeneratedInjector {
  void injectGreenWayAlarmReceiver(GreenWayAlarmReceiver greenWayAlarmReceiver);
}
