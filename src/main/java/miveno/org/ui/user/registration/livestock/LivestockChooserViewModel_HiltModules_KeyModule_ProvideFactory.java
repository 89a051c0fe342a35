/*
 * Supplies KeyModule's view model key string to Dagger. get() and provide() both return the key
 * after a non-null check. create() hands back one shared instance held in a nested holder class,
 * which the JVM initializes on first access.
 */
package miveno.org.ui.user.registration.livestock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LivestockChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LivestockChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LivestockChooserViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final LivestockChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LivestockChooserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
