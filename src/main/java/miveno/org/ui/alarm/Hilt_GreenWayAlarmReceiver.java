/*
 * Base class for GreenWayAlarmReceiver that injects its fields when the first broadcast arrives.
 * onReceive passes the delivery context to inject, which gets the singleton component from that
 * context and runs the receiver's injector once. Subclasses must call super.onReceive before they
 * use injected fields.
 */
package miveno.org.ui.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GreenWayAlarmReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  private final boolean onReceiveBytecodeInjectionMarker;

  public Hilt_GreenWayAlarmReceiver() {
    super();
    onReceiveBytecodeInjectionMarker = false;
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  public void inject(Context context) {
    // The volatile flag lets later calls skip the lock once injection is done, and the second
    // check inside the lock stops two threads from both injecting.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((GreenWayAlarmReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectGreenWayAlarmReceiver(UnsafeCasts.unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
