/*
 * Supplies the BookShelfViewModel key string to Dagger under the HiltViewModelMap.KeySet
 * qualifier. get delegates to the static provide, which calls KeyModule.provide and passes the
 * result through a not-null check. The factory holds no state, so create hands out one shared
 * instance from InstanceHolder.
 */
package miveno.org.ui.bookshelf;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BookShelfViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookShelfViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(BookShelfViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded through getInstance.
     */
    private static final BookShelfViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookShelfViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static BookShelfViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
