/*
 * Lets the fragment component inject a TvRadioScheduleFragment; it is installed in
 * FragmentComponent and tied to that fragment class.
 */
package miveno.org.ui.tvradioschedule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TvRadioScheduleFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TvRadioScheduleFragment_GeneratedInjector {
  void injectTvRadioScheduleFragment(TvRadioScheduleFragment tvRadioScheduleFragment);
}
