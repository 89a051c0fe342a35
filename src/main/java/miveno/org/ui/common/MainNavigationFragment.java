/*
 * Contract for fragments under main navigation: bottom-nav item, back handling, tabs.
 */
package miveno.org.ui.common;

public interface MainNavigationFragment {

    int getSelfBottomNavItemId();

    boolean onBackPressed();

    boolean isSupportTabLayout();
}
