/*
 * Produces a GroupAnnouncementViewModel on each get call. It pulls a GroupRepository from the
 * stored Provider and passes it into the view model constructor.
 */
package miveno.org.group.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.group.repository.GroupRepository;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing is reused and every get call yields a distinct view model
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupAnnouncementViewModel_Factory implements Factory<GroupAnnouncementViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public GroupAnnouncementViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupAnnouncementViewModel get() {
    // The provider is consulted per call, so the factory can be created before any repository has
    // been built.
    return newInstance(repositoryProvider.get());
  }

  public static GroupAnnouncementViewModel_Factory create(
      Provider<GroupRepository> repositoryProvider) {
    return new GroupAnnouncementViewModel_Factory(repositoryProvider);
  }

  public static GroupAnnouncementViewModel newInstance(GroupRepository repository) {
    // Plain constructor call, also usable directly when a repository is already in hand.
    return new GroupAnnouncementViewModel(repository);
  }
}
