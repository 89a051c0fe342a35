/*
 * Builds GetPostStreamUseCase objects for dependency injection from a single PostRepository
 * provider. get() asks the provider for a repository and passes it to newInstance, which calls the
 * use case constructor. create() and newInstance() let callers build the factory or the use case
 * directly.
 */
package miveno.org.features.post.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.PostRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPostStreamUseCase_Factory implements Factory<GetPostStreamUseCase> {
  private final Provider<PostRepository> postRepositoryProvider;

  public GetPostStreamUseCase_Factory(Provider<PostRepository> postRepositoryProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public GetPostStreamUseCase get() {
    // Each call makes a new use case, whatever the provider returns.
    return newInstance(postRepositoryProvider.get());
  }

  public static GetPostStreamUseCase_Factory create(
      Provider<PostRepository> postRepositoryProvider) {
    return new GetPostStreamUseCase_Factory(postRepositoryProvider);
  }

  public static GetPostStreamUseCase newInstance(PostRepository postRepository) {
    return new GetPostStreamUseCase(postRepository);
  }
}
