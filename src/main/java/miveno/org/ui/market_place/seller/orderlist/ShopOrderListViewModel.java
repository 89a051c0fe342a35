/*
 * Holds the seller's paged order list for one shop and owner and exposes its loading state to the
 * screen. setQuery asks the order repository for a Listing and publishes it into result. Four
 * switchMaps derive the paged orders, network state, refresh state and item count from whichever
 * Listing is current, so observers follow each new query automatically. retry forwards to the
 * current Listing, and createRoom passes chat room requests straight to the chat repository.
 */
package miveno.org.ui.market_place.seller.orderlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ProductRepository;
import miveno.org.repository.market_place.seller.ShopOrderRepository;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.request.RoomRequest;
import miveno.org.ui.chat.network.response.RoomResponse;
import miveno.org.ui.chat.repository.ChatRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.OrderTransaction;

import javax.inject.Inject;

@HiltViewModel
public class ShopOrderListViewModel extends ViewModel {
    private final ProductRepository productRepository;
    private final ShopOrderRepository shopOrderRepository;
    private final ChatRepository chatRepository;
    /**
     * The last query applied, used only to skip repeated setQuery calls with the same ids.
     */
    private final MutableLiveData<Query> query = new MutableLiveData<>();
    /**
     * The current repository Listing; every derived LiveData below switches its source when this
     * changes.
     */
    private final MutableLiveData<Listing<OrderTransaction>> result = new MutableLiveData<>();

    private final LiveData<PagedList<OrderTransaction>> orders;
    private final LiveData<NetworkState> networkState;
    private final LiveData<NetworkState> refreshState;
    private final LiveData<Integer> itemCount;

    @Inject
    public ShopOrderListViewModel(
            ProductRepository productRepository,
            ShopOrderRepository shopOrderRepository,
            ChatRepository chatRepository) {
        this.productRepository = productRepository;
        this.shopOrderRepository = shopOrderRepository;
        this.chatRepository = chatRepository;
        // When result changes, observers of orders are detached from the previous listing's paged
        // list and attached to the new one. A null Listing yields an AbsentLiveData instead of
        // being dereferenced.
        orders = Transformations.switchMap(result, input -> {
           if (input == null) {
               return AbsentLiveData.create();
           } else {
               return input.getPagedList();
           }
       });

        networkState = Transformations.switchMap(result, Listing::getNetworkState);
        refreshState = Transformations.switchMap(result, Listing::getRefreshState);
        itemCount = Transformations.switchMap(result, Listing::getItemCount);
    }

    public LiveData<Either<RoomResponse>> createRoom(RoomRequest request) {
        return chatRepository.createRoom(request);
    }

    public LiveData<Integer> getItemCount() {
        return itemCount;
    }

    public LiveData<PagedList<OrderTransaction>> getOrders() {
        return orders;
    }

    /**
     * Uses LiveData.setValue, which must run on the main thread. Example: calling setQuery("s1",
     * "o1") twice in a row loads once, because the second call finds an equal Query and returns
     * without calling the repository or replacing the listing.
     */
    public void setQuery(String shopId, String ownerId) {
        Query update = new Query(shopId, ownerId);
        if (Objects.equals(query.getValue(), update)) {
            return;
        }

        // query is stored before loading so that the duplicate check sees it on the next call.
        query.setValue(update);
        Listing<OrderTransaction> repoResult = shopOrderRepository.getOrders(shopId, ownerId);
        result.setValue(repoResult);
    }

    public void retry() {
        // Does nothing if no query has been set yet.
        Listing<OrderTransaction> value = result.getValue();
        if (value != null) {
            value.getRetryCallback().retry();
        }
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public LiveData<NetworkState> getRefreshState() {
        return refreshState;
    }

    /**
     * A value pair compared field by field, so two separately built queries with the same ids
     * count as equal.
     */
    public static class Query {
        public final String shopId;
        public final String ownerId;

        public Query(String shopId, String ownerId) {
            this.shopId = shopId;
            this.ownerId = ownerId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(shopId, query.shopId) &&
                    Objects.equals(ownerId, query.ownerId);
        }

        @Override
        public int hashCode() {
            // Consistent with equals: each null field hashes as 0, and the two fields are combined
            // with the 31 multiplier.
            int result = shopId != null ? shopId.hashCode() : 0;
            result = 31 * result + (ownerId != null ? ownerId.hashCode() : 0);
            return result;
        }

    }
}
