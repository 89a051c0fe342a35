/*
 * Registers SpeciesChooserViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, adds the view model to a map of ViewModel keyed by its fully
 * qualified class name. KeyModule, installed in ActivityRetainedComponent, adds the same name to
 * the key set. The two strings must match exactly, because the name taken from the key set is what
 * finds the map entry.
 */
package miveno.org.ui.input_calculator.individual.cropchooser.specieschooser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
        topLevelClass = SpeciesChooserViewModel.class
)
public final class SpeciesChooserViewModel_HiltModules {
    private SpeciesChooserViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        // @Binds adds no construction code; the map entry is whatever SpeciesChooserViewModel
        // binding the component already has.
        @Binds
        @IntoMap
        @StringKey("miveno.org.ui.input_calculator.individual.cropchooser.specieschooser.SpeciesChooserViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(SpeciesChooserViewModel vm);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "miveno.org.ui.input_calculator.individual.cropchooser.specieschooser.SpeciesChooserViewModel";
        }
    }
}
