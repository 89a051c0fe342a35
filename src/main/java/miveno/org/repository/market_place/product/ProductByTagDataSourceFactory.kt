/*
 * Supplies the paging library with product data sources for one category, shop, company and user,
 * building a fresh source each time one is requested and publishing it through LiveData.
 */
package miveno.org.repository.market_place.product

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.services.GreenWayWebservice

import miveno.org.AppExecutors
import miveno.org.vo.Product

class ProductByTagDataSourceFactory(
    private val webservice: GreenWayWebservice,
    private val categoryId: String,
    private val shopId: String?,
    private val companyId: String?,
    private val appExecutors: AppExecutors,
    private val gson: Gson,
    private val userId: Int
) : DataSource.Factory<Int, Product>() {

    /**
     * Holds the most recently created source, so observers can reach the one currently backing the
     * list.
     */
    val sourceLiveData = MutableLiveData<PageKeyedProductByCategoryIdDataSource>()
    override fun create(): DataSource<Int, Product> {
        val source = PageKeyedProductByCategoryIdDataSource(
            this.webservice, categoryId, shopId, companyId, appExecutors, gson, userId
        )
        // postValue is used rather than setValue because create() may run off the main thread;
        // observers get the new source later, on the main thread.
        sourceLiveData.postValue(source)
        return source
    }
}
