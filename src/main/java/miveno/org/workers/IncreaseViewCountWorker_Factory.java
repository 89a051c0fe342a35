/*
 * Builds IncreaseViewCountWorker instances by combining the two per-run arguments with a
 * webservice taken from a provider.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IncreaseViewCountWorker_Factory {
  /**
   * Resolved on every get call rather than once at construction, so each worker receives whatever
   * the provider returns at that moment.
   */
  private final Provider<GreenWayWebservice> webserviceProvider;

  public IncreaseViewCountWorker_Factory(Provider<GreenWayWebservice> webserviceProvider) {
    this.webserviceProvider = webserviceProvider;
  }

  public static IncreaseViewCountWorker_Factory create(
      Provider<GreenWayWebservice> webserviceProvider) {
    return new IncreaseViewCountWorker_Factory(webserviceProvider);
  }

  /**
   * Static entry that calls the constructor directly, for callers that already hold a webservice.
   */
  public static IncreaseViewCountWorker newInstance(Context context,
      WorkerParameters workerParams, GreenWayWebservice webservice) {
    return new IncreaseViewCountWorker(context, workerParams, webservice);
  }

  public IncreaseViewCountWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, webserviceProvider.get());
  }
}
