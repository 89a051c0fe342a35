/*
 * Supplies CropTypeRepository instances for injection. It keeps a Provider for each of the three
 * constructor arguments; get() takes a value from each and hands them to newInstance, which calls
 * the constructor, while create builds a factory from a set of providers. The ScopeMetadata
 * annotation records the singleton scope of the built class.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.CropTypeDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CropTypeRepository_Factory implements Factory<CropTypeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CropTypeDao> cropTypeDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public CropTypeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CropTypeDao> cropTypeDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cropTypeDaoProvider = cropTypeDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public CropTypeRepository get() {
    // No instance is cached here, so each call to get constructs a new repository from whatever
    // the three providers return at that moment.
    return newInstance(appExecutorsProvider.get(), cropTypeDaoProvider.get(), webserviceProvider.get());
  }

  public static CropTypeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CropTypeDao> cropTypeDaoProvider,
      Provider<GreenWayWebservice> webserviceProvider) {
    return new CropTypeRepository_Factory(appExecutorsProvider, cropTypeDaoProvider, webserviceProvider);
  }

  public static CropTypeRepository newInstance(AppExecutors appExecutors, CropTypeDao cropTypeDao,
      GreenWayWebservice webservice) {
    return new CropTypeRepository(appExecutors, cropTypeDao, webservice);
  }
}
