/*
 * Dagger-generated factory for ImageRepository: get() resolves the executor, DAO and webservice
 * providers in constructor order and passes them to newInstance. It caches nothing, so each get()
 * returns a new repository, and the singleton scope named in @ScopeMetadata is left to the
 * component that owns the factory.
 */
package miveno.org.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.ImageDao;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageRepository_Factory implements Factory<ImageRepository> {
  // Held as providers so that resolution waits until get() is called.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ImageDao> imageDaoProvider;

  private final Provider<GreenWayWebservice> webserviceProvider;

  public ImageRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ImageDao> imageDaoProvider, Provider<GreenWayWebservice> webserviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public ImageRepository get() {
    return newInstance(appExecutorsProvider.get(), imageDaoProvider.get(), webserviceProvider.get());
  }

  // Used by generated component code to wrap the providers without resolving any of them.
  public static ImageRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ImageDao> imageDaoProvider, Provider<GreenWayWebservice> webserviceProvider) {
    return new ImageRepository_Factory(appExecutorsProvider, imageDaoProvider, webserviceProvider);
  }

  public static ImageRepository newInstance(AppExecutors appExecutors, ImageDao imageDao,
      GreenWayWebservice webservice) {
    return new ImageRepository(appExecutors, imageDao, webservice);
  }
}
