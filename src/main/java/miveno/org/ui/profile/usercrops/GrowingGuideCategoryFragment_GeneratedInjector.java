/*
 * Hilt entry point in the fragment component whose single method injects members into a
 * GrowingGuideCategoryFragment instance.
 */
package miveno.org.ui.profile.usercrops;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GrowingGuideCategoryFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface GrowingGuideCategoryFragment_GeneratedInjector {
  void injectGrowingGuideCategoryFragment(GrowingGuideCategoryFragment growingGuideCategoryFragment);
}
