/*
 * Exposes farm input products to the UI as paged lists driven by a query of either a category or a
 * keyword, plus the product category list. Each new query becomes one repository listing. The
 * paged list and network states follow whichever listing is current, and refresh and retry act on
 * that listing. Calling start loads the categories and seeds the first query.
 */
package miveno.org.ui.asymt.expense.farminput.products

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.ProductCategoryRepository
import miveno.org.repository.asymt.FarmInputProductRepository
import miveno.org.util.Objects
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Listing
import miveno.org.vo.NetworkState
import miveno.org.vo.Product
import miveno.org.vo.ProductCategory
import miveno.org.vo.Resource
import javax.inject.Inject

@HiltViewModel
class FarmInputProductsViewModel @Inject constructor(
    val repository: FarmInputProductRepository,
    val productCategoryRepository: ProductCategoryRepository
) : ViewModel() {

    private val _starterEvent: SingleLiveEvent<Any> = SingleLiveEvent()
    private val _query = MutableLiveData<FarmInputProductRepository.Query>()

    /**
     * Categories are fetched only after start fires the event.
     */
    val productCategories: LiveData<Resource<List<ProductCategory>>> = _starterEvent.switchMap {
        productCategoryRepository.categories
    }

    /**
     * map calls loadProducts once per query change, and the inner LiveData are switched below.
     */
    private val listing: LiveData<Listing<Product>> = _query.map { query ->
        repository.loadProducts(query)
    }

    val products: LiveData<PagedList<Product>> = listing.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> = listing.switchMap { it.networkState }
    val refreshState: LiveData<NetworkState> = listing.switchMap { it.refreshState }

    fun refresh() {
        // Does nothing until a first query has produced a listing.
        listing.value?.refreshCallback?.refresh()
    }

    fun retry() {
        listing.value?.retryCallback?.retry()
    }

    fun setCategoryId(categoryId: String?) {
        // Choosing a category clears the keyword, and an equal query is ignored so the repository
        // does not reload.
        val newQuery = FarmInputProductRepository.Query(categoryId, "")
        if (Objects.equals(_query.value, newQuery)) {
            return
        }
        _query.value = newQuery
    }

    fun setKeyword(keyword: String?) {
        // A blank keyword leaves an active category filter in place
        if (keyword.isNullOrBlank() && _query.value?.categoryId.isNullOrBlank().not()) {
            return
        }

        // With category "5" active, setKeyword("") returns early, while setKeyword("seed") sets
        // Query("", "seed") and drops the category.
        val newQuery = FarmInputProductRepository.Query("", keyword)
        if (Objects.equals(_query.value, newQuery)) {
            return
        }
        _query.value = newQuery
    }

    fun start() {
        _starterEvent.call()
        // Sets Query("", "") when no category is active.
        setKeyword("")
    }
}
