/*
 * Four navigation actions that registration fragments hand to their data bindings.
 */
package miveno.org.ui.user.registration.common;

public interface NavigationCallback {
    void skip();

    void doItLater();

    void navigateToPrevious();

    void navigateToNext();
}
