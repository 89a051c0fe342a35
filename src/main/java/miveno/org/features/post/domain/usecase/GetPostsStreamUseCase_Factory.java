/*
 * Builds GetPostsStreamUseCase objects for dependency injection from a single PostRepository
 * provider. get() resolves the provider and hands the repository to newInstance, which calls the
 * constructor. create() wraps a provider in a new factory, and newInstance() works on its own when
 * a repository is already at hand.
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
public final class GetPostsStreamUseCase_Factory implements Factory<GetPostsStreamUseCase> {
  private final Provider<PostRepository> postRepositoryProvider;

  public GetPostsStreamUseCase_Factory(Provider<PostRepository> postRepositoryProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public GetPostsStreamUseCase get() {
    return newInstance(postRepositoryProvider.get());
  }

  public static GetPostsStreamUseCase_Factory create(
      Provider<PostRepository> postRepositoryProvider) {
    return new GetPostsStreamUseCase_Factory(postRepositoryProvider);
  }

  public static GetPostsStreamUseCase newInstance(PostRepository postRepository) {
    return new GetPostsStreamUseCase(postRepository);
  }
}
