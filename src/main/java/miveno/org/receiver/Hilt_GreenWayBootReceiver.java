/*
 * Injects GreenWayBootReceiver's fields on its first broadcast. onReceive calls injectIfNeeded,
 * which casts the application component from the context to the receiver's injector interface. A
 * volatile flag, checked both outside and inside the lock, keeps injection to a single run per
 * instance.
 */
package miveno.org.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GreenWayBootReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  private final boolean onReceiveBytecodeInjectionMarker;

  public Hilt_GreenWayBootReceiver() {
    onReceiveBytecodeInjectionMarker = false;
  }

  public void injectIfNeeded(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          GreenWayBootReceiver_GeneratedInjector generatedInjector = (GreenWayBootReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          generatedInjector.injectGreenWayBootReceiver(UnsafeCasts.<GreenWayBootReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  /**
   * Injection is tied to this call, so an override that skips super leaves the fields unset unless
   * injectIfNeeded is called directly.
   */
  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    injectIfNeeded(context);
  }
}
