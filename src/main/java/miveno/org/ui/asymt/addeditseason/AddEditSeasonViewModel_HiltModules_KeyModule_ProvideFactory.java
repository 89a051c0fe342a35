/*
 * Supplies the ViewModel's key string from KeyModule.provide as a Dagger Factory. One shared
 * instance is kept in a lazily loaded holder class, and get delegates to the static provide.
 */
package miveno.org.ui.asymt.addeditseason;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEditSeasonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditSeasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call; the holder class loads, and so creates it, on first
    // use.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the provides method ever returns
    // null, so consumers never receive a null key.
    return Preconditions.checkNotNullFromProvides(AddEditSeasonViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AddEditSeasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditSeasonViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static AddEditSeasonViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
