/*
 * Builds DefaultTagRepository instances for Dagger from six providers. create() wraps the
 * providers in a factory, get() resolves each provider at call time and hands the values to
 * newInstance(), and newInstance() calls the repository constructor directly. The factory never
 * holds a repository, so every get() yields a new object. The Singleton scope and the
 * ApplicationScope qualifier in the annotations are only recorded here, not enforced.
 */
package com.obrovio.common.feature.tag.data.repository;

import com.google.gson.Gson;
import com.obrovio.common.feature.tag.data.source.network.TagNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.AppExecutors;
import miveno.org.db.dao.ThreadCoroutineDao;
import miveno.org.db.helper.UserHelper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("miveno.org.di.ApplicationScope")
@DaggerGenerated
public final class DefaultTagRepository_Factory implements Factory<DefaultTagRepository> {
  /**
   * Providers are kept rather than resolved values, so each dependency is fetched lazily, once per
   * get() call.
   */
  private final Provider<TagNetworkDataSource> networkProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<ThreadCoroutineDao> threadDaoProvider;

  public DefaultTagRepository_Factory(Provider<TagNetworkDataSource> networkProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider,
      Provider<Gson> gsonProvider, Provider<CoroutineScope> externalScopeProvider,
      Provider<ThreadCoroutineDao> threadDaoProvider) {
    this.networkProvider = networkProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.threadDaoProvider = threadDaoProvider;
  }

  @Override
  public DefaultTagRepository get() {
    // Arguments must stay in the same order as newInstance's parameters. All six types are
    // distinct, so a swap fails to compile rather than wiring the wrong object.
    return newInstance(networkProvider.get(), appExecutorsProvider.get(), userHelperProvider.get(), gsonProvider.get(), externalScopeProvider.get(), threadDaoProvider.get());
  }

  public static DefaultTagRepository_Factory create(Provider<TagNetworkDataSource> networkProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserHelper> userHelperProvider,
      Provider<Gson> gsonProvider, Provider<CoroutineScope> externalScopeProvider,
      Provider<ThreadCoroutineDao> threadDaoProvider) {
    return new DefaultTagRepository_Factory(networkProvider, appExecutorsProvider, userHelperProvider, gsonProvider, externalScopeProvider, threadDaoProvider);
  }

  /**
   * Bypasses the providers, so a caller that already holds the six dependencies can build the
   * repository without a factory.
   */
  public static DefaultTagRepository newInstance(TagNetworkDataSource network,
      AppExecutors appExecutors, UserHelper userHelper, Gson gson,
      CoroutineScope externalScope, ThreadCoroutineDao threadDao) {
    return new DefaultTagRepository(network, appExecutors, userHelper, gson, externalScope, threadDao);
  }
}
