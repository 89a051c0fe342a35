/*
 * Creates a GroupDetailsViewModel on each get call by fetching a GroupRepository from the stored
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
 * Empty scope metadata, so no view model is kept between calls and each get builds a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupDetailsViewModel_Factory implements Factory<GroupDetailsViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public GroupDetailsViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupDetailsViewModel get() {
    // The repository is resolved at call time, not stored in the factory, so every new view model
    // takes whatever the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static GroupDetailsViewModel_Factory create(
      Provider<GroupRepository> repositoryProvider) {
    return new GroupDetailsViewModel_Factory(repositoryProvider);
  }

  public static GroupDetailsViewModel newInstance(GroupRepository repository) {
    // Direct constructor call for code that already has a repository instance.
    return new GroupDetailsViewModel(repository);
  }
}
