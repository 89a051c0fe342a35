/*
 * Single no-argument callback, invoked once an item has been removed.
 */
package miveno.org.ui.common;

public interface OnRemoveItemListener {
    void onRemoved();
}
