/*
 * Creates BoatTypeChooserViewModel for Dagger, taking the FishFarmerRepository from its provider
 * on each get() call. create wraps a provider in a new factory, and newInstance lets a caller pass
 * the repository directly; both paths end in the public constructor.
 */
package miveno.org.ui.user.registration.fishfarmer.boats;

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
public final class BoatTypeChooserViewModel_Factory implements Factory<BoatTypeChooserViewModel> {
  private final Provider<FishFarmerRepository> fishFarmerRepositoryProvider;

  public BoatTypeChooserViewModel_Factory(
      Provider<FishFarmerRepository> fishFarmerRepositoryProvider) {
    this.fishFarmerRepositoryProvider = fishFarmerRepositoryProvider;
  }

  @Override
  public BoatTypeChooserViewModel get() {
    // The repository is fetched again on every call, so whether models share one depends on how
    // the repository is scoped.
    return newInstance(fishFarmerRepositoryProvider.get());
  }

  public static BoatTypeChooserViewModel_Factory create(
      Provider<FishFarmerRepository> fishFarmerRepositoryProvider) {
    return new BoatTypeChooserViewModel_Factory(fishFarmerRepositoryProvider);
  }

  public static BoatTypeChooserViewModel newInstance(FishFarmerRepository fishFarmerRepository) {
    return new BoatTypeChooserViewModel(fishFarmerRepository);
  }
}
