/*
 * Builds PlantingKnowledgeViewModel for dependency injection: the factory holds a repository
 * provider and, on each get(), asks it for a repository and constructs a new view model with it.
 */
package miveno.org.ui.plantingknowledge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.PlantingKnowledgeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlantingKnowledgeViewModel_Factory implements Factory<PlantingKnowledgeViewModel> {
  private final Provider<PlantingKnowledgeRepository> plantingKnowledgeRepositoryProvider;

  public PlantingKnowledgeViewModel_Factory(
      Provider<PlantingKnowledgeRepository> plantingKnowledgeRepositoryProvider) {
    this.plantingKnowledgeRepositoryProvider = plantingKnowledgeRepositoryProvider;
  }

  @Override
  public PlantingKnowledgeViewModel get() {
    // A new view model on every call; whether the repository is shared depends on the provider's
    // scope.
    return newInstance(plantingKnowledgeRepositoryProvider.get());
  }

  /**
   * Wraps a provider in a factory, while newInstance builds a view model directly from a
   * repository already in hand.
   */
  public static PlantingKnowledgeViewModel_Factory create(
      Provider<PlantingKnowledgeRepository> plantingKnowledgeRepositoryProvider) {
    return new PlantingKnowledgeViewModel_Factory(plantingKnowledgeRepositoryProvider);
  }

  public static PlantingKnowledgeViewModel newInstance(
      PlantingKnowledgeRepository plantingKnowledgeRepository) {
    return new PlantingKnowledgeViewModel(plantingKnowledgeRepository);
  }
}
