/*
 * Listener told whether the keyboard has just become visible or hidden.
 */
package miveno.org.ui.common;

public interface OnKeyboardVisibilityListener {
    void onVisibilityChanged(boolean visible);
}
