/*
 * Hilt entry point installed in the fragment component, declaring the one method through which a
 * ShopTradeCenterInfoFragment instance receives its injected dependencies.
 */
package miveno.org.ui.user.registration.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopTradeCenterInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShopTradeCenterInfoFragment_GeneratedInjector {
  void injectShopTradeCenterInfoFragment(ShopTradeCenterInfoFragment fragment);
}
