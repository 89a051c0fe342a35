/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * SeasonSummaryFragment instance is passed in for member injection.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SeasonSummaryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SeasonSummaryFragment_GeneratedInjector {
  void injectSeasonSummaryFragment(SeasonSummaryFragment seasonSummaryFragment);
}
