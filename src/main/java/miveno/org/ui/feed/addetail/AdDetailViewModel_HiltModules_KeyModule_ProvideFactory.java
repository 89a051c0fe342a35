/*
 * Supplies AdDetailViewModel's key string for the key set through one shared, stateless factory.
 * create returns that instance, and get calls provide, which fetches the string from the module
 * and checks it is not null.
 */
package miveno.org.ui.feed.addetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AdDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call returns the same instance.
   */
  public static AdDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Fails fast if the module method returns null rather than adding null to the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is built on first getInstance call, exactly once, by JVM class
   * initialisation.
   */
  public static final class InstanceHolder {
    private static final AdDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static AdDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
