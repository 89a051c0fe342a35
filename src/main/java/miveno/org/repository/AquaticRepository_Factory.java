/*
 * Dagger factory for AquaticRepository, holding providers for the executors, AquaticDao and the
 * webservice. get resolves all three on each call and passes them to newInstance, which invokes
 * the constructor directly, so every get returns a new instance.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.AquaticDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AquaticRepository_Factory implements Factory<AquaticRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<AquaticDao> aquaticDaoProvider;

    private final Provider<GreenWayWebservice> webserviceProvider;

    public AquaticRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
                                       Provider<AquaticDao> aquaticDaoProvider,
                                       Provider<GreenWayWebservice> webserviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.aquaticDaoProvider = aquaticDaoProvider;
        this.webserviceProvider = webserviceProvider;
    }

    @Override
    public AquaticRepository get() {
        // Providers are read in constructor parameter order: executors, DAO, webservice.
        return newInstance(appExecutorsProvider.get(), aquaticDaoProvider.get(), webserviceProvider.get());
    }

    public static AquaticRepository_Factory create(
            Provider<AppExecutors> appExecutorsProvider, Provider<AquaticDao> aquaticDaoProvider,
            Provider<GreenWayWebservice> webserviceProvider) {
        return new AquaticRepository_Factory(appExecutorsProvider, aquaticDaoProvider, webserviceProvider);
    }

    /**
     * This static entry point takes resolved dependencies rather than providers, for callers that
     * already have them.
     */
    public static AquaticRepository newInstance(AppExecutors appExecutors,
                                                  AquaticDao aquaticDao, GreenWayWebservice webservice) {
        return new AquaticRepository(appExecutors, aquaticDao, webservice);
    }
}
