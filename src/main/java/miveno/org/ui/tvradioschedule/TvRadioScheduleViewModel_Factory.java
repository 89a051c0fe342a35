/*
 * Builds TvRadioScheduleViewModel instances for dependency injection. get() pulls a repository
 * from the stored provider on each call and passes it to newInstance, so every call yields a new
 * view model. create wraps a provider in a new factory, and newInstance constructs the view model
 * directly when a repository is already at hand.
 */
package miveno.org.ui.tvradioschedule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.TVRadioScheduleRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TvRadioScheduleViewModel_Factory implements Factory<TvRadioScheduleViewModel> {
  private final Provider<TVRadioScheduleRepository> tvRadioScheduleRepositoryProvider;

  public TvRadioScheduleViewModel_Factory(
      Provider<TVRadioScheduleRepository> tvRadioScheduleRepositoryProvider) {
    this.tvRadioScheduleRepositoryProvider = tvRadioScheduleRepositoryProvider;
  }

  @Override
  public TvRadioScheduleViewModel get() {
    return newInstance(tvRadioScheduleRepositoryProvider.get());
  }

  public static TvRadioScheduleViewModel_Factory create(
      Provider<TVRadioScheduleRepository> tvRadioScheduleRepositoryProvider) {
    return new TvRadioScheduleViewModel_Factory(tvRadioScheduleRepositoryProvider);
  }

  public static TvRadioScheduleViewModel newInstance(
      TVRadioScheduleRepository tvRadioScheduleRepository) {
    return new TvRadioScheduleViewModel(tvRadioScheduleRepository);
  }
}
