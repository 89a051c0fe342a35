/*
 * Holds the product shown on the seller's product detail screen and a one-shot event that asks the
 * screen to open the editor. A product id set through setProductId drives a switchMap that asks
 * the repository for that product. Observers of getProduct therefore see the load result for the
 * latest id.
 */
package miveno.org.ui.market_place.seller.productdetail;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.ProductRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Product;
import miveno.org.vo.Resource;

import javax.inject.Inject;

@HiltViewModel
public class ShopProductDetailViewModel extends ViewModel {
    private final MutableLiveData<String> productId = new MutableLiveData<>();
    private final LiveData<Resource<Product>> product;
    private final SingleLiveEvent<Void> navigateToEditProductEvent = new SingleLiveEvent<>();

    @Inject
    public ShopProductDetailViewModel(ProductRepository productRepository) {
        // switchMap drops the previous repository source whenever the id changes, so only the
        // newest id's result reaches observers. An empty or null id gives an absent source instead
        // of a repository call.
        product = Transformations.switchMap(productId, id -> {
            if(TextUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            } else {
                return productRepository.getProduct(id, null, null);
            }
        });
    }

    public SingleLiveEvent<Void> getNavigateToEditProduct() {
        return navigateToEditProductEvent;
    }

    public void setProductId(String inputProductId) {
        // An id equal to the current one is ignored, so setting it again does not re-trigger the
        // switchMap and reload. setValue must run on the main thread.
        if(Objects.equals(productId.getValue(), inputProductId)) {
            return;
        }
        productId.setValue(inputProductId);
    }

    public LiveData<Resource<Product>> getProduct() {
        return product;
    }

    public void onEditProduct() {
        // The event carries no data; observers react only to the fact that it fired.
        navigateToEditProductEvent.call();
    }
}
