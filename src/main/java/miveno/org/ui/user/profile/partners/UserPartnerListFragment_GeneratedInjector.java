/*
 * Hilt entry point installed in FragmentComponent, through which the fragment component injects
 * the fields of a UserPartnerListFragment.
 */
package miveno.org.ui.user.profile.partners;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserPartnerListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserPartnerListFragment_GeneratedInjector {
  void injectUserPartnerListFragment(UserPartnerListFragment userPartnerListFragment);
}
