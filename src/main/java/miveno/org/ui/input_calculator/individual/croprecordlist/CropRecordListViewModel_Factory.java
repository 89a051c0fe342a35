/*
 * Builds CropRecordListViewModel for Dagger from a CropRecordRepository and a CicRecordRepository.
 * The two providers are stored when the factory is built and are queried only inside get. Each get
 * call therefore asks both providers for an instance and constructs a new view model; whether the
 * repositories are shared depends on how those providers are bound.
 */
package miveno.org.ui.input_calculator.individual.croprecordlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.input_calculator.CicRecordRepository;
import miveno.org.repository.input_calculator.CropRecordRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CropRecordListViewModel_Factory implements Factory<CropRecordListViewModel> {
    private final Provider<CropRecordRepository> cropRecordRepositoryProvider;

    private final Provider<CicRecordRepository> cicRecordRepositoryProvider;

    public CropRecordListViewModel_Factory(
            Provider<CropRecordRepository> cropRecordRepositoryProvider,
            Provider<CicRecordRepository> cicRecordRepositoryProvider) {
        this.cropRecordRepositoryProvider = cropRecordRepositoryProvider;
        this.cicRecordRepositoryProvider = cicRecordRepositoryProvider;
    }

    @Override
    public CropRecordListViewModel get() {
        // Java evaluates arguments left to right, so the CropRecordRepository provider is called
        // before the CicRecordRepository one.
        return newInstance(cropRecordRepositoryProvider.get(), cicRecordRepositoryProvider.get());
    }

    // Unlike the key factories, create returns a new factory on every call, since each one holds
    // its own providers.
    public static CropRecordListViewModel_Factory create(
            Provider<CropRecordRepository> cropRecordRepositoryProvider,
            Provider<CicRecordRepository> cicRecordRepositoryProvider) {
        return new CropRecordListViewModel_Factory(cropRecordRepositoryProvider, cicRecordRepositoryProvider);
    }

    // Skips the providers and passes the given repositories straight to the constructor in the
    // same order.
    public static CropRecordListViewModel newInstance(CropRecordRepository cropRecordRepository,
                                                      CicRecordRepository cicRecordRepository) {
        return new CropRecordListViewModel(cropRecordRepository, cicRecordRepository);
    }
}
