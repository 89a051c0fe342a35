/*
 * Supplies AdCommentListViewModel's key string for the key set via a single stateless factory
 * instance. create returns that instance, and get delegates to provide, which calls the module
 * method and rejects a null result.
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
public final class AdCommentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the one shared instance held in InstanceHolder.
   */
  public static AdCommentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The null check makes a null from the module method fail here, at the point of provision.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdCommentListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created on the first getInstance call, once, relying on JVM class
   * initialisation for thread safety.
   */
  public static final class InstanceHolder {
    private static final AdCommentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdCommentListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static AdCommentListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
