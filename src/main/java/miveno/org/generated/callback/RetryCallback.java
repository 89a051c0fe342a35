/*
 * Implements the app's retry callback by forwarding each retry() call, with the id fixed at
 * construction, to a shared Listener that can tell the callers apart.
 */
package miveno.org.generated.callback;

public final class RetryCallback implements miveno.org.ui.common.RetryCallback {

  public final Listener listener;
  public final int callbackId;

  public RetryCallback(final Listener listener, final int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public void retry() {
    listener._internalCallbackRetry(callbackId);
  }

  public interface Listener {

    void _internalCallbackRetry(int id);
  }
}
