/*
 * Fills the messaging service's four injected fields from providers. The constructor and the
 * equivalent static create store one Provider per dependency. injectMembers calls get() on each
 * provider once and hands the result to the matching static inject method, which assigns the
 * public field directly. The static methods can also set a single field on their own, and the
 * fields are set in the order FCM DAO, CIC member DAO, user helper, notification factory.
 */
package miveno.org.ui.firebase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.db.dao.FcmMessageDao;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.notification.GreenWayNotificationFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreenWayFirebaseMessagingService_MembersInjector implements MembersInjector<GreenWayFirebaseMessagingService> {
  // Providers are kept rather than values, so each injectMembers call asks again through get();
  // whether that yields a shared instance depends on each binding's scope.
  private final Provider<FcmMessageDao> fcmMessageDaoProvider;

  private final Provider<CicGroupMemberDao> cicGroupMemberDaoProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<GreenWayNotificationFactory> notificationFactoryProvider;

  public GreenWayFirebaseMessagingService_MembersInjector(
      Provider<FcmMessageDao> fcmMessageDaoProvider,
      Provider<CicGroupMemberDao> cicGroupMemberDaoProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<GreenWayNotificationFactory> notificationFactoryProvider) {
    this.fcmMessageDaoProvider = fcmMessageDaoProvider;
    this.cicGroupMemberDaoProvider = cicGroupMemberDaoProvider;
    this.userHelperProvider = userHelperProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  public static MembersInjector<GreenWayFirebaseMessagingService> create(
      Provider<FcmMessageDao> fcmMessageDaoProvider,
      Provider<CicGroupMemberDao> cicGroupMemberDaoProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<GreenWayNotificationFactory> notificationFactoryProvider) {
    return new GreenWayFirebaseMessagingService_MembersInjector(fcmMessageDaoProvider, cicGroupMemberDaoProvider, userHelperProvider, notificationFactoryProvider);
  }

  // No null checks are made, so whatever each provider returns is stored as is, in the order
  // listed.
  @Override
  public void injectMembers(GreenWayFirebaseMessagingService instance) {
    injectFcmMessageDao(instance, fcmMessageDaoProvider.get());
    injectCicGroupMemberDao(instance, cicGroupMemberDaoProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectNotificationFactory(instance, notificationFactoryProvider.get());
  }

  // The annotation string names the exact field written. The direct assignment from this class
  // only compiles because that field is public in the service.
  @InjectedFieldSignature("miveno.org.ui.firebase.GreenWayFirebaseMessagingService.fcmMessageDao")
  public static void injectFcmMessageDao(GreenWayFirebaseMessagingService instance,
      FcmMessageDao fcmMessageDao) {
    instance.fcmMessageDao = fcmMessageDao;
  }

  @InjectedFieldSignature("miveno.org.ui.firebase.GreenWayFirebaseMessagingService.cicGroupMemberDao")
  public static void injectCicGroupMemberDao(GreenWayFirebaseMessagingService instance,
      CicGroupMemberDao cicGroupMemberDao) {
    instance.cicGroupMemberDao = cicGroupMemberDao;
  }

  @InjectedFieldSignature("miveno.org.ui.firebase.GreenWayFirebaseMessagingService.userHelper")
  public static void injectUserHelper(GreenWayFirebaseMessagingService instance,
      UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("miveno.org.ui.firebase.GreenWayFirebaseMessagingService.notificationFactory")
  public static void injectNotificationFactory(GreenWayFirebaseMessagingService instance,
      GreenWayNotificationFactory notificationFactory) {
    instance.notificationFactory = notificationFactory;
  }
}
