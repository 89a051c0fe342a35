/*
 * Supplies the ThreadCommentListViewModel key string. get() and the static provide() both return
 * KeyModule.provide() after a non-null check. create() hands out one shared instance, which works
 * because the factory holds no state.
 */
package miveno.org.features.thread.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ThreadCommentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThreadCommentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThreadCommentListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create() call.
     */
    private static final ThreadCommentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThreadCommentListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
