/*
 * Builds GroupRecordSummaryViewModel instances for Dagger from three providers: a
 * CicRecordRepository, a FarmInputRepository and a UserHelper. get() takes one value from each
 * provider and passes them to newInstance, which calls the view model constructor in that argument
 * order. create() only wraps the providers in a new factory.
 */
package miveno.org.ui.input_calculator.summary.grouprecordsummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.input_calculator.CicRecordRepository;
import miveno.org.repository.input_calculator.FarmInputRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GroupRecordSummaryViewModel_Factory implements Factory<GroupRecordSummaryViewModel> {
  private final Provider<CicRecordRepository> recordRepositoryProvider;

  private final Provider<FarmInputRepository> farmInputRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public GroupRecordSummaryViewModel_Factory(
      Provider<CicRecordRepository> recordRepositoryProvider,
      Provider<FarmInputRepository> farmInputRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.farmInputRepositoryProvider = farmInputRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public GroupRecordSummaryViewModel get() {
    // Reads the providers on every call, so each get() constructs a new view model from whatever
    // objects the providers return at that moment.
    return newInstance(recordRepositoryProvider.get(), farmInputRepositoryProvider.get(), userHelperProvider.get());
  }

  public static GroupRecordSummaryViewModel_Factory create(
      Provider<CicRecordRepository> recordRepositoryProvider,
      Provider<FarmInputRepository> farmInputRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new GroupRecordSummaryViewModel_Factory(recordRepositoryProvider, farmInputRepositoryProvider, userHelperProvider);
  }

  // Static, so the view model can be built directly from ready objects without any providers.
  public static GroupRecordSummaryViewModel newInstance(CicRecordRepository recordRepository,
      FarmInputRepository farmInputRepository, UserHelper userHelper) {
    return new GroupRecordSummaryViewModel(recordRepository, farmInputRepository, userHelper);
  }
}
