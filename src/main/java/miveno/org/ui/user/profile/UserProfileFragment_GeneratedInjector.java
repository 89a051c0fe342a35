/*
 * Entry point installed in the fragment component, declaring the single method through which that
 * component injects the fields of a UserProfileFragment.
 */
package miveno.org.ui.user.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UserProfileFragment.class
)
@GeneratedEntryPoint
public interface UserProfileFragment_GeneratedInjector {
  void injectUserProfileFragment(UserProfileFragment userProfileFragment);
}
