/*
 * Dagger factory for PlantingKnowledgeRepository. It holds one executors provider, and get() reads
 * it and calls newInstance. Nothing is cached here, so each get() returns a new repository.
 */
package miveno.org.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlantingKnowledgeRepository_Factory implements Factory<PlantingKnowledgeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public PlantingKnowledgeRepository_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PlantingKnowledgeRepository get() {
    // The executors are fetched at call time, not when the factory was created.
    return newInstance(appExecutorsProvider.get());
  }

  public static PlantingKnowledgeRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new PlantingKnowledgeRepository_Factory(appExecutorsProvider);
  }

  public static PlantingKnowledgeRepository newInstance(AppExecutors appExecutors) {
    return new PlantingKnowledgeRepository(appExecutors);
  }
}
