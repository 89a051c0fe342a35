/*
 * Hilt entry point installed in the fragment component. The component uses it to inject
 * FishFarmerNetInfoFragment's fields, which here is just the Gson field that
 * FishFarmerNetInfoFragment_MembersInjector assigns.
 */
package miveno.org.ui.user.registration.fishfarmer.netinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FishFarmerNetInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FishFarmerNetInfoFragment_GeneratedInjector {
  void injectFishFarmerNetInfoFragment(
      FishFarmerNetInfoFragment fishFarmerNetInfoFragment);
}
