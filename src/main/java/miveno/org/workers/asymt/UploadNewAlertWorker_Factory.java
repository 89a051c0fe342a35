/*
 * Creates UploadNewAlertWorker instances by joining the run-time Context and WorkerParameters with
 * four dependencies from providers: two web service clients, a user helper and an alert DAO. The
 * providers are stored at construction and are not read until get. get resolves each one on every
 * call and passes all six values to newInstance, which is the only place the worker constructor is
 * invoked.
 */
package miveno.org.workers.asymt;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.api.v2.AsymtWebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.db.dao.asymt.AsymtAlertDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadNewAlertWorker_Factory {
  /**
   * Two separate service providers are kept, one for each API client type, and the worker receives
   * both.
   */
  private final Provider<GreenWayWebservice> webServiceProvider;

  private final Provider<AsymtWebService> asymtWebServiceProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<AsymtAlertDao> alertDaoProvider;

  public UploadNewAlertWorker_Factory(Provider<GreenWayWebservice> webServiceProvider,
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AsymtAlertDao> alertDaoProvider) {
    this.webServiceProvider = webServiceProvider;
    this.asymtWebServiceProvider = asymtWebServiceProvider;
    this.userHelperProvider = userHelperProvider;
    this.alertDaoProvider = alertDaoProvider;
  }

  public static UploadNewAlertWorker_Factory create(
      Provider<GreenWayWebservice> webServiceProvider,
      Provider<AsymtWebService> asymtWebServiceProvider, Provider<UserHelper> userHelperProvider,
      Provider<AsymtAlertDao> alertDaoProvider) {
    return new UploadNewAlertWorker_Factory(webServiceProvider, asymtWebServiceProvider, userHelperProvider, alertDaoProvider);
  }

  /**
   * Arguments follow the worker constructor's order, run-time values first, so any change to that
   * constructor's signature must also be made in this call.
   */
  public static UploadNewAlertWorker newInstance(Context context, WorkerParameters workerParams,
      GreenWayWebservice webService, AsymtWebService asymtWebService, UserHelper userHelper,
      AsymtAlertDao alertDao) {
    return new UploadNewAlertWorker(context, workerParams, webService, asymtWebService, userHelper, alertDao);
  }

  /**
   * Runs once for each worker the assisted factory creates; if any provider throws, no worker is
   * constructed.
   */
  public UploadNewAlertWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, webServiceProvider.get(), asymtWebServiceProvider.get(), userHelperProvider.get(), alertDaoProvider.get());
  }
}
