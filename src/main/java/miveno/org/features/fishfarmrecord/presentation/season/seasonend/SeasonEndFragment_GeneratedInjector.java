/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * SeasonEndFragment instance is handed over for member injection.
 */
package miveno.org.features.fishfarmrecord.presentation.season.seasonend;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SeasonEndFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SeasonEndFragment_GeneratedInjector {
  void injectSeasonEndFragment(SeasonEndFragment seasonEndFragment);
}
