/*
 * Declares the injection method for PendingPostsFragment, and @InstallIn(FragmentComponent.class)
 * makes Hilt put it on the fragment component.
 */
package miveno.org.group.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PendingPostsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PendingPostsFragment_GeneratedInjector {
  void injectPendingPostsFragment(PendingPostsFragment unsafeCastedGeneratedComponent);
}
