/*
 * Dagger factory for YieldListViewModel, which has no dependencies. get and newInstance build a
 * new view model on every call, while create hands back one shared factory held in a nested holder
 * class that is created on its first use.
 */
package miveno.org.ui.asymt.yield.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class YieldListViewModel_Factory implements Factory<YieldListViewModel> {
  @Override
  public YieldListViewModel get() {
    return newInstance();
  }

  // The holder class is loaded only when this method is first called, which creates the single
  // factory instance lazily without locking.
  public static YieldListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YieldListViewModel newInstance() {
    return new YieldListViewModel();
  }

  private static final class InstanceHolder {
    private static final YieldListViewModel_Factory INSTANCE = new YieldListViewModel_Factory();
  }
}
