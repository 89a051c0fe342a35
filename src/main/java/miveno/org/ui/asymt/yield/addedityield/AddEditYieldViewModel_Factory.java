/*
 * Builds AddEditYieldViewModel from a SeasonRepository and a CropUnitRepository. The factory keeps
 * providers rather than instances, and each get call fetches both repositories and hands them to
 * newInstance, which calls the constructor. The static create and newInstance let other code build
 * either the factory or the view model without calling a constructor itself.
 */
package miveno.org.ui.asymt.yield.addedityield;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.CropUnitRepository;
import miveno.org.repository.asymt.SeasonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEditYieldViewModel_Factory implements Factory<AddEditYieldViewModel> {
  // Held as providers so the repositories are resolved only when get runs.
  private final Provider<SeasonRepository> seasonRepositoryProvider;

  private final Provider<CropUnitRepository> cropUnitRepositoryProvider;

  public AddEditYieldViewModel_Factory(Provider<SeasonRepository> seasonRepositoryProvider,
      Provider<CropUnitRepository> cropUnitRepositoryProvider) {
    this.seasonRepositoryProvider = seasonRepositoryProvider;
    this.cropUnitRepositoryProvider = cropUnitRepositoryProvider;
  }

  @Override
  public AddEditYieldViewModel get() {
    // The season repository is fetched before the crop unit repository, matching the constructor's
    // parameter order.
    return newInstance(seasonRepositoryProvider.get(), cropUnitRepositoryProvider.get());
  }

  public static AddEditYieldViewModel_Factory create(
      Provider<SeasonRepository> seasonRepositoryProvider,
      Provider<CropUnitRepository> cropUnitRepositoryProvider) {
    return new AddEditYieldViewModel_Factory(seasonRepositoryProvider, cropUnitRepositoryProvider);
  }

  public static AddEditYieldViewModel newInstance(SeasonRepository seasonRepository,
      CropUnitRepository cropUnitRepository) {
    return new AddEditYieldViewModel(seasonRepository, cropUnitRepository);
  }
}
