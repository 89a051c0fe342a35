/*
 * Declares the hook through which the fragment-scoped component injects an
 * IndividualRecordSummaryFragment, making this injection method available on FragmentComponent.
 */
package miveno.org.ui.input_calculator.summary.individualrecordsummary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class
)
@OriginatingElement(
    topLevelClass = IndividualRecordSummaryFragment.class
)
@GeneratedEntryPoint
public interface IndividualRecordSummaryFragment_GeneratedInjector {
  void injectIndividualRecordSummaryFragment(IndividualRecordSummaryFragment individualRecordSummaryFragment);
}
