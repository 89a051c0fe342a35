/*
 * Forwards each long click, tagged with the id fixed at construction, to a shared Listener so one
 * object can serve many views.
 */
package miveno.org.generated.callback;

import android.view.View;

public final class OnLongClickListener implements View.OnLongClickListener {

  public final Listener listener;
  public final int callbackId;

  public OnLongClickListener(final Listener listener, final int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public boolean onLongClick(final View view) {
    // The listener's boolean is returned unchanged; by Android's contract true marks the long
    // click as consumed, so no click follows it.
    return listener._internalCallbackOnLongClick(callbackId, view);
  }

  public interface Listener {

    boolean _internalCallbackOnLongClick(int id, View view);
  }
}
