/*
 * Creates page-keyed data sources that load marketplace products for a fixed set of tag ids. Every
 * source gets the same webservice, executors, Gson and page size held by this factory.
 */
package miveno.org.repository.tag

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.response.marketplace.ProductListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.datasource.BaseDataSourceManualFactory
import com.obrovio.common.data.paging.datasource.BasePageKeyedManualGreenWayDataSource
import miveno.org.AppExecutors
import miveno.org.vo.Product

class ProductByTagDataSourceFactory(private val tagIds: List<String>,
                                    private val webservice: GreenWayWebservice,
                                    private val appExecutors: AppExecutors,
                                    private val gson: Gson,
                                    private val networkPageSize: Int): BaseDataSourceManualFactory<ProductListResponse, Product>() {

    /**
     * Each call builds a new source from the constructor's arguments. No user id is involved,
     * unlike the thread factory.
     */
    override fun createDataSource(): BasePageKeyedManualGreenWayDataSource<ProductListResponse, Product> {
        return PageKeyedProductByTagDataSource(tagIds,
            webservice,
            appExecutors, gson,
            networkPageSize)
    }

}
