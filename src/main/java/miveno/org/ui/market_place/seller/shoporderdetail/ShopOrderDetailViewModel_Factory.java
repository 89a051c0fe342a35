/*
 * Dagger factory for ShopOrderDetailViewModel. It keeps a provider of ShopOrderRepository, and
 * each get() asks the provider for a repository and builds a new view model from it. create wraps
 * a provider in a factory, and newInstance calls the constructor directly with a given repository.
 */
package miveno.org.ui.market_place.seller.shoporderdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.repository.market_place.seller.ShopOrderRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ShopOrderDetailViewModel_Factory implements Factory<ShopOrderDetailViewModel> {
    // Consulted on every get(), so whether view models share a repository depends on that
    // provider's binding.
    private final Provider<ShopOrderRepository> shopOrderRepositoryProvider;

    public ShopOrderDetailViewModel_Factory(
            Provider<ShopOrderRepository> shopOrderRepositoryProvider) {
        this.shopOrderRepositoryProvider = shopOrderRepositoryProvider;
    }

    @Override
    public ShopOrderDetailViewModel get() {
        return newInstance(shopOrderRepositoryProvider.get());
    }

    public static ShopOrderDetailViewModel_Factory create(
            Provider<ShopOrderRepository> shopOrderRepositoryProvider) {
        return new ShopOrderDetailViewModel_Factory(shopOrderRepositoryProvider);
    }

    public static ShopOrderDetailViewModel newInstance(ShopOrderRepository shopOrderRepository) {
        return new ShopOrderDetailViewModel(shopOrderRepository);
    }
}
