/*
 * Hilt entry point installed in the fragment component; its single method injects the fields of a
 * UserInformationFragment.
 */
package miveno.org.ui.user.profile.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserInformationFragment_GeneratedInjector {
  void injectUserInformationFragment(UserInformationFragment userInformationFragment);
}
