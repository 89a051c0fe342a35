/*
 * Creates CommentEditorViewModel instances for injection from a provider of
 * TradingPostCommentRepository. The constructor and create() only keep the provider. get()
 * resolves it and calls newInstance(), which is the one place that invokes the view model
 * constructor.
 */
package miveno.org.ui.sellerbuyer.postdetail.editcomment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.TradingPostCommentRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommentEditorViewModel_Factory implements Factory<CommentEditorViewModel> {
  private final Provider<TradingPostCommentRepository> commentRepositoryProvider;

  public CommentEditorViewModel_Factory(
      Provider<TradingPostCommentRepository> commentRepositoryProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  @Override
  public CommentEditorViewModel get() {
    // Resolves the repository on each call and returns a new view model; nothing is cached.
    return newInstance(commentRepositoryProvider.get());
  }

  public static CommentEditorViewModel_Factory create(
      Provider<TradingPostCommentRepository> commentRepositoryProvider) {
    return new CommentEditorViewModel_Factory(commentRepositoryProvider);
  }

  // Builds the view model from an already resolved repository without going through the provider.
  public static CommentEditorViewModel newInstance(
      TradingPostCommentRepository commentRepository) {
    return new CommentEditorViewModel(commentRepository);
  }
}
