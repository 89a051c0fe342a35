/*
 * Performs field injection for DownloadCompleteReceiver the first time it handles a broadcast.
 * onReceive calls injectIfNeeded, which looks up the application component from the context, casts
 * it to the receiver's injector interface, and fills the fields.
 */
package miveno.org.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_DownloadCompleteReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  private final boolean onReceiveBytecodeInjectionMarker;

  public Hilt_DownloadCompleteReceiver() {
    onReceiveBytecodeInjectionMarker = false;
  }

  public void injectIfNeeded(Context context) {
    // Double-checked locking: the volatile flag lets later calls skip the lock, and the second
    // check inside the lock stops two concurrent first calls from injecting twice.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          DownloadCompleteReceiver_GeneratedInjector generatedInjector = (DownloadCompleteReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
          generatedInjector.injectDownloadCompleteReceiver(UnsafeCasts.<DownloadCompleteReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    injectIfNeeded(context);
  }
}
