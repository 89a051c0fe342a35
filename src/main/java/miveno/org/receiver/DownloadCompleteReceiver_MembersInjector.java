/*
 * Copies five dependencies into the public fields of a DownloadCompleteReceiver. Each provider is
 * kept from construction. injectMembers asks every provider for a value in field order and hands
 * each value to a static inject method that does a plain field assignment. Those static methods
 * can also be called on their own to set a single field. The newAppDownloadIdPref field takes the
 * LongPreference bound under the name pref_new_app_download_id, which is why the class carries
 * Named qualifier metadata.
 */
package miveno.org.receiver;

import android.app.DownloadManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.AppExecutors;
import miveno.org.data.prefs.LongPreference;
import miveno.org.db.dao.UserBookDao;
import miveno.org.util.DownloadManagerPro;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DownloadCompleteReceiver_MembersInjector implements MembersInjector<DownloadCompleteReceiver> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserBookDao> userBookDaoProvider;

  /**
   * Supplies the LongPreference qualified with the pref_new_app_download_id name. The receiver
   * reads and deletes the tracked download id through it.
   */
  private final Provider<LongPreference> newAppDownloadIdPrefProvider;

  private final Provider<DownloadManagerPro> downloadManagerProProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  public DownloadCompleteReceiver_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserBookDao> userBookDaoProvider,
      Provider<LongPreference> newAppDownloadIdPrefProvider,
      Provider<DownloadManagerPro> downloadManagerProProvider,
      Provider<DownloadManager> downloadManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userBookDaoProvider = userBookDaoProvider;
    this.newAppDownloadIdPrefProvider = newAppDownloadIdPrefProvider;
    this.downloadManagerProProvider = downloadManagerProProvider;
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public void injectMembers(DownloadCompleteReceiver instance) {
    // Each get runs at injection time. For an unscoped binding the provider yields a new object
    // for this receiver, while a scoped binding returns its shared instance.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectUserBookDao(instance, userBookDaoProvider.get());
    injectNewAppDownloadIdPref(instance, newAppDownloadIdPrefProvider.get());
    injectDownloadManagerPro(instance, downloadManagerProProvider.get());
    injectDownloadManager(instance, downloadManagerProvider.get());
  }

  public static MembersInjector<DownloadCompleteReceiver> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserBookDao> userBookDaoProvider,
      Provider<LongPreference> newAppDownloadIdPrefProvider,
      Provider<DownloadManagerPro> downloadManagerProProvider,
      Provider<DownloadManager> downloadManagerProvider) {
    return new DownloadCompleteReceiver_MembersInjector(appExecutorsProvider, userBookDaoProvider, newAppDownloadIdPrefProvider, downloadManagerProProvider, downloadManagerProvider);
  }

  @InjectedFieldSignature("miveno.org.receiver.DownloadCompleteReceiver.appExecutors")
  public static void injectAppExecutors(DownloadCompleteReceiver instance,
      AppExecutors appExecutors) {
    // Direct assignment works because the receiver's injected fields are public and both classes
    // share a package.
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("miveno.org.receiver.DownloadCompleteReceiver.userBookDao")
  public static void injectUserBookDao(DownloadCompleteReceiver instance, UserBookDao userBookDao) {
    instance.userBookDao = userBookDao;
  }

  /**
   * Repeats the field's Named qualifier, so the setter's parameter refers to the same binding as
   * the field.
   */
  @Named("pref_new_app_download_id")
  @InjectedFieldSignature("miveno.org.receiver.DownloadCompleteReceiver.newAppDownloadIdPref")
  public static void injectNewAppDownloadIdPref(DownloadCompleteReceiver instance,
      LongPreference newAppDownloadIdPref) {
    instance.newAppDownloadIdPref = newAppDownloadIdPref;
  }

  @InjectedFieldSignature("miveno.org.receiver.DownloadCompleteReceiver.downloadManagerPro")
  public static void injectDownloadManagerPro(DownloadCompleteReceiver instance,
      DownloadManagerPro downloadManagerPro) {
    instance.downloadManagerPro = downloadManagerPro;
  }

  @InjectedFieldSignature("miveno.org.receiver.DownloadCompleteReceiver.downloadManager")
  public static void injectDownloadManager(DownloadCompleteReceiver instance,
      DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }
}
