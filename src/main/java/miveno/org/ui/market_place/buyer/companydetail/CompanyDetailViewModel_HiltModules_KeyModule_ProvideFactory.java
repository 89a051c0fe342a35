/*
 * Exposes the string from KeyModule as a Factory. It carries the HiltViewModelMap key-set
 * qualifier so the value is added to that set. The factory holds no state, so create() returns one
 * shared instance from InstanceHolder rather than building new ones.
 */
package miveno.org.ui.market_place.buyer.companydetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // method may not yield null.
    return Preconditions.checkNotNullFromProvides(CompanyDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: JVM class initialisation creates INSTANCE on the first create() call and makes
   * it visible to every thread without locking.
   */
  public static final class InstanceHolder {
    private static final CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
