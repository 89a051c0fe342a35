/*
 * Builds PostListViewModel for dependency injection. It holds one Provider per repository, and on
 * each get call it asks every provider for an instance and passes them all to the constructor.
 * create wraps a set of providers in a new factory. newInstance builds the ViewModel directly from
 * ready repositories.
 */
package miveno.org.ui.postlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AnimalRepository;
import miveno.org.repository.AquaticRepository;
import miveno.org.repository.CategoryRepository;
import miveno.org.repository.CropTypeRepository;
import miveno.org.repository.PostRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostListViewModel_Factory implements Factory<PostListViewModel> {
  /**
   * The fields keep providers rather than repositories, so each get asks the providers again.
   */
  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<AquaticRepository> aquaticRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public PostListViewModel_Factory(Provider<PostRepository> postRepositoryProvider,
      Provider<CropTypeRepository> cropTypeRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AquaticRepository> aquaticRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.postRepositoryProvider = postRepositoryProvider;
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.aquaticRepositoryProvider = aquaticRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public PostListViewModel get() {
    // Each call builds a separate PostListViewModel, passing the repositories in the constructor's
    // order: posts, crop types, animals, aquatics, categories.
    return newInstance(postRepositoryProvider.get(), cropTypeRepositoryProvider.get(), animalRepositoryProvider.get(), aquaticRepositoryProvider.get(), categoryRepositoryProvider.get());
  }

  public static PostListViewModel_Factory create(Provider<PostRepository> postRepositoryProvider,
      Provider<CropTypeRepository> cropTypeRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AquaticRepository> aquaticRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new PostListViewModel_Factory(postRepositoryProvider, cropTypeRepositoryProvider, animalRepositoryProvider, aquaticRepositoryProvider, categoryRepositoryProvider);
  }

  /**
   * Lets callers build the ViewModel from repositories they already hold, without providers.
   */
  public static PostListViewModel newInstance(PostRepository postRepository,
      CropTypeRepository cropTypeRepository, AnimalRepository animalRepository,
      AquaticRepository aquaticRepository, CategoryRepository categoryRepository) {
    return new PostListViewModel(postRepository, cropTypeRepository, animalRepository, aquaticRepository, categoryRepository);
  }
}
