/*
 * Backs the screen that adds or edits a shop product. It holds the product and expiration date the
 * screen edits, turns a submit action into a one-shot event the fragment observes, and passes save
 * requests to the repository, returning the repository's LiveData result.
 */
package miveno.org.ui.market_place.seller.addeditproduct;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.obrovio.common.data.api.v1.request.ShopProductRequest;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ShopProductRepository;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Product;
import miveno.org.vo.Resource;
import miveno.org.vo.ShopProduct;

import java.util.Date;

import javax.inject.Inject;

@HiltViewModel
public class AddEditProductViewModel extends ViewModel {
    private final ShopProductRepository shopProductRepository;
    /**
     * One-shot event with no payload; onSubmit fires it, and observers learn only that a submit
     * happened.
     */
    private final SingleLiveEvent<Void> onSubmitEvent = new SingleLiveEvent<>();
    public Product mainProduct;
    public Date expirationDate;

    @Inject
    public AddEditProductViewModel(ShopProductRepository repository) {
        shopProductRepository = repository;
    }

    public SingleLiveEvent<Void> getOnSubmitEvent() {
        return onSubmitEvent;
    }

    public void onSubmit() {
        onSubmitEvent.call();
    }

    /**
     * Delegates straight to the repository; the type string is passed through unchanged.
     */
    public LiveData<Resource<ShopProduct>> uploadShopProduct(ShopProductRequest shopProductRequest, String type) {
        return shopProductRepository.saveShopProduct(shopProductRequest, type);
    }
}
