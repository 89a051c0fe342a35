/*
 * Creates AnimalRepository instances for Dagger from providers of the executors, the animal DAO
 * and the web service. get resolves all three on each call and passes them to newInstance, which
 * calls the constructor with them in that order. create only stores the providers, and no instance
 * is cached here even though the scope metadata names Singleton.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.AnimalDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnimalRepository_Factory implements Factory<AnimalRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnimalDao> animalDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public AnimalRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AnimalDao> animalDaoProvider, Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.animalDaoProvider = animalDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public AnimalRepository get() {
    return newInstance(appExecutorsProvider.get(), animalDaoProvider.get(), webserviceProvider.get());
  }

  public static AnimalRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AnimalDao> animalDaoProvider, Provider<GreenWayWebservice> webserviceProvider) {
    return new AnimalRepository_Factory(appExecutorsProvider, animalDaoProvider, webserviceProvider);
  }

  public static AnimalRepository newInstance(AppExecutors appExecutors, AnimalDao animalDao,
      GreenWayWebservice webservice) {
    return new AnimalRepository(appExecutors, animalDao, webservice);
  }
}
