/*
 * Builds FeedViewModel objects from a Preferences provider and a FeedRepository provider. get
 * fetches both values and passes them to newInstance, which calls the view model's constructor;
 * nothing is cached, so each get yields a new view model.
 */
package miveno.org.ui.feed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.common.data.prefs.Preferences;
import miveno.org.repository.FeedRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<FeedRepository> repositoryProvider;

  public FeedViewModel_Factory(Provider<Preferences> preferencesProvider,
      Provider<FeedRepository> repositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Reads both providers on every call, in the order preferences then repository, so a failing
   * provider stops creation before the constructor runs.
   */
  @Override
  public FeedViewModel get() {
    return newInstance(preferencesProvider.get(), repositoryProvider.get());
  }

  public static FeedViewModel_Factory create(Provider<Preferences> preferencesProvider,
      Provider<FeedRepository> repositoryProvider) {
    return new FeedViewModel_Factory(preferencesProvider, repositoryProvider);
  }

  /**
   * Usable without a factory object, for example to build a view model directly with hand-made
   * dependencies.
   */
  public static FeedViewModel newInstance(Preferences preferences, FeedRepository repository) {
    return new FeedViewModel(preferences, repository);
  }
}
