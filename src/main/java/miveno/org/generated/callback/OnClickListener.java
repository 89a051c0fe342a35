/*
 * Adapts Android's click listener by forwarding each click, tagged with the integer id fixed at
 * construction, to one shared Listener that can dispatch on that id.
 */
package miveno.org.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {

  public final Listener listener;
  public final int callbackId;

  public OnClickListener(final Listener listener, final int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public void onClick(final View view) {
    listener._internalCallbackOnClick(callbackId, view);
  }

  public interface Listener {

    void _internalCallbackOnClick(int id, View view);
  }
}
