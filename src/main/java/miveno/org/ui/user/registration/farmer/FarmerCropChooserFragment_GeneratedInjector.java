/*
 * Declares the injection entry point that Hilt installs in the fragment component, so that
 * FarmerCropChooserFragment can receive its dependencies. Its one method takes the fragment
 * instance to fill in.
 */
package miveno.org.ui.user.registration.farmer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmerCropChooserFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FarmerCropChooserFragment_GeneratedInjector {
  void injectFarmerCropChooserFragment(FarmerCropChooserFragment farmerCropChooserFragment);
}
