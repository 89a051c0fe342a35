/*
 * Supplies RetrofitTagNetworkDataSource objects to Dagger. get() pulls a Retrofit from the stored
 * provider and passes it to newInstance(), which calls the constructor. No instance is kept, so
 * each get() builds a fresh data source even though the Singleton scope is recorded in the
 * annotation.
 */
package com.obrovio.common.feature.tag.data.source.network.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RetrofitTagNetworkDataSource_Factory implements Factory<RetrofitTagNetworkDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitTagNetworkDataSource_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitTagNetworkDataSource get() {
    return newInstance(retrofitProvider.get());
  }

  public static RetrofitTagNetworkDataSource_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitTagNetworkDataSource_Factory(retrofitProvider);
  }

  public static RetrofitTagNetworkDataSource newInstance(Retrofit retrofit) {
    return new RetrofitTagNetworkDataSource(retrofit);
  }
}
