/*
 * Supplies the SearchTagViewModel key string to Dagger. get() and the static provide() both
 * delegate to KeyModule.provide(), and a null result fails through checkNotNullFromProvides.
 * create() always returns the same stateless instance.
 */
package miveno.org.ui.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SearchTagViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchTagViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchTagViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so the shared instance is created lazily when create() first reads it, through
   * Java class initialisation.
   */
  public static final class InstanceHolder {
    private static final SearchTagViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchTagViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
