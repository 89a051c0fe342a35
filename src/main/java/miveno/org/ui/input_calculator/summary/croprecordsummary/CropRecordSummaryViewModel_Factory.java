/*
 * Creates crop record summary view models for Dagger, each from the repository its provider
 * yields. get asks the provider anew on every call and passes the result to newInstance, the one
 * place the constructor is called, while create only wraps a provider and builds nothing until get
 * runs.
 */
package miveno.org.ui.input_calculator.summary.croprecordsummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.FarmInputRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CropRecordSummaryViewModel_Factory implements Factory<CropRecordSummaryViewModel> {
  // A provider is held rather than a repository, so the repository is looked up only when a view
  // model is actually made.
  private final Provider<FarmInputRepository> farmInputRepositoryProvider;

  public CropRecordSummaryViewModel_Factory(
      Provider<FarmInputRepository> farmInputRepositoryProvider) {
    this.farmInputRepositoryProvider = farmInputRepositoryProvider;
  }

  @Override
  public CropRecordSummaryViewModel get() {
    return newInstance(farmInputRepositoryProvider.get());
  }

  public static CropRecordSummaryViewModel_Factory create(
      Provider<FarmInputRepository> farmInputRepositoryProvider) {
    return new CropRecordSummaryViewModel_Factory(farmInputRepositoryProvider);
  }

  public static CropRecordSummaryViewModel newInstance(FarmInputRepository farmInputRepository) {
    return new CropRecordSummaryViewModel(farmInputRepository);
  }
}
