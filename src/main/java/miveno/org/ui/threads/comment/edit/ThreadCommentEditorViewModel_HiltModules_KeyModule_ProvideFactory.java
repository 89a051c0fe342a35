/*
 * Dagger factory for the view-model key string: get and provide both return KeyModule.provide(),
 * checked to be non-null, and create hands out one shared instance kept in InstanceHolder.
 */
package miveno.org.ui.threads.comment.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadCommentEditorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThreadCommentEditorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThreadCommentEditorViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded only when create is first called, so the single instance is built
  // lazily and once.
  public static final class InstanceHolder {
    private static final ThreadCommentEditorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThreadCommentEditorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
