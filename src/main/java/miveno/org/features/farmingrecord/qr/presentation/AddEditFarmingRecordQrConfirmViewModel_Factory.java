/*
 * Supplies the confirm view model, which takes no dependencies, so each get call builds a fresh
 * one through newInstance while one shared factory object serves all callers.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddEditFarmingRecordQrConfirmViewModel_Factory implements Factory<AddEditFarmingRecordQrConfirmViewModel> {
  @Override
  public AddEditFarmingRecordQrConfirmViewModel get() {
    return newInstance();
  }

  public static AddEditFarmingRecordQrConfirmViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddEditFarmingRecordQrConfirmViewModel newInstance() {
    return new AddEditFarmingRecordQrConfirmViewModel();
  }

  /**
   * Holder class defers building the shared factory until create first touches it, with JVM class
   * initialisation guaranteeing a single instance.
   */
  private static final class InstanceHolder {
    private static final AddEditFarmingRecordQrConfirmViewModel_Factory INSTANCE = new AddEditFarmingRecordQrConfirmViewModel_Factory();
  }
}
