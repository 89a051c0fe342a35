/*
 * Registers AddEditFcrRecordViewModel with Hilt's view model lookup through two nested modules.
 * BindsModule, installed in the view model component, puts the view model into a map of ViewModel
 * keyed by its fully qualified class name. KeyModule, installed in the activity-retained
 * component, adds that same name to a key set. The outer class has a private constructor and only
 * groups the modules.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord;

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
        topLevelClass = AddEditFcrRecordViewModel.class
)
public final class AddEditFcrRecordViewModel_HiltModules {
    private AddEditFcrRecordViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey(
                "miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord.AddEditFcrRecordViewModel"
        )
        @HiltViewModelMap
        public abstract ViewModel binds(AddEditFcrRecordViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {

        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        @SuppressWarnings({
                "unchecked",
                "rawtypes"
        })
        public static String provide() {
            // Must equal the map key in BindsModule exactly; moving or renaming the view model
            // class means changing both strings.
            return "miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord.AddEditFcrRecordViewModel";
        }
    }
}
