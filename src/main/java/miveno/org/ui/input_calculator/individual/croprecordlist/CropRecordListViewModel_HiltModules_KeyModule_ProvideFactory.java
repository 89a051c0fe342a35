/*
 * Exposes KeyModule's view model key string to Dagger as a Factory<String>. get and the static
 * provide both call KeyModule.provide and pass the result through checkNotNullFromProvides, which
 * throws if a @Provides method returns null. create always returns the single instance held in
 * InstanceHolder.
 */
package miveno.org.ui.input_calculator.individual.croprecordlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CropRecordListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static CropRecordListViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return CropRecordListViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // KeyModule.provide returns a string literal, so this check never throws.
        return Preconditions.checkNotNullFromProvides(CropRecordListViewModel_HiltModules.KeyModule.provide());
    }

    public static final class InstanceHolder {
        private static final CropRecordListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CropRecordListViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
