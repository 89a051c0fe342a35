/*
 * Builds UsefulCategoryViewModel instances for Dagger. The factory holds a provider of
 * UsefulCategoryRepository; on each get it takes a repository from that provider and passes it to
 * the view model's constructor through newInstance.
 */
package miveno.org.ui.profile.usefulcategory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.UsefulCategoryRepository;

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
public final class UsefulCategoryViewModel_Factory implements Factory<UsefulCategoryViewModel> {
  // Asked for a repository on every get call. Whether each view model gets the same repository
  // depends only on how the repository is bound, not on this factory.
  private final Provider<UsefulCategoryRepository> usefulAddressRepositoryProvider;

  public UsefulCategoryViewModel_Factory(
      Provider<UsefulCategoryRepository> usefulAddressRepositoryProvider) {
    this.usefulAddressRepositoryProvider = usefulAddressRepositoryProvider;
  }

  @Override
  public UsefulCategoryViewModel get() {
    return newInstance(usefulAddressRepositoryProvider.get());
  }

  public static UsefulCategoryViewModel_Factory create(
      Provider<UsefulCategoryRepository> usefulAddressRepositoryProvider) {
    return new UsefulCategoryViewModel_Factory(usefulAddressRepositoryProvider);
  }

  // Static path that skips the provider, for callers that already hold a repository.
  public static UsefulCategoryViewModel newInstance(UsefulCategoryRepository usefulAddressRepository) {
    return new UsefulCategoryViewModel(usefulAddressRepository);
  }
}
