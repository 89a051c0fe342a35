/*
 * Lets Hilt's fragment component inject dependencies into the specialized livestock chooser
 * fragment through one method.
 */
package miveno.org.ui.user.registration.livestockspecialist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpecializedLivestockChooserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpecializedLivestockChooserFragment_GeneratedInjector {
  /**
   * Receives the fragment instance whose injectable members the component fills.
   */
  void injectSpecializedLivestockChooserFragment(SpecializedLivestockChooserFragment specializedLivestockChooserFragment);
}
