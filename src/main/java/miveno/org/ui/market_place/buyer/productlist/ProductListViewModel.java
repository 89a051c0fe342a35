/*
 * Holds product list state for a buyer screen and lets the screen pick one of three product
 * sources. The sources are by company, by shop, or by category with optional shop and company
 * filters. Each setter asks ProductRepository for a Listing and stores it in the shared result
 * LiveData. Every exposed stream is a switchMap over result, so observers move to the new
 * Listing's paged list, item count, network state and refresh state whenever a setter replaces it.
 * retry forwards to the current Listing's retry callback.
 */
package miveno.org.ui.market_place.buyer.productlist;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ProductRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Product;

import javax.inject.Inject;

@HiltViewModel
public class ProductListViewModel extends ViewModel {

    private final LiveData<PagedList<Product>> products;
    private final LiveData<Integer> itemCount;
    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;

    /**
     * The last input each setter saw, kept only to skip repeat calls. result is what the exposed
     * streams follow.
     */
    private final MutableLiveData<Query> query = new MutableLiveData<>();
    private final MutableLiveData<String> shopId = new MutableLiveData<>();
    private final MutableLiveData<String> companyId = new MutableLiveData<>();
    private final MutableLiveData<Listing<Product>> result = new MutableLiveData<>();
    private final ProductRepository productRepository;

    @Inject
    public ProductListViewModel(ProductRepository productRepository) {
        this.productRepository = productRepository;
        // A null listing yields AbsentLiveData.create() in place of a paged list.
        products = Transformations.switchMap(result, listing -> {
            if (listing == null) {
                return AbsentLiveData.create();
            } else {
                return listing.getPagedList();
            }
        });
        // These follow the same Listing as products, so all four streams switch together when a
        // setter replaces result.
        networkState = Transformations.switchMap(result, Listing::getNetworkState);
        refreshState = Transformations.switchMap(result, Listing::getRefreshState);
        itemCount = Transformations.switchMap(result, Listing::getItemCount);
    }

    public LiveData<Integer> getItemCount() {
        return itemCount;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public LiveData<PagedList<Product>> getProducts() {
        return products;
    }

    public LiveData<NetworkState> getRefreshState() {
        return refreshState;
    }

    public void retry() {
        // Does nothing until some setter has stored a Listing.
        if (result.getValue() != null) {
            result.getValue().getRetryCallback().retry();
        }
    }

    public void setCompanyId(String inputCompanyId) {
        // Compares only against the last value passed to this setter, not against the source
        // result currently holds. So after setShopId or setQuery has replaced result, a second
        // call with the same company id returns early and leaves result unchanged.
        if (Objects.equals(companyId.getValue(), inputCompanyId)) {
            return;
        }
        companyId.setValue(inputCompanyId);
        result.setValue(productRepository.getProductsByCompanyId(inputCompanyId));
    }

    public void setQuery(String originalInput, @Nullable String shopId, @Nullable String companyId) {
        // The three arguments are packed into a Query, so a repeat of the same category, shop and
        // company is skipped. originalInput goes to the repository as the category id.
        Query update = new Query(originalInput, shopId, companyId);
        if (Objects.equals(query.getValue(), update)) {
            return;
        }
        query.setValue(update);
        result.setValue(productRepository.getProductsByCategoryId(originalInput, shopId, companyId));
    }

    /**
     * Skips a repeat of the last shop id given here. Otherwise it loads that shop's products into
     * result.
     */
    public void setShopId(String id) {
        if (Objects.equals(shopId.getValue(), id)) {
            return;
        }
        shopId.setValue(id);
        result.setValue(productRepository.getProductsByShopId(id));
    }

    /**
     * Value object for one category search. equals and hashCode cover all three fields and treat
     * two nulls as equal, which is what lets setQuery detect a repeat.
     */
    public static class Query {

        public final String categoryId;
        public final String shopId;
        public final String companyId;

        public Query(String categoryId, @Nullable String shopId, @Nullable String companyId) {
            this.categoryId = categoryId;
            this.shopId = shopId;
            this.companyId = companyId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Query query = (Query) o;

            if (categoryId != null ? !categoryId.equals(query.categoryId) : query.categoryId != null)
                return false;
            if (shopId != null ? !shopId.equals(query.shopId) : query.shopId != null) return false;
            return companyId != null ? companyId.equals(query.companyId) : query.companyId == null;
        }

        @Override
        public int hashCode() {
            // Standard multiplier-31 combination in which a null field adds 0. For example,
            // Query(null, null, null) hashes to 0.
            int result = categoryId != null ? categoryId.hashCode() : 0;
            result = 31 * result + (shopId != null ? shopId.hashCode() : 0);
            result = 31 * result + (companyId != null ? companyId.hashCode() : 0);
            return result;
        }

        /**
         * True only for a non-null, non-empty category id, because TextUtils.isEmpty treats null
         * as empty.
         */
        public boolean isExists() {
            return !TextUtils.isEmpty(categoryId);
        }
    }
}
