/*
 * Creates AddressChooserViewModel for the injection framework. The constructor stores one Provider
 * per dependency. Each get call pulls a value from every provider and passes them to newInstance,
 * so every call builds a new view model. create is the static entry point that wraps the five
 * providers, and newInstance is the bare constructor call, usable without providers.
 */
package miveno.org.ui.user.registration.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.repository.StateRepository;
import miveno.org.repository.TownshipRepository;
import miveno.org.repository.VillageTractsRepository;
import miveno.org.repository.VillageWardsRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressChooserViewModel_Factory implements Factory<AddressChooserViewModel> {
  // Providers are stored instead of values, so no dependency is resolved until get runs.
  private final Provider<StateRepository> stateRepositoryProvider;

  private final Provider<TownshipRepository> townshipRepositoryProvider;

  private final Provider<VillageTractsRepository> villageTractsRepositoryProvider;

  private final Provider<VillageWardsRepository> villageWardsRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AddressChooserViewModel_Factory(Provider<StateRepository> stateRepositoryProvider,
      Provider<TownshipRepository> townshipRepositoryProvider,
      Provider<VillageTractsRepository> villageTractsRepositoryProvider,
      Provider<VillageWardsRepository> villageWardsRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.townshipRepositoryProvider = townshipRepositoryProvider;
    this.villageTractsRepositoryProvider = villageTractsRepositoryProvider;
    this.villageWardsRepositoryProvider = villageWardsRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AddressChooserViewModel get() {
    // Providers are read in constructor-parameter order: state, township, village tracts, village
    // wards, then executors.
    return newInstance(stateRepositoryProvider.get(), townshipRepositoryProvider.get(), villageTractsRepositoryProvider.get(), villageWardsRepositoryProvider.get(), appExecutorsProvider.get());
  }

  public static AddressChooserViewModel_Factory create(
      Provider<StateRepository> stateRepositoryProvider,
      Provider<TownshipRepository> townshipRepositoryProvider,
      Provider<VillageTractsRepository> villageTractsRepositoryProvider,
      Provider<VillageWardsRepository> villageWardsRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Plain wrapper around the constructor. It adds no caching, so each create call yields a
    // separate factory.
    return new AddressChooserViewModel_Factory(stateRepositoryProvider, townshipRepositoryProvider, villageTractsRepositoryProvider, villageWardsRepositoryProvider, appExecutorsProvider);
  }

  public static AddressChooserViewModel newInstance(StateRepository stateRepository,
      TownshipRepository townshipRepository, VillageTractsRepository villageTractsRepository,
      VillageWardsRepository villageWardsRepository, AppExecutors appExecutors) {
    // Forwards the five dependencies unchanged, in the order the view model's constructor declares
    // them.
    return new AddressChooserViewModel(stateRepository, townshipRepository, villageTractsRepository, villageWardsRepository, appExecutors);
  }
}
