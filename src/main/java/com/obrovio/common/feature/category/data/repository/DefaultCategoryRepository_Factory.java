/*
 * Dagger Factory that builds a DefaultCategoryRepository around a GreenWayWebservice taken from
 * networkProvider. get reads the provider and calls newInstance, which invokes the constructor.
 * create is the static entry used to wire the factory into the graph.
 */
package com.obrovio.common.feature.category.data.repository;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope recorded here is enforced by the component that wraps this factory; get
 * itself creates a new repository on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCategoryRepository_Factory implements Factory<DefaultCategoryRepository> {
  private final Provider<GreenWayWebservice> networkProvider;

  public DefaultCategoryRepository_Factory(Provider<GreenWayWebservice> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public DefaultCategoryRepository get() {
    return newInstance(networkProvider.get());
  }

  public static DefaultCategoryRepository_Factory create(
      Provider<GreenWayWebservice> networkProvider) {
    return new DefaultCategoryRepository_Factory(networkProvider);
  }

  public static DefaultCategoryRepository newInstance(GreenWayWebservice network) {
    return new DefaultCategoryRepository(network);
  }
}
