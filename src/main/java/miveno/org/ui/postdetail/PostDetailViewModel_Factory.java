/*
 * Dagger factory that builds PostDetailViewModel from five providers: a post repository, a post
 * stream use case, a tag products use case, a comment repository and a user event repository.
 * create wraps the providers in a factory. get resolves all five and passes them to newInstance,
 * which calls the view model constructor in that same argument order.
 */
package miveno.org.ui.postdetail;

import com.obrovio.common.feature.tag.domain.usecases.GetTagProductsListingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.features.post.domain.usecase.GetPostStreamUseCase;
import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.PostCommentRepository;
import miveno.org.repository.PostRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostDetailViewModel_Factory implements Factory<PostDetailViewModel> {
  /**
   * Providers are stored unresolved, so nothing is built until get is called.
   */
  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<GetPostStreamUseCase> getPostStreamUseCaseProvider;

  private final Provider<GetTagProductsListingUseCase> getTagProductsListingUseCaseProvider;

  private final Provider<PostCommentRepository> postCommentRepositoryProvider;

  private final Provider<GreenWayUserEventRepository> userEventRepositoryProvider;

  public PostDetailViewModel_Factory(Provider<PostRepository> postRepositoryProvider,
      Provider<GetPostStreamUseCase> getPostStreamUseCaseProvider,
      Provider<GetTagProductsListingUseCase> getTagProductsListingUseCaseProvider,
      Provider<PostCommentRepository> postCommentRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
    this.getPostStreamUseCaseProvider = getPostStreamUseCaseProvider;
    this.getTagProductsListingUseCaseProvider = getTagProductsListingUseCaseProvider;
    this.postCommentRepositoryProvider = postCommentRepositoryProvider;
    this.userEventRepositoryProvider = userEventRepositoryProvider;
  }

  @Override
  public PostDetailViewModel get() {
    // Every call resolves each provider again and returns a new view model. Any sharing of
    // dependencies comes from how the providers are scoped.
    return newInstance(postRepositoryProvider.get(), getPostStreamUseCaseProvider.get(), getTagProductsListingUseCaseProvider.get(), postCommentRepositoryProvider.get(), userEventRepositoryProvider.get());
  }

  public static PostDetailViewModel_Factory create(
      Provider<PostRepository> postRepositoryProvider,
      Provider<GetPostStreamUseCase> getPostStreamUseCaseProvider,
      Provider<GetTagProductsListingUseCase> getTagProductsListingUseCaseProvider,
      Provider<PostCommentRepository> postCommentRepositoryProvider,
      Provider<GreenWayUserEventRepository> userEventRepositoryProvider) {
    return new PostDetailViewModel_Factory(postRepositoryProvider, getPostStreamUseCaseProvider, getTagProductsListingUseCaseProvider, postCommentRepositoryProvider, userEventRepositoryProvider);
  }

  /**
   * The parameter order here must match the PostDetailViewModel constructor exactly, since the
   * arguments are passed straight through.
   */
  public static PostDetailViewModel newInstance(PostRepository postRepository,
      GetPostStreamUseCase getPostStreamUseCase,
      GetTagProductsListingUseCase getTagProductsListingUseCase,
      PostCommentRepository postCommentRepository,
      GreenWayUserEventRepository userEventRepository) {
    return new PostDetailViewModel(postRepository, getPostStreamUseCase, getTagProductsListingUseCase, postCommentRepository, userEventRepository);
  }
}
