/*
 * Creates NewThreadViewModel instances for Dagger from five stored providers. The constructor only
 * keeps the providers. Each get() call asks every provider for a value in a fixed order and hands
 * the values to newInstance, which always calls the view model constructor, so every call yields a
 * new view model. create() wraps the constructor, and newInstance can be called directly when the
 * dependencies are already at hand.
 */
package miveno.org.ui.newthread;

import android.app.Application;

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
public final class NewThreadViewModel_Factory implements Factory<NewThreadViewModel> {
  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<CropTypeRepository> cropTypeRepositoryProvider;

  private final Provider<UserHelper> userHelperProvider;

  // Supplies the Application that the view model receives as its context argument.
  private final Provider<Application> contextProvider;

  public NewThreadViewModel_Factory(
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<CropTypeRepository> cropTypeRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<Application> contextProvider) {
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.cropTypeRepositoryProvider = cropTypeRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewThreadViewModel get() {
    // The argument order must match the parameter order of newInstance and the view model
    // constructor. The providers are queried again on every call, so whether repositories are
    // shared between view models depends on how those providers are bound.
    return newInstance(threadRepositoryProvider.get(), categoryRepositoryProvider.get(), cropTypeRepositoryProvider.get(), userHelperProvider.get(), contextProvider.get());
  }

  public static NewThreadViewModel_Factory create(
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<CropTypeRepository> cropTypeRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<Application> contextProvider) {
    return new NewThreadViewModel_Factory(threadRepositoryProvider, categoryRepositoryProvider, cropTypeRepositoryProvider, userHelperProvider, contextProvider);
  }

  // Bypasses the providers entirely. The caller owns the choice of instances, and any null passed
  // here reaches the view model constructor unchanged.
  public static NewThreadViewModel newInstance(ThreadRepository threadRepository,
      CategoryRepository categoryRepository, CropTypeRepository cropTypeRepository,
      UserHelper userHelper, Application context) {
    return new NewThreadViewModel(threadRepository, categoryRepository, cropTypeRepository, userHelper, context);
  }
}
