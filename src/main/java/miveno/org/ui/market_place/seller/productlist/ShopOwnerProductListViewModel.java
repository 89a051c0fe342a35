/*
 * Holds a seller's paged product list and its loading states. Each change to the search criteria
 * is stored as an immutable Query and triggers one repository call. That call's Listing goes into
 * result. The exposed products, network state, refresh state and item count are switchMaps over
 * result, so observers follow the newest Listing's sources without re-subscribing. setQuery has to
 * run first, because setFilter ignores calls until a query exists.
 */
package miveno.org.ui.market_place.seller.productlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ShopProductRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.ShopProduct;

import javax.inject.Inject;

@HiltViewModel
public class ShopOwnerProductListViewModel extends ViewModel {
    /**
     * Current search criteria; empty until the first setQuery call.
     */
    private final MutableLiveData<Query> query = new MutableLiveData<>();
    private final LiveData<PagedList<ShopProduct>> products;
    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;
    private final LiveData<Integer> itemCount;

    /**
     * Latest Listing from the repository; every other exposed LiveData derives from it.
     */
    private final MutableLiveData<Listing<ShopProduct>> result = new MutableLiveData<>();
    private final ShopProductRepository shopProductRepository;

    @Inject
    public ShopOwnerProductListViewModel(ShopProductRepository shopProductRepository){
        this.shopProductRepository = shopProductRepository;

        // Each time result changes, switchMap stops observing the previous Listing's paged list
        // and observes the new one.
        products = Transformations.switchMap(result, input -> {
            // A null Listing yields the placeholder from AbsentLiveData instead of being
            // dereferenced.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return input.getPagedList();
            }
        });

        // Each of these follows the matching source of whichever Listing result currently holds.
        networkState = Transformations.switchMap(result, Listing::getNetworkState);
        refreshState = Transformations.switchMap(result, Listing::getRefreshState);
        itemCount = Transformations.switchMap(result, Listing::getItemCount);
    }

    public LiveData<PagedList<ShopProduct>> getShopProducts() {
        return products;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public LiveData<NetworkState> getRefreshState() {
        return refreshState;
    }

    public LiveData<Integer> getItemCount() {
        return itemCount;
    }

    public LiveData<Query> getQuery() {
        return query;
    }

    /**
     * Replaces only the category, keeping shop, owner, status and keyword from the current query.
     */
    public void setFilter(ProductCategory category) {
        final Query value = query.getValue();
        // Without an earlier setQuery there are no criteria to narrow, so the call is ignored.
        if(value == null) {
            return;
        }

        Query update = new ShopOwnerProductListViewModel.Query(
                value.shopId,
                value.ownerId,
                value.status,
                value.keyword,
                category);

        // Selecting the category already in use compares equal, so the list is not reloaded.
        if (Objects.equals(query.getValue(), update)) {
            return;
        }

        // Both setValue calls must run on the main thread, as LiveData.setValue requires.
        this.query.setValue(update);
        // A null category is sent as an empty id; clearing the filter, for example, passes "" to
        // the repository.
        result.setValue(shopProductRepository.getProductsByFilter(
                update.shopId, update.ownerId, update.status, update.keyword, category != null ? category.getId() : ""));
    }

    /**
     * Replaces shop, owner, status and keyword but carries over any category chosen earlier
     * through setFilter.
     */
    public void setQuery(String shopId, String ownerId,
                         String status, String keyword) {
        final ProductCategory category = query.getValue() == null ? null : query.getValue().category;
        // On the first call no query exists yet, so the category is null and its id is sent as "".
        final String categoryId = category == null ? "" : category.getId();

        Query update = new ShopOwnerProductListViewModel.Query(shopId, ownerId, status, keyword, category);
        // Repeating the same criteria returns early, so the existing listing and its loaded pages
        // are kept.
        if (Objects.equals(query.getValue(), update)) {
            return;
        }
        this.query.setValue(update);
        result.setValue(shopProductRepository.getProductsByFilter(
                update.shopId, update.ownerId, update.status, update.keyword, categoryId));
    }


    /**
     * Forwards to the current Listing's retry callback; does nothing before the first query has
     * produced a Listing.
     */
    public void retry() {
        if (result.getValue() != null) {
            result.getValue().getRetryCallback().retry();
        }
    }

    /**
     * Immutable value object that compares all five fields, so the ViewModel can tell when new
     * criteria match the current ones.
     */
    public static class Query {
        public final String shopId;
        public final String ownerId;
        public final String status;
        public final String keyword;
        public final ProductCategory category;

        public Query(String shopId, String ownerId, String status,
                     String keyword, ProductCategory category) {
            this.shopId = shopId;
            this.ownerId = ownerId;
            this.keyword = keyword;
            this.status = status;
            this.category = category;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            Query query = (Query) o;

            if (shopId != null ? !shopId.equals(query.shopId) : query.shopId != null) {
                return false;
            }
            if (ownerId != null ? !ownerId.equals(query.ownerId) : query.ownerId != null) {
                return false;
            }
            if (status != null ? !status.equals(query.status) : query.status != null) {
                return false;
            }
            if (keyword != null ? !keyword.equals(query.keyword) : query.keyword != null) {
                return false;
            }
            // Category equality is left to ProductCategory.equals.
            return category != null ? category.equals(query.category) : query.category == null;
        }

        @Override
        public int hashCode() {
            // Null fields add 0; each later field is folded in by multiplying the running total by
            // 31.
            int result = shopId != null ? shopId.hashCode() : 0;
            result = 31 * result + (ownerId != null ? ownerId.hashCode() : 0);
            result = 31 * result + (status != null ? status.hashCode() : 0);
            result = 31 * result + (keyword != null ? keyword.hashCode() : 0);
            result = 31 * result + (category != null ? category.hashCode() : 0);
            return result;
        }
    }
}
