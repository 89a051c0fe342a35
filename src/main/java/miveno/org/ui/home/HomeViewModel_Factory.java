/*
 * Builds HomeViewModel instances for Dagger from a post repository and a crop-type repository. The
 * constructor only stores the two providers. get takes one value from each and passes them to
 * newInstance, which calls the view model's constructor.
 */
package miveno.org.ui.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.CropTypeRepository;
import miveno.org.repository.PostRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  public HomeViewModel_Factory(Provider<PostRepository> postRepositoryProvider,
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
  }

  /**
   * Each call creates a new view model. Its repositories are whatever the providers return at that
   * call.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(postRepositoryProvider.get(), cropTypeRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; kept as a static entry point for the component.
   */
  public static HomeViewModel_Factory create(Provider<PostRepository> postRepositoryProvider,
      Provider<CropTypeRepository> cropTypeRepositoryProvider) {
    return new HomeViewModel_Factory(postRepositoryProvider, cropTypeRepositoryProvider);
  }

  /**
   * Static, so code that already holds both repositories can build the view model without a
   * factory instance.
   */
  public static HomeViewModel newInstance(PostRepository postRepository,
      CropTypeRepository cropTypeRepository) {
    return new HomeViewModel(postRepository, cropTypeRepository);
  }
}
