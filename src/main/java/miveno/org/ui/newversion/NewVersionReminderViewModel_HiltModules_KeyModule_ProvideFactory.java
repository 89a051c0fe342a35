/*
 * Dagger factory for KeyModule.provide, which hands out the view model's key string through one
 * shared, stateless factory instance.
 */
package miveno.org.ui.newversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NewVersionReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewVersionReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same holder instance, which is created when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException at once if the module method ever returns null, because a
    // @Provides result may not be null.
    return Preconditions.checkNotNullFromProvides(NewVersionReminderViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NewVersionReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewVersionReminderViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
