/*
 * Supplies the view model key string from KeyModule as a Factory<String>. The one stateless
 * instance lives in InstanceHolder, which the JVM initializes on first use, so create() always
 * returns the same object.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord;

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
public final class AddEditFcrRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditFcrRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null, instead of passing null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(AddEditFcrRecordViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AddEditFcrRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditFcrRecordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
