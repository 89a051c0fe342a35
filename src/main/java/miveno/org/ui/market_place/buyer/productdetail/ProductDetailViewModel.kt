/*
 * Holds the product key for the detail screen and exposes the repository's product for it,
 * reloading only when the key changes. setQuery builds a Query and writes it to _query. The
 * switchMap on _query then swaps product over to the repository's LiveData for that key, or to an
 * absent LiveData when the id is blank. Each key that is actually new is also recorded as a
 * "product" screen view.
 */
package miveno.org.ui.market_place.buyer.productdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.repository.ProductRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.Product
import miveno.org.vo.Resource
import javax.inject.Inject

@HiltViewModel
class ProductDetailViewModel @Inject constructor(
    productRepository: ProductRepository,
    private val userEventRepository: GreenWayUserEventRepository
) : ViewModel() {
    private val _query = MutableLiveData<Query>()
    /**
     * switchMap drops the previous repository source each time _query changes, so observers only
     * see results for the latest key.
     */
    val product: LiveData<Resource<Product>> = _query.switchMap { query ->
        query.ifExists { productId, shopId, companyId ->
            productRepository.getProduct(productId, shopId, companyId)
        }
    }

    var isScreenViewRecorded = false

    fun setQuery(
        productId: String,
        shopId: String? = null,
        companyId: String? = null
    ) {

        val update = Query(productId, shopId, companyId)
        // Query is a data class, so all three fields are compared: repeating ("p1", null, null)
        // neither reloads nor records a screen view, but ("p1", "s1", null) after it does both.
        if (_query.value == update) {
            return
        }
        _query.value = update
        userEventRepository.saveScreenView("product", productId)

    }

    data class Query(val productId: String, val shopId: String?, val companyId: String?) {
        /**
         * An empty or whitespace-only product id never reaches the repository; callers get
         * AbsentLiveData instead.
         */
        fun <T> ifExists(f: (productId: String, shopId: String?, companyId: String?) -> LiveData<T>): LiveData<T> {
            return if (productId.isBlank()) {
                AbsentLiveData.create()
            } else {
                f(productId, shopId, companyId)
            }
        }
    }

}
