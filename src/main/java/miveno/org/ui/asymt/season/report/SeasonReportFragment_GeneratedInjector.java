/*
 * Entry point through which Hilt injects a SeasonReportFragment, installed in FragmentComponent so
 * that fragment-scoped bindings are available to it.
 */
package miveno.org.ui.asymt.season.report;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SeasonReportFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SeasonReportFragment_GeneratedInjector {
  void injectSeasonReportFragment(SeasonReportFragment seasonReportFragment);
}
