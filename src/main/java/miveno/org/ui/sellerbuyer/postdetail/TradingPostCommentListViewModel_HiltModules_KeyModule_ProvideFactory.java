/*
 * Exposes the comment list view model's key string as a single shared Factory<String>; get,
 * provide and the module method all return the same class-name literal.
 */
package miveno.org.ui.sellerbuyer.postdetail;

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
public final class TradingPostCommentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TradingPostCommentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, keeping null out of the key set.
    return Preconditions.checkNotNullFromProvides(TradingPostCommentListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built on first access of InstanceHolder; class initialisation makes creating this one shared
     * instance thread-safe.
     */
    private static final TradingPostCommentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TradingPostCommentListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
