/*
 * Builds InputCalculatorRecordListViewModel instances from a CicRecordRepository provider. get()
 * pulls a repository and hands it to the static newInstance, which calls the constructor. create()
 * only wraps a provider in a new factory.
 */
package miveno.org.ui.input_calculator.recordlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.CicRecordRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InputCalculatorRecordListViewModel_Factory implements Factory<InputCalculatorRecordListViewModel> {
  private final Provider<CicRecordRepository> cicRecordRepositoryProvider;

  public InputCalculatorRecordListViewModel_Factory(
      Provider<CicRecordRepository> cicRecordRepositoryProvider) {
    this.cicRecordRepositoryProvider = cicRecordRepositoryProvider;
  }

  @Override
  public InputCalculatorRecordListViewModel get() {
    // Resolves the repository on each get(), so each view model receives whatever the provider
    // returns at that moment.
    return newInstance(cicRecordRepositoryProvider.get());
  }

  public static InputCalculatorRecordListViewModel_Factory create(
      Provider<CicRecordRepository> cicRecordRepositoryProvider) {
    return new InputCalculatorRecordListViewModel_Factory(cicRecordRepositoryProvider);
  }

  // Static, so code that already holds a repository can build the view model without going through
  // a provider.
  public static InputCalculatorRecordListViewModel newInstance(
      CicRecordRepository cicRecordRepository) {
    return new InputCalculatorRecordListViewModel(cicRecordRepository);
  }
}
