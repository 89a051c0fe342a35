/*
 * Supplies the view model's key string to Dagger by calling KeyModule.provide, with
 * checkNotNullFromProvides rejecting a null result. The factory holds no state, so create always
 * returns the single instance held in InstanceHolder, and get simply delegates to the static
 * provide.
 */
package miveno.org.ui.partnerscontentlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PartnersContentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnersContentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PartnersContentListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PartnersContentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartnersContentListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
