/*
 * Builds NetTypeChooserViewModel instances for Dagger by getting a FishFarmerRepository from the
 * provider and passing it to the constructor. create wraps a provider in a factory, and
 * newInstance builds a view model from a repository that is already in hand.
 */
package miveno.org.ui.user.registration.fishfarmer.nets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.FishFarmerRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetTypeChooserViewModel_Factory implements Factory<NetTypeChooserViewModel> {
  private final Provider<FishFarmerRepository> fishFarmerRepositoryProvider;

  public NetTypeChooserViewModel_Factory(
      Provider<FishFarmerRepository> fishFarmerRepositoryProvider) {
    this.fishFarmerRepositoryProvider = fishFarmerRepositoryProvider;
  }

  @Override
  public NetTypeChooserViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // the provider's scope.
    return newInstance(fishFarmerRepositoryProvider.get());
  }

  public static NetTypeChooserViewModel_Factory create(
      Provider<FishFarmerRepository> fishFarmerRepositoryProvider) {
    return new NetTypeChooserViewModel_Factory(fishFarmerRepositoryProvider);
  }

  public static NetTypeChooserViewModel newInstance(FishFarmerRepository fishFarmerRepository) {
    return new NetTypeChooserViewModel(fishFarmerRepository);
  }
}
