/*
 * Creates IndividualRecordSummaryViewModel from a CicRecordRepository and a FarmInputRepository.
 * The factory keeps one provider for each dependency and resolves both every time get() runs. It
 * then passes them to newInstance, which just calls the view model's constructor. create builds
 * the factory itself from the two providers.
 */
package miveno.org.ui.input_calculator.summary.individualrecordsummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.CicRecordRepository;
import miveno.org.repository.input_calculator.FarmInputRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndividualRecordSummaryViewModel_Factory implements Factory<IndividualRecordSummaryViewModel> {
  private final Provider<CicRecordRepository> recordRepositoryProvider;

  private final Provider<FarmInputRepository> farmInputRepositoryProvider;

  public IndividualRecordSummaryViewModel_Factory(
      Provider<CicRecordRepository> recordRepositoryProvider,
      Provider<FarmInputRepository> farmInputRepositoryProvider) {
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.farmInputRepositoryProvider = farmInputRepositoryProvider;
  }

  @Override
  public IndividualRecordSummaryViewModel get() {
    // Resolves both providers on every call, so each get() returns a new view model; the argument
    // order must match the order of the constructor's parameters.
    return newInstance(recordRepositoryProvider.get(), farmInputRepositoryProvider.get());
  }

  public static IndividualRecordSummaryViewModel_Factory create(
      Provider<CicRecordRepository> recordRepositoryProvider,
      Provider<FarmInputRepository> farmInputRepositoryProvider) {
    return new IndividualRecordSummaryViewModel_Factory(recordRepositoryProvider, farmInputRepositoryProvider);
  }

  public static IndividualRecordSummaryViewModel newInstance(CicRecordRepository recordRepository,
      FarmInputRepository farmInputRepository) {
    return new IndividualRecordSummaryViewModel(recordRepository, farmInputRepository);
  }
}
