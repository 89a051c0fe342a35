/*
 * Hilt entry point installed in FragmentComponent. Its one method lets that component inject
 * fields into a CategoryPickerBottomSheetFragment. OriginatingElement ties this interface to the
 * fragment class it serves.
 */
package com.obrovio.common.feature.category.presentation.categorypicker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CategoryPickerBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CategoryPickerBottomSheetFragment_GeneratedInjector {
  void injectCategoryPickerBottomSheetFragment(
      CategoryPickerBottomSheetFragment categoryPickerBottomSheetFragment);
}
