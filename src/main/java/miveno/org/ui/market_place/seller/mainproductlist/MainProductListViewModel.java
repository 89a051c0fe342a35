/*
 * Holds the state of the seller's main product list screen. setQuery asks MainProductRepository
 * for a Listing of products and stores it in result. Four switchMap views expose that Listing's
 * paged list, network state, refresh state and item count. Observers of these LiveData fields
 * follow whichever Listing was set last, so a new query swaps all four sources at once.
 */
package miveno.org.ui.market_place.seller.mainproductlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.MainProductRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Product;

import javax.inject.Inject;

@HiltViewModel
public class MainProductListViewModel extends ViewModel {
    private final MainProductRepository mainProductRepository;
    private final MutableLiveData<String> query = new MutableLiveData<>();
    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;
    private final LiveData<Integer> itemCount;
    private final MutableLiveData<Listing<Product>> result = new MutableLiveData<>();
    private final LiveData<PagedList<Product>> products;

    @Inject
    public MainProductListViewModel(MainProductRepository mainProductRepository) {
        this.mainProductRepository = mainProductRepository;
        // Each time result changes, switchMap drops the previous Listing's source and subscribes
        // to the new one; a null Listing maps to AbsentLiveData.create().
        products = Transformations.switchMap(result,input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return input.getPagedList();
            }
            });

        networkState = Transformations.switchMap(result,input -> input.getNetworkState());
        refreshState = Transformations.switchMap(result,input -> input.getRefreshState());
        itemCount = Transformations.switchMap(result, input -> input.getItemCount());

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
        // Does nothing until a query has produced a Listing; otherwise it hands off to that
        // Listing's retry callback.
        if (result.getValue() != null) {
            Listing<Product> listing = result.getValue();
            listing.getRetryCallback().retry();
        }
    }

    public void setQuery(String originalInput) {
        String input = originalInput;
        // A query equal to the current one returns early, so the repository is not asked again and
        // the loaded list is kept.
        if (Objects.equals(query.getValue(), input)) {
            return;
        }
        // query is updated before the repository call, and result is set last, so the switchMap
        // views switch only once the new Listing exists.
        query.setValue(input);
        Listing<Product> repoResult = mainProductRepository.getProductsByQuery(input);
        result.setValue(repoResult);
    }
}
