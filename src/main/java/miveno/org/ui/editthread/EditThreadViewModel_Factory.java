/*
 * Dagger factory that builds EditThreadViewModel from four providers, one for each constructor
 * argument. get() asks every provider for an instance in constructor order and passes them to
 * newInstance, so each call builds a new view model. create() wraps a set of providers, and
 * newInstance builds one from objects the caller already holds.
 */
package miveno.org.ui.editthread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.CategoryRepository;
import miveno.org.repository.CropTypeRepository;
import miveno.org.repository.ThreadRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditThreadViewModel_Factory implements Factory<EditThreadViewModel> {
  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  public EditThreadViewModel_Factory(Provider<ThreadRepository> threadRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<CropTypeRepository> cropTypeRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public EditThreadViewModel get() {
    // Every provider is queried on each call, so the view model receives whatever each provider
    // returns at that moment.
    return newInstance(threadRepositoryProvider.get(), categoryRepositoryProvider.get(), cropTypeRepositoryProvider.get(), userHelperProvider.get());
  }

  public static EditThreadViewModel_Factory create(
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<CropTypeRepository> cropTypeRepositoryProvider,
      Provider<UserHelper> userHelperProvider) {
    return new EditThreadViewModel_Factory(threadRepositoryProvider, categoryRepositoryProvider, cropTypeRepositoryProvider, userHelperProvider);
  }

  // Skips the providers and calls the @Inject constructor directly with the given arguments.
  public static EditThreadViewModel newInstance(ThreadRepository threadRepository,
      CategoryRepository categoryRepository, CropTypeRepository cropTypeRepository,
      UserHelper userHelper) {
    return new EditThreadViewModel(threadRepository, categoryRepository, cropTypeRepository, userHelper);
  }
}
