/*
 * Registers CropRecordListViewModel with Hilt's view model lookup in two halves. BindsModule, in
 * ViewModelComponent, adds the view model to a map of ViewModel keyed by its fully qualified class
 * name. KeyModule, in ActivityRetainedComponent, adds that same name to the key set. The two
 * literals must stay identical, because the name taken from the key set is what finds the map
 * entry.
 */
package miveno.org.ui.input_calculator.individual.croprecordlist;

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
        topLevelClass = CropRecordListViewModel.class
)
public final class CropRecordListViewModel_HiltModules {
    private CropRecordListViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        // @Binds adds no construction code; the entry is the CropRecordListViewModel that the
        // component builds from its own binding.
        @Binds
        @IntoMap
        @StringKey("miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordListViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(CropRecordListViewModel vm);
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
            return "miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordListViewModel";
        }
    }
}
