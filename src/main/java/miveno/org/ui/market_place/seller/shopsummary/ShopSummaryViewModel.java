/*
 * Loads a seller's shop summary by owner id and exposes actions for uploading photos, creating
 * chat rooms and adding a product. Setting an owner id drives a switchMap that asks ShopRepository
 * for the shop. The upload methods then read the loaded shop's id from that result, so a summary
 * must have arrived before they can do anything. ChatRepository is used only to create rooms, and
 * a tap on add-product is passed on as a single event.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ShopRepository;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.request.RoomRequest;
import miveno.org.ui.chat.network.response.RoomResponse;
import miveno.org.ui.chat.repository.ChatRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

@HiltViewModel
public class ShopSummaryViewModel extends ViewModel {

    public static final int EDITING_PHOTO_TYPE_COVER = 0;
    public static final int EDITING_PHOTO_TYPE_LOGO = 1;

    @IntDef({EDITING_PHOTO_TYPE_COVER, EDITING_PHOTO_TYPE_LOGO})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EditPhotoType {}

    /**
     * Records which photo the screen is editing. Callers set it, and EditPhotoType limits it to
     * the cover or logo constant.
     */
    @EditPhotoType
    public int currentEditingPhotoType;

    private final SingleLiveEvent<Void> onAddNewProductEvent = new SingleLiveEvent<>();

    private final ShopRepository shopRepository;
    private final LiveData<Resource<Shop>> shopSummary;
    private final MutableLiveData<String> shopOwnerId = new MutableLiveData<>();
    private final ChatRepository chatRepository;

    @Inject
    public ShopSummaryViewModel(ShopRepository shopRepository, ChatRepository chatRepository) {
        // switchMap runs again for each new value of shopOwnerId and drops the previous repository
        // source. A null or empty id gives an absent result instead of a query. The map only runs
        // while shopSummary has an active observer, so getValue() below stays null until the
        // screen observes it.
        shopSummary = Transformations.switchMap(shopOwnerId, ownerId -> {
            if (TextUtils.isEmpty(ownerId)) {
                return AbsentLiveData.create();
            } else {
                return shopRepository.getShopSummaryByOwnerId(ownerId);
            }
        });
        this.shopRepository = shopRepository;
        this.chatRepository = chatRepository;
    }

    public LiveData<Either<RoomResponse>> createRoom(RoomRequest roomRequest) {
        return chatRepository.createRoom(roomRequest);
    }

    public SingleLiveEvent<Void> getOnAddNewProductEvent() {
        return onAddNewProductEvent;
    }

    public LiveData<Resource<Shop>> getShopSummary() {
        return shopSummary;
    }

    public void onAddNewProduct() {
        onAddNewProductEvent.call();
    }

    /**
     * Setting the same id again makes switchMap run again and call the repository afresh, which
     * setShopOwnerId would skip as unchanged. Nothing happens before an id has been set.
     */
    public void retry() {
        if (shopOwnerId.getValue() != null) {
            shopOwnerId.setValue(shopOwnerId.getValue());
        }
    }

    public void setShopOwnerId(String ownerId) {
        // If the id matches the current one, the method returns early and the repository is not
        // queried again. Use retry() to force a reload.
        if (Objects.equals(shopOwnerId.getValue(), ownerId)) {
            return;
        }
        shopOwnerId.setValue(ownerId);
    }

    public void setUpdatedShopCover(String updatedShopCover) {
        if (shopSummary != null && shopSummary.getValue() != null && shopSummary.getValue().getData() != null) {
            shopSummary.getValue().getData().setCoverPhoto(updatedShopCover);
        }
    }

    /**
     * The upload uses the id of the shop that is currently loaded. If no summary has loaded yet,
     * the caller gets an absent result and no upload starts.
     */
    public LiveData<Resource<Shop>> uploadCoverPhoto(String filePath) {
        if (shopSummary.getValue() != null && shopSummary.getValue().getData() != null) {
            return shopRepository.uploadCoverPhoto(shopSummary.getValue().getData().getId(), filePath);
        } else {
            return AbsentLiveData.create();
        }
    }

    public LiveData<Resource<Shop>> uploadShopLogo(String filePath) {
        if (shopSummary.getValue() != null && shopSummary.getValue().getData() != null) {
            return shopRepository.uploadShopLogo(shopSummary.getValue().getData().getId(), filePath);
        } else {
            return AbsentLiveData.create();
        }
    }
}
