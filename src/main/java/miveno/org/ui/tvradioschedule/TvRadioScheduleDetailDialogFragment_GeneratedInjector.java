/*
 * Installed in the fragment component, which implements this interface. Its one method injects the
 * fields of a TvRadioScheduleDetailDialogFragment instance.
 */
package miveno.org.ui.tvradioschedule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TvRadioScheduleDetailDialogFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TvRadioScheduleDetailDialogFragment_GeneratedInjector {
  void injectTvRadioScheduleDetailDialogFragment(
      TvRadioScheduleDetailDialogFragment tvRadioScheduleDetailDialogFragment);
}
