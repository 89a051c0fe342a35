/*
 * Makes a new page-keyed farm input product source on each create call, using the search text,
 * category and user fixed at construction. Each new source is posted to sourceLiveData so
 * observers can reach the current one.
 */
package miveno.org.features.fishfarmrecord.data.repository.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.google.gson.Gson
import miveno.org.AppExecutors
import miveno.org.features.fishfarmrecord.data.source.network.FishFarmRecordNetworkDataSource
import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct

class FarmInputProductDataSourceFactory(
    private val network: FishFarmRecordNetworkDataSource,
    private val query: String,
    private val categoryId: String,
    private val userId: Int,
    private val appExecutors: AppExecutors,
    private val gson: Gson
) : DataSource.Factory<Int, FarmInputProduct>() {

    val sourceLiveData = MutableLiveData<FarmInputProductPageKeyedDataSource>()
    override fun create(): DataSource<Int, FarmInputProduct> {
        val source = FarmInputProductPageKeyedDataSource(
            network, query, categoryId, appExecutors, gson, userId = userId
        )
        // postValue delivers on the main thread later, so observers may see the source after the
        // pager has begun using it.
        sourceLiveData.postValue(source)
        return source
    }

}
