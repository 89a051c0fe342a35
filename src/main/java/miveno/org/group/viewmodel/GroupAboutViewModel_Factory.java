/*
 * Builds a GroupAboutViewModel for each get call by taking a GroupRepository from the stored
 * Provider and passing it to the constructor.
 */
package miveno.org.group.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.group.repository.GroupRepository;

import javax.inject.Provider;

/**
 * Empty scope metadata means this factory keeps no instance, and each get returns a new view
 * model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupAboutViewModel_Factory implements Factory<GroupAboutViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public GroupAboutViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupAboutViewModel get() {
    // The repository is looked up on each call, not captured at construction, so the provider
    // decides which repository every new view model receives.
    return newInstance(repositoryProvider.get());
  }

  public static GroupAboutViewModel_Factory create(Provider<GroupRepository> repositoryProvider) {
    return new GroupAboutViewModel_Factory(repositoryProvider);
  }

  public static GroupAboutViewModel newInstance(GroupRepository repository) {
    // Direct constructor call for callers that already hold a repository.
    return new GroupAboutViewModel(repository);
  }
}
