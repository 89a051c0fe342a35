/*
 * Builds BaseViewModel instances, each from a Preferences value taken from the stored provider at
 * the moment get is called.
 */
package miveno.org.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.common.data.prefs.Preferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public BaseViewModel_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BaseViewModel get() {
    return newInstance(preferencesProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<Preferences> preferencesProvider) {
    return new BaseViewModel_Factory(preferencesProvider);
  }

  // Builds the view model from a given Preferences without any provider. get calls this after
  // resolving its provider.
  public static BaseViewModel newInstance(Preferences preferences) {
    return new BaseViewModel(preferences);
  }
}
