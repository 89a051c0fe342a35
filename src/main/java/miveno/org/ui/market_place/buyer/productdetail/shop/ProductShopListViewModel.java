/*
 * Loads the shops and prices for one product id. The id lives in a MutableLiveData, and switchMap
 * turns each new id into a repository query. Observers of getProductPrices therefore see the
 * result for the latest id.
 */
package miveno.org.ui.market_place.buyer.productdetail.shop;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ShopRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.ProductItemWithPrices;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class ProductShopListViewModel extends ViewModel {

    private final LiveData<Resource<List<ProductItemWithPrices>>> productItemWithPrices;

    private final MutableLiveData<String> productId = new MutableLiveData<>();

    @Inject
    public ProductShopListViewModel(ShopRepository shopRepository) {
        productItemWithPrices = Transformations.switchMap(productId, id -> {
            // A null or empty id maps to AbsentLiveData instead of a repository call.
            if (TextUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            } else {
                return shopRepository.getShopsByProductId(id);
            }
        });
    }

    public LiveData<Resource<List<ProductItemWithPrices>>> getProductPrices() {
        return productItemWithPrices;
    }

    public void retry() {
        if (productId.getValue() != null) {
            // Setting the same value again makes switchMap run again and query the repository
            // anew; setProductId would skip that value as unchanged.
            productId.setValue(productId.getValue());
        }
    }

    public void setProductId(String productId) {
        if (Objects.equals(this.productId.getValue(), productId)) {
            return;
        }
        this.productId.setValue(productId);
    }
}
