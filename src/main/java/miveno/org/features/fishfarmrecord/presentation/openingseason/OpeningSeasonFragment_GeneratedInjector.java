/*
 * Entry point installed in the fragment component; Hilt calls its one method to fill the
 * opening-season fragment's injected fields.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OpeningSeasonFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OpeningSeasonFragment_GeneratedInjector {
  void injectOpeningSeasonFragment(OpeningSeasonFragment openingSeasonFragment);
}
