/*
 * Makes a new product data source each time paging asks for one, and publishes it so observers can
 * reach the source that is current.
 */
package miveno.org.repository.asymt.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.google.gson.Gson
import com.obrovio.common.data.api.v2.AsymtWebService
import miveno.org.AppExecutors
import miveno.org.repository.asymt.FarmInputProductRepository
import miveno.org.vo.Product

class ProductByQueryDataSourceFactory(private val webservice : AsymtWebService,
                                      private val query: FarmInputProductRepository.Query,
                                      private val appExecutors: AppExecutors, private val gson: Gson, private val userId : Int
):DataSource.Factory<Int,Product>() {

    /**
     * Holds the source most recently created by create(), for example so a caller can act on the
     * live source.
     */
    val sourceLiveData = MutableLiveData<PageKeyedProductByQueryDataSource>()

    override fun create(): DataSource<Int, Product> {
        val source = PageKeyedProductByQueryDataSource(webservice,query, appExecutors, gson,userId)
        // postValue lets create() run off the main thread; observers get the value later, and if
        // two sources are posted quickly only the last may be delivered.
        sourceLiveData.postValue(source)
        return source
    }
}
