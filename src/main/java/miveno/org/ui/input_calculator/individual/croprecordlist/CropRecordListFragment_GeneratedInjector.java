/*
 * Declares the injection entry point for CropRecordListFragment, installed into Hilt's
 * FragmentComponent, so that component can inject into a CropRecordListFragment through
 * injectCropRecordListFragment.
 */
package miveno.org.ui.input_calculator.individual.croprecordlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
        topLevelClass = CropRecordListFragment.class
)
public interface CropRecordListFragment_GeneratedInjector {
    void injectCropRecordListFragment(CropRecordListFragment cropRecordListFragment);
}
