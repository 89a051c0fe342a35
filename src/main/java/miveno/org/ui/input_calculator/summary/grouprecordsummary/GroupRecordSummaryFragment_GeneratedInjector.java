/*
 * Hilt entry point installed in the fragment component; the component implements
 * injectGroupRecordSummaryFragment to fill the injected fields of GroupRecordSummaryFragment.
 */
package miveno.org.ui.input_calculator.summary.grouprecordsummary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GroupRecordSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GroupRecordSummaryFragment_GeneratedInjector {
  void injectGroupRecordSummaryFragment(GroupRecordSummaryFragment groupRecordSummaryFragment);
}
