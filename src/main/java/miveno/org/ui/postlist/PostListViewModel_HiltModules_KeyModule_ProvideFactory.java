/*
 * Supplies the ViewModel key string from KeyModule through the Factory interface, sharing one
 * stateless instance through a holder class.
 */
package miveno.org.ui.postlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PostListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Checks that KeyModule.provide returned a non-null string before handing it out.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PostListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class delays creating INSTANCE until create first touches it, and JVM class
   * initialization ensures only one is made.
   */
  public static final class InstanceHolder {
    private static final PostListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PostListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
