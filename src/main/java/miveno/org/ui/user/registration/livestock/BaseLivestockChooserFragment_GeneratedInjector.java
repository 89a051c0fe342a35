/*
 * Hilt entry point in the fragment component through which the fragment's Hilt base class injects
 * a BaseLivestockChooserFragment instance.
 */
package miveno.org.ui.user.registration.livestock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = BaseLivestockChooserFragment.class)
@GeneratedEntryPoint
public interface BaseLivestockChooserFragment_GeneratedInjector {
  void injectBaseLivestockChooserFragment(
      BaseLivestockChooserFragment baseLivestockChooserFragment);
}
