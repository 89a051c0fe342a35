/*
 * Fills the fishingRecordRepository field of a FishSoldOutBottomSheetDialogFragment with a
 * repository taken from a Provider. injectMembers asks the provider for a value on each call and
 * passes it to the static setter. The setter can also be called directly when an instance and a
 * repository are already at hand.
 */
package miveno.org.fishing_record.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import miveno.org.fishing_record.repository.FishingRecordRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FishSoldOutBottomSheetDialogFragment_MembersInjector implements MembersInjector<FishSoldOutBottomSheetDialogFragment> {
  private final Provider<FishingRecordRepository> fishingRecordRepositoryProvider;

  public FishSoldOutBottomSheetDialogFragment_MembersInjector(
      Provider<FishingRecordRepository> fishingRecordRepositoryProvider) {
    this.fishingRecordRepositoryProvider = fishingRecordRepositoryProvider;
  }

  public static MembersInjector<FishSoldOutBottomSheetDialogFragment> create(
      Provider<FishingRecordRepository> fishingRecordRepositoryProvider) {
    return new FishSoldOutBottomSheetDialogFragment_MembersInjector(fishingRecordRepositoryProvider);
  }

  @Override
  public void injectMembers(FishSoldOutBottomSheetDialogFragment instance) {
    // get is called once per injection, so whether fragments share one repository depends on how
    // the provider is scoped.
    injectFishingRecordRepository(instance, fishingRecordRepositoryProvider.get());
  }

  @InjectedFieldSignature("miveno.org.fishing_record.dialog.FishSoldOutBottomSheetDialogFragment.fishingRecordRepository")
  public static void injectFishingRecordRepository(FishSoldOutBottomSheetDialogFragment instance,
      FishingRecordRepository fishingRecordRepository) {
    instance.fishingRecordRepository = fishingRecordRepository;
  }
}
