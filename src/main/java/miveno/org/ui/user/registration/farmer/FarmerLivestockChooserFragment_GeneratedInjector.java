/*
 * Declares the injection entry point that Hilt installs in the fragment component for
 * FarmerLivestockChooserFragment. Its one method receives the fragment instance whose dependencies
 * are to be filled in.
 */
package miveno.org.ui.user.registration.farmer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmerLivestockChooserFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FarmerLivestockChooserFragment_GeneratedInjector {
  void injectFarmerLivestockChooserFragment(FarmerLivestockChooserFragment farmerLivestockChooserFragment);
}
