/*
 * Registers ShopOrderListViewModel with Hilt's view model lookup through two modules. KeyModule
 * adds the class's fully qualified name to a string key set in the activity-retained component.
 * BindsModule maps the same name to the view model in the view-model component. Both strings must
 * stay identical to the class name for the lookup to find the view model.
 */
package miveno.org.ui.market_place.seller.orderlist;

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

@OriginatingElement(topLevelClass = ShopOrderListViewModel.class)
public final class ShopOrderListViewModel_HiltModules {

    /**
     * Private constructors keep the holder and its modules from being instantiated; only their
     * static or abstract members are used.
     */
    private ShopOrderListViewModel_HiltModules() {
    }

    @dagger.Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {

        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "miveno.org.ui.market_place.seller.orderlist.ShopOrderListViewModel";
        }
    }

    @dagger.Module
    @InstallIn(ViewModelComponent.class)
    @SuppressWarnings("checkstyle:RedundantModifier")
    public static abstract class BindsModule {

        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("miveno.org.ui.market_place.seller.orderlist.ShopOrderListViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(
                ShopOrderListViewModel vm);
    }

}
