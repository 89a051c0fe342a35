/*
 * Dagger factory for the key-set string that KeyModule provides. The factory holds no state, so
 * create() returns one shared instance from a lazily loaded holder class. get() delegates to
 * provide(), which calls KeyModule.provide() and checks that the result is not null.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddEditCropIncomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditCropIncomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(AddEditCropIncomeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AddEditCropIncomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditCropIncomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
