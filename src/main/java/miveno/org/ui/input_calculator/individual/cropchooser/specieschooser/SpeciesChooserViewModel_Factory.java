/*
 * Supplies SpeciesChooserViewModel to Dagger. The view model takes no dependencies, so every get
 * call simply builds a new one through newInstance, while create hands out one shared factory held
 * in InstanceHolder.
 */
package miveno.org.ui.input_calculator.individual.cropchooser.specieschooser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SpeciesChooserViewModel_Factory implements Factory<SpeciesChooserViewModel> {
    @Override
    public SpeciesChooserViewModel get() {
        return newInstance();
    }

    public static SpeciesChooserViewModel_Factory create() {
        return SpeciesChooserViewModel_Factory.InstanceHolder.INSTANCE;
    }

    public static SpeciesChooserViewModel newInstance() {
        return new SpeciesChooserViewModel();
    }

    // The shared factory is built only when create first touches this holder, because the JVM
    // initialises the class, and so INSTANCE, once on first use.
    public static final class InstanceHolder {
        private static final SpeciesChooserViewModel_Factory INSTANCE = new SpeciesChooserViewModel_Factory();

        private InstanceHolder() {
        }
    }
}
