/*
 * Dagger factory supplying the SearchBookViewModel key string from KeyModule. A single shared
 * instance serves every create() call, and provide() fails if the module returns null.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchBookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the same instance every time because the factory holds no state.
  public static SearchBookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The key comes from KeyModule.provide and passes through a non-null check before it is
  // returned.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchBookViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SearchBookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchBookViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
