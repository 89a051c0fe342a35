/*
 * Builds the event worker for Hilt from a Provider for each of the four injected dependencies. On
 * get, it takes one value from each provider and passes them, with WorkManager's Context and
 * WorkerParameters, to the worker constructor. The static create wires the four providers into a
 * factory, and newInstance is the plain constructor call that get ends in.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.GreenWayUserEventDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadUserEventDataWorker_Factory {
  // Each provider field feeds one constructor argument; this one supplies the webservice passed as
  // service.
  private final Provider<GreenWayWebservice> webserviceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<GreenWayUserEventDao> userEventDaoProvider;

  public UploadUserEventDataWorker_Factory(Provider<GreenWayWebservice> webserviceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider,
      Provider<GreenWayUserEventDao> userEventDaoProvider) {
    this.webserviceProvider = webserviceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
    this.userEventDaoProvider = userEventDaoProvider;
  }

  // The providers are asked on every call, so each new worker gets whatever they return at that
  // moment.
  public UploadUserEventDataWorker get(Context context, WorkerParameters parameters) {
    return newInstance(context, parameters, webserviceProvider.get(), appExecutorsProvider.get(), userHelperProvider.get(), userEventDaoProvider.get());
  }

  public static UploadUserEventDataWorker_Factory create(
      Provider<GreenWayWebservice> webserviceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<GreenWayUserEventDao> userEventDaoProvider) {
    return new UploadUserEventDataWorker_Factory(webserviceProvider, appExecutorsProvider, userHelperProvider, userEventDaoProvider);
  }

  // Parameter order must match the worker constructor: context, parameters, service, executors,
  // user helper, then the DAO.
  public static UploadUserEventDataWorker newInstance(Context context, WorkerParameters parameters,
      GreenWayWebservice service, AppExecutors appExecutors, UserHelper userHelper,
      GreenWayUserEventDao userEventDao) {
    return new UploadUserEventDataWorker(context, parameters, service, appExecutors, userHelper, userEventDao);
  }
}
