/*
 * Host that navigates back, handing a result Bundle to a destination.
 */
package miveno.org.ui.common;

import android.os.Bundle;

public interface NavigationHostActivity {
    void navigateBackWithResult(Bundle result);

    void navigateBackToWithResult(int backToDestination, Bundle result);
}
