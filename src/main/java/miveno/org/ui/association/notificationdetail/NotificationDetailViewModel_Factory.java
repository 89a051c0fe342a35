/*
 * Dagger factory for NotificationDetailViewModel: get() asks the repository provider for an
 * instance on every call and passes it to newInstance, so every get() returns a new view model.
 * The static create wraps a provider in a factory, and newInstance constructs the model directly
 * from a repository.
 */
package miveno.org.ui.association.notificationdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.AssociationNotificationRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationDetailViewModel_Factory implements Factory<NotificationDetailViewModel> {
  private final Provider<AssociationNotificationRepository> notificationRepositoryProvider;

  public NotificationDetailViewModel_Factory(
      Provider<AssociationNotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationDetailViewModel get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static NotificationDetailViewModel_Factory create(
      Provider<AssociationNotificationRepository> notificationRepositoryProvider) {
    return new NotificationDetailViewModel_Factory(notificationRepositoryProvider);
  }

  public static NotificationDetailViewModel newInstance(
      AssociationNotificationRepository notificationRepository) {
    return new NotificationDetailViewModel(notificationRepository);
  }
}
