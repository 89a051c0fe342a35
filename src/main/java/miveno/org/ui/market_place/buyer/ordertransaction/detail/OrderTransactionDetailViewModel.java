/*
 * Loads one order transaction with its items, fetches a shop, creates chat rooms and toggles
 * family member visibility, each through a repository. The order is driven by an id held in a
 * MutableLiveData: switchMap turns each new id into the repository's LiveData, so observers of
 * getOrderTransaction follow whichever id was set last. The other public methods pass straight
 * through to a repository and return a new LiveData on every call.
 */
package miveno.org.ui.market_place.buyer.ordertransaction.detail;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.obrovio.common.data.api.v1.response.GeneralResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.OrderTransactionRepository;
import miveno.org.repository.ShopRepository;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.request.RoomRequest;
import miveno.org.ui.chat.network.response.RoomResponse;
import miveno.org.ui.chat.repository.ChatRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.OrderTransactionWithItems;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;
import miveno.org.vo.UpdateOrderFamilyMemberVisibility;

import javax.inject.Inject;

@HiltViewModel
public class OrderTransactionDetailViewModel extends ViewModel {

    private final OrderTransactionRepository orderTransactionRepository;
    private final ShopRepository shopRepository;
    private final ChatRepository chatRepository;
    private final MutableLiveData<String> orderTransactionId;
    /**
     * Derived once in the constructor and returned unchanged, so observers keep the same instance
     * even when the id changes.
     */
    private final LiveData<Resource<OrderTransactionWithItems>> orderTransaction;

    @Inject
    public OrderTransactionDetailViewModel(OrderTransactionRepository orderTransactionRepository,
                                           ChatRepository chatRepository,
                                           ShopRepository shopRepository) {
        this.chatRepository = chatRepository;
        this.shopRepository = shopRepository;
        this.orderTransactionRepository = orderTransactionRepository;
        orderTransactionId = new MutableLiveData<>();
        // A null or empty id maps to AbsentLiveData instead of a repository call. For example,
        // "42" loads getOrderTransaction("42"), while "" produces an absent source.
        orderTransaction = Transformations.switchMap(orderTransactionId, input ->
                TextUtils.isEmpty(input) ? AbsentLiveData.create() : orderTransactionRepository.getOrderTransaction(input)
        );
    }

    public LiveData<Either<RoomResponse>> createRoom(RoomRequest param) {
        return chatRepository.createRoom(param);
    }

    public LiveData<Resource<OrderTransactionWithItems>> getOrderTransaction() {
        return orderTransaction;
    }

    public LiveData<Resource<Shop>> getShopById(String id) {
        return shopRepository.getShopById(id);
    }

    /**
     * Setting the current value again makes switchMap call the repository once more, which reloads
     * the order. Nothing happens before an id has been set. Like any setValue, it must run on the
     * main thread.
     */
    public void retry() {
        if (this.orderTransactionId.getValue() != null) {
            this.orderTransactionId.setValue(orderTransactionId.getValue());
        }
    }

    public void setOrderTransactionId(String orderTransactionId) {
        // Skips equal ids, including null against null, so the same id never triggers a second
        // load.
        if (Objects.equals(this.orderTransactionId.getValue(), orderTransactionId)) {
            return;
        }
        this.orderTransactionId.setValue(orderTransactionId);
    }

    public LiveData<Resource<GeneralResponse>> toggleFamilyMemberVisibility(UpdateOrderFamilyMemberVisibility param) {
        return orderTransactionRepository.toggleFamilyMemberVisibility(param);
    }
}
