/*
 * Creates a CreatePostViewModel on each get call by fetching a GroupRepository from the stored
 * Provider and passing it to the view model constructor.
 */
package miveno.org.group.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.group.repository.GroupRepository;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the factory adds no caching and each get yields a separate view
 * model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreatePostViewModel_Factory implements Factory<CreatePostViewModel> {
  private final Provider<GroupRepository> repositoryProvider;

  public CreatePostViewModel_Factory(Provider<GroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreatePostViewModel get() {
    // The repository is requested here rather than in the constructor. The factory can therefore
    // exist before anything has asked its provider.
    return newInstance(repositoryProvider.get());
  }

  public static CreatePostViewModel_Factory create(
      Provider<GroupRepository> repositoryProvider) {
    return new CreatePostViewModel_Factory(repositoryProvider);
  }

  public static CreatePostViewModel newInstance(GroupRepository repository) {
    // Direct constructor call, usable without any Provider when a repository is already at hand.
    return new CreatePostViewModel(repository);
  }
}
