/*
 * Declares the method through which a component installed in FragmentComponent injects a
 * TraderCropChooserFragment; OriginatingElement ties the interface to that fragment class.
 */
package miveno.org.ui.user.registration.trader;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TraderCropChooserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TraderCropChooserFragment_GeneratedInjector {
  void injectTraderCropChooserFragment(TraderCropChooserFragment traderCropChooserFragment);
}
