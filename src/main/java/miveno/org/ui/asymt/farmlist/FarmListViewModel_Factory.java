/*
 * Creates FarmListViewModel instances for Dagger. The factory keeps a provider of FarmRepository,
 * and each get() fetches a repository from it and passes it to newInstance, which calls the view
 * model's constructor. create wraps a given provider in a new factory. newInstance can also be
 * called directly with a repository.
 */
package miveno.org.ui.asymt.farmlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.asymt.FarmRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmListViewModel_Factory implements Factory<FarmListViewModel> {
  private final Provider<FarmRepository> repositoryProvider;

  public FarmListViewModel_Factory(Provider<FarmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FarmListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FarmListViewModel_Factory create(Provider<FarmRepository> repositoryProvider) {
    return new FarmListViewModel_Factory(repositoryProvider);
  }

  public static FarmListViewModel newInstance(FarmRepository repository) {
    return new FarmListViewModel(repository);
  }
}
