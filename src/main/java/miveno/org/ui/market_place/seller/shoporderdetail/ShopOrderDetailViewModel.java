/*
 * Loads one shop order for the screen and forwards status updates to the shop order repository. A
 * query holding the order, shop and owner IDs sits in a MutableLiveData, and switchMap turns each
 * new query into the repository's getOrderById LiveData, while a null query yields AbsentLiveData.
 * setQuery must be called before the order loads, and retry re-runs the current query. Status
 * updates return their own LiveData and leave the query alone, so they don't reload the order
 * stream.
 */
package miveno.org.ui.market_place.seller.shoporderdetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.market_place.seller.ShopOrderRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.OrderTransaction;
import miveno.org.vo.Resource;

import javax.inject.Inject;

@HiltViewModel
public class ShopOrderDetailViewModel extends ViewModel {
    private final ShopOrderRepository shopOrderRepository;
    private final MutableLiveData<Query> query = new MutableLiveData<>();
    private final LiveData<Resource<OrderTransaction>> orderTransaction;

    @Inject
    public ShopOrderDetailViewModel(ShopOrderRepository shopOrderRepository) {
        this.shopOrderRepository = shopOrderRepository;
        // When the query changes, switchMap drops the previous source and follows the LiveData for
        // the new IDs.
        this.orderTransaction = Transformations.switchMap(query, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return shopOrderRepository.getOrderById(input.orderId, input.shopId, input.ownerId);
        });
    }

    public LiveData<Resource<OrderTransaction>> getOrderTransaction() {
        return orderTransaction;
    }

    /**
     * Re-emits the current query, which makes switchMap call getOrderById again; it does nothing
     * before setQuery.
     */
    public void retry() {
        if (query.getValue() != null) {
            query.setValue(query.getValue());
        }
    }

    public void setQuery(String orderId, String shopId, String ownerId) {
        Query mQuery = new Query(orderId, shopId, ownerId);
        // Skips an equal query, so calling again with the same three IDs keeps the current load
        // instead of fetching again.
        if (Objects.equals(this.query.getValue(), mQuery)) {
            return;
        }
        query.setValue(mQuery);
    }

    public LiveData<Resource<OrderTransaction>> updateOrderStatus(String orderId, String shopId,
                                                                  String ownerId, String status) {
        return shopOrderRepository.updateOrderStatus(orderId, shopId, ownerId, status);
    }

    /**
     * Value object for the three IDs; equals and hashCode compare all three with null-safe checks,
     * which is what lets setQuery spot a repeat.
     */
    public static class Query {
        public final String orderId;
        public final String shopId;
        public final String ownerId;

        public Query(String orderId, String shopId, String ownerId) {
            this.orderId = orderId;
            this.shopId = shopId;
            this.ownerId = ownerId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Query query = (Query) o;

            if (orderId != null ? !orderId.equals(query.orderId) : query.orderId != null)
                return false;
            if (shopId != null ? !shopId.equals(query.shopId) : query.shopId != null)
                return false;
            return ownerId != null ? ownerId.equals(query.ownerId) : query.ownerId == null;
        }

        @Override
        public int hashCode() {
            int result = orderId != null ? orderId.hashCode() : 0;
            result = 31 * result + (shopId != null ? shopId.hashCode() : 0);
            result = 31 * result + (ownerId != null ? ownerId.hashCode() : 0);
            return result;
        }
    }
}
