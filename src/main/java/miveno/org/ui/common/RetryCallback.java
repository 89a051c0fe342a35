/*
 * Single no-argument callback; the crop chooser binding routes it to the view model.
 */
package miveno.org.ui.common;

public interface RetryCallback {
    void retry();
}
