/*
 * Declares the method through which Hilt's fragment-level component injects EndSeasonFragment;
 * because it is installed in FragmentComponent, that component exposes injectEndSeasonFragment.
 */
package miveno.org.ui.asymt.season.endseason;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EndSeasonFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EndSeasonFragment_GeneratedInjector {
  void injectEndSeasonFragment(EndSeasonFragment endSeasonFragment);
}
