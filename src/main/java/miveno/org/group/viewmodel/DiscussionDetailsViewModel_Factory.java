/*
 * Creates a DiscussionDetailsViewModel on each get call. It asks the stored Provider for a
 * GroupRepository and hands it to the view model constructor.
 */
package miveno.org.group.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.group.repository.GroupRepository;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing is cached here and every get builds a fresh view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscussionDetailsViewModel_Factory implements Factory<DiscussionDetailsViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public DiscussionDetailsViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DiscussionDetailsViewModel get() {
    // Resolution happens per call, so the repository provider is consulted at view model creation
    // time, not when the factory is built.
    return newInstance(repositoryProvider.get());
  }

  public static DiscussionDetailsViewModel_Factory create(
      Provider<GroupRepository> repositoryProvider) {
    return new DiscussionDetailsViewModel_Factory(repositoryProvider);
  }

  public static DiscussionDetailsViewModel newInstance(GroupRepository repository) {
    // Plain constructor call, also usable directly when a repository instance is already
    // available.
    return new DiscussionDetailsViewModel(repository);
  }
}
