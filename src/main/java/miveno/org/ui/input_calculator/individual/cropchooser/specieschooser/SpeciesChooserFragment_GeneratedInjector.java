/*
 * Declares the injection entry point for SpeciesChooserFragment, installed into Hilt's
 * FragmentComponent, so that component can inject into a SpeciesChooserFragment instance through
 * injectSpeciesChooserFragment.
 */
package miveno.org.ui.input_calculator.individual.cropchooser.specieschooser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
        topLevelClass = SpeciesChooserFragment.class
)
@GeneratedEntryPoint
public interface SpeciesChooserFragment_GeneratedInjector {
    void injectSpeciesChooserFragment(SpeciesChooserFragment speciesChooserFragment);
}
