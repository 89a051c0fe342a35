/*
 * Builds PlantDamagePartPickerViewModel instances for Dagger's Factory contract and pulls a
 * PlantDamagePartRepository from a provider each time get is called. create wraps a provider in a
 * factory, and get and newInstance share the single construction path.
 */
package miveno.org.ui.common.picker.plantdamagepart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.PlantDamagePartRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlantDamagePartPickerViewModel_Factory implements Factory<PlantDamagePartPickerViewModel> {
  /**
   * This provider is queried once per get call, so its own scoping decides whether view models
   * share one repository.
   */
  private final Provider<PlantDamagePartRepository> damagePartRepositoryProvider;

  public PlantDamagePartPickerViewModel_Factory(
      Provider<PlantDamagePartRepository> damagePartRepositoryProvider) {
    this.damagePartRepositoryProvider = damagePartRepositoryProvider;
  }

  @Override
  public PlantDamagePartPickerViewModel get() {
    return newInstance(damagePartRepositoryProvider.get());
  }

  public static PlantDamagePartPickerViewModel_Factory create(
      Provider<PlantDamagePartRepository> damagePartRepositoryProvider) {
    return new PlantDamagePartPickerViewModel_Factory(damagePartRepositoryProvider);
  }

  /**
   * This method is static so a caller that already holds a repository can build the view model
   * without a factory or provider.
   */
  public static PlantDamagePartPickerViewModel newInstance(
      PlantDamagePartRepository damagePartRepository) {
    return new PlantDamagePartPickerViewModel(damagePartRepository);
  }
}
