/*
 * Dagger factory that builds a QAListViewModel from a ThreadRepository. get() asks
 * repositoryProvider at call time and passes the result to newInstance, so each call returns a new
 * ViewModel. create() wraps a provider, and newInstance builds a ViewModel without one.
 */
package miveno.org.ui.qa.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.ThreadRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QAListViewModel_Factory implements Factory<QAListViewModel> {
  private final Provider<ThreadRepository> repositoryProvider;

  public QAListViewModel_Factory(Provider<ThreadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QAListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static QAListViewModel_Factory create(Provider<ThreadRepository> repositoryProvider) {
    return new QAListViewModel_Factory(repositoryProvider);
  }

  public static QAListViewModel newInstance(ThreadRepository repository) {
    return new QAListViewModel(repository);
  }
}
