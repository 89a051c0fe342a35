/*
 * Supplies FarmingRecordQrActivityViewModel to Dagger: get calls newInstance, which runs the
 * no-argument constructor, so each call yields a new view model. The factory itself is one shared
 * object that create returns from InstanceHolder.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FarmingRecordQrActivityViewModel_Factory implements Factory<FarmingRecordQrActivityViewModel> {
  @Override
  public FarmingRecordQrActivityViewModel get() {
    return newInstance();
  }

  public static FarmingRecordQrActivityViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FarmingRecordQrActivityViewModel newInstance() {
    return new FarmingRecordQrActivityViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, and class initialization runs only once, so
     * every create call returns this same factory.
     */
    private static final FarmingRecordQrActivityViewModel_Factory INSTANCE = new FarmingRecordQrActivityViewModel_Factory();

    private InstanceHolder() {
    }

    public static FarmingRecordQrActivityViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
