/*
 * Builds a GroupDiscussionViewModel on each get call. It resolves a GroupRepository from the
 * stored Provider and hands it to the view model constructor.
 */
package miveno.org.group.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.group.repository.GroupRepository;

import javax.inject.Provider;

/**
 * No scope is recorded, so this factory caches nothing and every get returns a separate view
 * model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupDiscussionViewModel_Factory implements Factory<GroupDiscussionViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public GroupDiscussionViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupDiscussionViewModel get() {
    // The repository is fetched per call rather than at construction, so the provider is only
    // asked when a view model is actually needed.
    return newInstance(repositoryProvider.get());
  }

  public static GroupDiscussionViewModel_Factory create(
      Provider<GroupRepository> repositoryProvider) {
    return new GroupDiscussionViewModel_Factory(repositoryProvider);
  }

  public static GroupDiscussionViewModel newInstance(GroupRepository repository) {
    // Plain constructor call, also usable directly when a GroupRepository is already available.
    return new GroupDiscussionViewModel(repository);
  }
}
