/*
 * Declares the entry point through which the fragment-scoped Hilt component injects
 * UserRepliedThreadListFragment, with one method that receives the fragment instance to fill.
 */
package miveno.org.ui.threads.userprofile.userrepliedthread;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserRepliedThreadListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserRepliedThreadListFragment_GeneratedInjector {
  void injectUserRepliedThreadListFragment(
      UserRepliedThreadListFragment userRepliedThreadListFragment);
}
