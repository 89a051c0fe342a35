/*
 * Connects the shop info form to the shop repository. onSubmit fires onSubmitEvent, which the
 * fragment observes to validate its fields. The fragment then calls saveShopInfo, which returns
 * the repository's update LiveData.
 */
package miveno.org.ui.market_place.seller.shopinfo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.obrovio.common.data.api.v1.request.ShopInfoRequest;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ShopRepository;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;

import javax.inject.Inject;

@HiltViewModel
public class ShopInfoViewModel extends ViewModel {
    /**
     * Carries no payload; it only signals a submit, and the fragment reads the field values from
     * its own views.
     */
    private final SingleLiveEvent<Void> onSubmitEvent = new SingleLiveEvent<>();

    @SuppressWarnings("FieldCanBeLocal")
    private final ShopRepository shopRepository;

    @Inject
    public ShopInfoViewModel(ShopRepository shopRepository) {
        this.shopRepository = shopRepository;
    }

    public SingleLiveEvent<Void> getOnSubmitEvent() {
        return onSubmitEvent;
    }

    public void onSubmit() {
        onSubmitEvent.call();
    }

    /**
     * Returns the repository's LiveData as is and keeps no reference to it, so the result reaches
     * only whoever observes the returned object.
     */
    public LiveData<Resource<Shop>> saveShopInfo(String shopId, ShopInfoRequest request) {
        return shopRepository.updateShop(shopId, request);
    }

}
