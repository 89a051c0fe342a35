/*
 * Declares the entry point that Hilt's fragment component uses to inject dependencies into
 * AddEditFcrRecordFragment; its single method takes the fragment whose fields are to be filled.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = AddEditFcrRecordFragment.class
)
@GeneratedEntryPoint
public interface AddEditFcrRecordFragment_GeneratedInjector {
    void injectAddEditFcrRecordFragment(
            AddEditFcrRecordFragment addEditFcrRecordFragment);


}
