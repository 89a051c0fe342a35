/*
 * Hilt entry point in FragmentComponent that the fragment's generated base class uses to inject
 * UserPublicThreadListFragment.
 */
package miveno.org.ui.threads.userprofile.userpublicthread;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = UserPublicThreadListFragment.class)
public interface UserPublicThreadListFragment_GeneratedInjector {
  void injectUserPublicThreadListFragment(UserPublicThreadListFragment userPublicThreadListFragment);
}
