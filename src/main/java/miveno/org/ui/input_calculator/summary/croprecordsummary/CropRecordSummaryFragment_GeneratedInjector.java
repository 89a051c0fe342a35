/*
 * Declares the entry point that Hilt's fragment-scoped component implements so it can inject the
 * fields of a crop record summary fragment.
 */
package miveno.org.ui.input_calculator.summary.croprecordsummary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CropRecordSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CropRecordSummaryFragment_GeneratedInjector {
  void injectCropRecordSummaryFragment(
      CropRecordSummaryFragment cropRecordSummaryFragment);
}
