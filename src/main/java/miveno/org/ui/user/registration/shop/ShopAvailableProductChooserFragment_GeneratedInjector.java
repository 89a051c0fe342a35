/*
 * Hilt entry point in FragmentComponent, through which the Hilt base class asks Dagger to inject
 * ShopAvailableProductChooserFragment.
 */
package miveno.org.ui.user.registration.shop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopAvailableProductChooserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShopAvailableProductChooserFragment_GeneratedInjector {
  /**
   * Called once with the fragment instance that should receive its dependencies.
   */
  void injectShopAvailableProductChooserFragment(
      ShopAvailableProductChooserFragment shopAvailableProductChooserFragment);
}
