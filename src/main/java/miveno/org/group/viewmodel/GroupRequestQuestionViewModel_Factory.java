/*
 * Builds GroupRequestQuestionViewModel objects for the dependency graph. The factory stores a
 * provider of GroupRepository. Each get asks it for a repository and passes that to newInstance,
 * which calls the constructor, so every call produces a distinct view model whose only dependency
 * is the repository.
 */
package miveno.org.group.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.group.repository.GroupRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupRequestQuestionViewModel_Factory implements Factory<GroupRequestQuestionViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public GroupRequestQuestionViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupRequestQuestionViewModel get() {
    // The factory keeps no cache; whether the repository is shared between view models is decided
    // by the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static GroupRequestQuestionViewModel_Factory create(
      Provider<GroupRepository> repositoryProvider) {
    return new GroupRequestQuestionViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the view model without going through a
   * provider.
   */
  public static GroupRequestQuestionViewModel newInstance(GroupRepository repository) {
    return new GroupRequestQuestionViewModel(repository);
  }
}
