/*
 * Dagger factory for FcmMessageViewModel. get() pulls an FcmRepository from its provider and
 * passes it to newInstance, which runs the constructor. Each call therefore builds a new view
 * model whose screen type starts unset, so its notification list emits nothing until setScreenType
 * is called. create() wraps a provider in a new factory.
 */
package miveno.org.ui.firebase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.FcmRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FcmMessageViewModel_Factory implements Factory<FcmMessageViewModel> {
  private final Provider<FcmRepository> fcmRepositoryProvider;

  public FcmMessageViewModel_Factory(Provider<FcmRepository> fcmRepositoryProvider) {
    this.fcmRepositoryProvider = fcmRepositoryProvider;
  }

  @Override
  public FcmMessageViewModel get() {
    return newInstance(fcmRepositoryProvider.get());
  }

  public static FcmMessageViewModel_Factory create(
      Provider<FcmRepository> fcmRepositoryProvider) {
    return new FcmMessageViewModel_Factory(fcmRepositoryProvider);
  }

  public static FcmMessageViewModel newInstance(FcmRepository fcmRepository) {
    return new FcmMessageViewModel(fcmRepository);
  }
}
