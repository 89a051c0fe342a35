/*
 * Creates UploadImageWorker objects from WorkManager's context and WorkerParameters plus a
 * webservice and a user helper taken from Dagger Providers. create stores the two providers. get
 * resolves both on every call and passes them to newInstance, which calls the worker constructor.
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
public final class UploadImageWorker_Factory {
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<UserHelper> userHelperProvider;

  public UploadImageWorker_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<UserHelper> userHelperProvider) {
    this.webserviceProvider = webserviceProvider;
    this.userHelperProvider = userHelperProvider;
  }

  public static UploadImageWorker_Factory create(Provider<GreenWayWebservice> webserviceProvider,
      Provider<UserHelper> userHelperProvider) {
    return new UploadImageWorker_Factory(webserviceProvider, userHelperProvider);
  }

  public static UploadImageWorker newInstance(Context appContext, WorkerParameters params,
      GreenWayWebservice webservice, UserHelper userHelper) {
    return new UploadImageWorker(appContext, params, webservice, userHelper);
  }

  /**
   * Each call resolves both providers again, so every worker run gets the values those bindings
   * yield at that moment.
   */
  public UploadImageWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, webserviceProvider.get(), userHelperProvider.get());
  }
}
