/*
 * Single no-argument callback that a screen invokes to refresh its content.
 */
package miveno.org.ui.common;

public interface RefreshCallback {
    void refresh();
}
