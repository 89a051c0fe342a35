/*
 * Exposes the sub-categories and their products for one category, and reloads them whenever a new
 * query is set. setQuery stores a Query in a LiveData. switchMap turns each emitted Query into the
 * repository's LiveData and drops the previous source. retry re-emits the current query so that
 * switchMap asks the repository again.
 */
package miveno.org.ui.market_place.buyer.categorydetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.ProductCategoryRepository
import miveno.org.util.AbsentLiveData
import miveno.org.vo.ProductCategory
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class ProductCategoryDetailViewModel @Inject constructor(
    productCategoryRepository: ProductCategoryRepository
) : ViewModel() {

    data class Query(val categoryId: String, val shopId: String?, val companyId: String?) {
        fun <T> ifExists(f: (String, String?, String?) -> LiveData<T>): LiveData<T> {
            return when {
                // A blank id such as "  " yields an absent LiveData instead of calling the
                // repository.
                categoryId.isBlank() -> AbsentLiveData.create()
                else -> f(categoryId, shopId, companyId)
            }
        }
    }

    private val _query = MutableLiveData<Query>()
    val categoriesWithProducts: LiveData<Resource<List<ProductCategory>>> = _query.switchMap { query ->
        query.ifExists { categoryId, shopId, companyId ->
            productCategoryRepository.getSubCategoriesWithProductsByCategoryId(categoryId, shopId, companyId)
        }
    }

    fun retry() {
        // Assigning the same value still emits, so switchMap fetches again. Before the first
        // setQuery this does nothing.
        if (_query.value != null) {
            _query.value = _query.value
        }
    }

    fun setQuery(categoryId: String, shopId: String? = null, companyId: String? = null) {
        val query = Query(categoryId, shopId, companyId)

        // Query is a data class, so identical fields skip the emission and avoid a duplicate load.
        if (_query.value == query) return
        _query.value = query
    }
}
