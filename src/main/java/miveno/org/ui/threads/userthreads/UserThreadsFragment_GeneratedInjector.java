/*
 * Entry point installed in the fragment component, through which the fragment's base class injects
 * UserThreadsFragment's members, here its UserHelper field.
 */
package miveno.org.ui.threads.userthreads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserThreadsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserThreadsFragment_GeneratedInjector {
  void injectUserThreadsFragment(UserThreadsFragment userThreadsFragment);
}
