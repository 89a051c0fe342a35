/*
 * Receiver of the result Bundle delivered when navigation comes back.
 */
package miveno.org.ui.common;

import android.os.Bundle;

public interface NavigationResult {
    void onNavigationResult(Bundle result);
}
