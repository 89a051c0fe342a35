/*
 * Registers TradingPostCommentListViewModel with Hilt in two parts. BindsModule, installed in
 * ViewModelComponent, binds the view model into a ViewModel map under its class name. KeyModule,
 * installed in ActivityRetainedComponent, contributes that same name to the key set.
 */
package miveno.org.ui.sellerbuyer.postdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = TradingPostCommentListViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TradingPostCommentListViewModel_HiltModules {
  // The private constructor leaves this class only as a holder for the two modules.
  private TradingPostCommentListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string from KeyModule.provide are the same literal; renaming the class
     * means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.sellerbuyer.postdetail.TradingPostCommentListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TradingPostCommentListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger calls it without creating a KeyModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.sellerbuyer.postdetail.TradingPostCommentListViewModel";
    }
  }
}
