/*
 * Creates UpdateFirebaseRefreshTokenWorker objects by combining WorkManager's context and
 * WorkerParameters with a webservice and a user helper taken from Dagger Providers. create only
 * stores the two providers. get asks each provider for a value on every call and hands everything
 * to newInstance, the only caller of the worker constructor here.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateFirebaseRefreshTokenWorker_Factory {
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<UserHelper> userHelperProvider;

  public UpdateFirebaseRefreshTokenWorker_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<UserHelper> userHelperProvider) {
    this.webserviceProvider = webserviceProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static UpdateFirebaseRefreshTokenWorker_Factory create(
      Provider<GreenWayWebservice> webserviceProvider, Provider<UserHelper> userHelperProvider) {
    return new UpdateFirebaseRefreshTokenWorker_Factory(webserviceProvider, userHelperProvider);
  }

  public static UpdateFirebaseRefreshTokenWorker newInstance(Context context,
      WorkerParameters workerParams, GreenWayWebservice webService, UserHelper userHelper) {
    return new UpdateFirebaseRefreshTokenWorker(context, workerParams, webService, userHelper);
  }

  /**
   * Each call takes new provider results, so every worker run gets whatever those bindings yield
   * at that moment.
   */
  public UpdateFirebaseRefreshTokenWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, webserviceProvider.get(), userHelperProvider.get());
  }
}
