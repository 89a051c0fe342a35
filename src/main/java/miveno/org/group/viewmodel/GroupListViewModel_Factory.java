/*
 * Creates GroupListViewModel objects for the dependency graph. The factory keeps only a provider
 * of GroupRepository. On each get it fetches a repository from that provider and builds a new view
 * model through the static newInstance.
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
public final class GroupListViewModel_Factory implements Factory<GroupListViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public GroupListViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupListViewModel get() {
    // A fresh view model is built on every call; any reuse is decided by the component that calls
    // get, not here.
    return newInstance(repositoryProvider.get());
  }

  public static GroupListViewModel_Factory create(
      Provider<GroupRepository> repositoryProvider) {
    return new GroupListViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model directly, with no provider
   * involved.
   */
  public static GroupListViewModel newInstance(GroupRepository repository) {
    return new GroupListViewModel(repository);
  }
}
