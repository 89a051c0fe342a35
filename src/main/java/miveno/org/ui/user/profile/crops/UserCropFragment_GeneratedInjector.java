/*
 * Entry point installed in the fragment component, declaring the single method through which that
 * component injects a UserCropFragment.
 */
package miveno.org.ui.user.profile.crops;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UserCropFragment.class
)
@GeneratedEntryPoint
public interface UserCropFragment_GeneratedInjector {
  void injectUserCropFragment(UserCropFragment userCropFragment);
}
