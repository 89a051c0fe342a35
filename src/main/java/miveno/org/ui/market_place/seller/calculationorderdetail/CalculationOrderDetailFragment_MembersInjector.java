/*
 * Fills in CalculationOrderDetailFragment's downloadManager field. create wraps a DownloadManager
 * provider, and injectMembers asks that provider for a value and passes it to
 * injectDownloadManager, which assigns the field directly.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail;

import android.app.DownloadManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalculationOrderDetailFragment_MembersInjector implements MembersInjector<CalculationOrderDetailFragment> {
  private final Provider<DownloadManager> downloadManagerProvider;

  public CalculationOrderDetailFragment_MembersInjector(
      Provider<DownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  public static MembersInjector<CalculationOrderDetailFragment> create(
      Provider<DownloadManager> downloadManagerProvider) {
    return new CalculationOrderDetailFragment_MembersInjector(downloadManagerProvider);
  }

  @Override
  public void injectMembers(CalculationOrderDetailFragment instance) {
    // Calls get anew on each injection, so whether the same DownloadManager comes back depends on
    // the provider's binding.
    injectDownloadManager(instance, downloadManagerProvider.get());
  }

  @InjectedFieldSignature("miveno.org.ui.market_place.seller.calculationorderdetail.CalculationOrderDetailFragment.downloadManager")
  public static void injectDownloadManager(CalculationOrderDetailFragment instance,
      DownloadManager downloadManager) {
    // Assigns the field directly, so it must be non-private and visible within this package. The
    // value is not null-checked here.
    instance.downloadManager = downloadManager;
  }
}
