/*
 * Hilt entry point installed in FragmentComponent, through which the fragment component injects
 * the fields of a SavedPostListFragment.
 */
package miveno.org.ui.user.profile.savedposts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SavedPostListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SavedPostListFragment_GeneratedInjector {
  void injectSavedPostListFragment(SavedPostListFragment savedPostListFragment);
}
