/*
 * Declares the fragment-component entry point through which a SubcategoryPicker gets its
 * dependencies injected by passing the picker to the one method.
 */
package miveno.org.ui.common.picker.subcateogry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SubcategoryPicker.class
)
public interface SubcategoryPicker_GeneratedInjector {
  void injectSubcategoryPicker(SubcategoryPicker subcategoryPicker);
}
