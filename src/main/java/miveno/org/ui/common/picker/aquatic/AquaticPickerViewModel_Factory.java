/*
 * Dagger factory for AquaticPickerViewModel: the stored AquaticRepository provider is asked for a
 * repository on each get() call, and newInstance passes it to the constructor, so each call
 * returns a separate view model.
 */
package miveno.org.ui.common.picker.aquatic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AquaticRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AquaticPickerViewModel_Factory implements Factory<AquaticPickerViewModel> {
  private final Provider<AquaticRepository> aquaticRepositoryProvider;

  public AquaticPickerViewModel_Factory(Provider<AquaticRepository> aquaticRepositoryProvider) {
    this.aquaticRepositoryProvider = aquaticRepositoryProvider;
  }

  @Override
  public AquaticPickerViewModel get() {
    return newInstance(aquaticRepositoryProvider.get());
  }

  public static AquaticPickerViewModel_Factory create(
      Provider<AquaticRepository> aquaticRepositoryProvider) {
    // Stores the provider only; the repository is first requested when get() is called.
    return new AquaticPickerViewModel_Factory(aquaticRepositoryProvider);
  }

  /**
   * Constructs the view model straight from a repository the caller already holds, without going
   * through a provider.
   */
  public static AquaticPickerViewModel newInstance(AquaticRepository aquaticRepository) {
    return new AquaticPickerViewModel(aquaticRepository);
  }
}
