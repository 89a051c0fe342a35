/*
 * Dagger factory for AnimalPickerViewModel: it keeps an AnimalRepository provider, and each get()
 * call asks that provider for a repository and passes it to newInstance, which runs the
 * constructor, so every call yields a new view model.
 */
package miveno.org.ui.common.picker.animal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AnimalRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnimalPickerViewModel_Factory implements Factory<AnimalPickerViewModel> {
  private final Provider<AnimalRepository> animalRepositoryProvider;

  public AnimalPickerViewModel_Factory(Provider<AnimalRepository> animalRepositoryProvider) {
    this.animalRepositoryProvider = animalRepositoryProvider;
  }

  @Override
  public AnimalPickerViewModel get() {
    return newInstance(animalRepositoryProvider.get());
  }

  public static AnimalPickerViewModel_Factory create(
      Provider<AnimalRepository> animalRepositoryProvider) {
    // Only wraps the provider; no repository is requested until get() runs.
    return new AnimalPickerViewModel_Factory(animalRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository that is already at hand, with no factory or
   * provider involved.
   */
  public static AnimalPickerViewModel newInstance(AnimalRepository animalRepository) {
    return new AnimalPickerViewModel(animalRepository);
  }
}
