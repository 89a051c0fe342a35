/*
 * Supplies GetTagsStreamUseCase objects, which need no dependencies, so a single stateless factory
 * is shared through create(). get() still builds a new use case on every call.
 */
package com.obrovio.common.feature.tag.domain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTagsStreamUseCase_Factory implements Factory<GetTagsStreamUseCase> {
  @Override
  public GetTagsStreamUseCase get() {
    return newInstance();
  }

  public static GetTagsStreamUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetTagsStreamUseCase newInstance() {
    return new GetTagsStreamUseCase();
  }

  /**
   * Holds the shared factory. The JVM initializes it once, thread-safely, on the first call to
   * create().
   */
  public static final class InstanceHolder {
    private static final GetTagsStreamUseCase_Factory INSTANCE = new GetTagsStreamUseCase_Factory();

    private InstanceHolder() {}
  }
}
