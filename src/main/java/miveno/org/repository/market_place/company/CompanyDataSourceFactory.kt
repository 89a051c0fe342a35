/*
 * Creates a fresh PageKeyedCompanyDataSource each time paging asks for one and publishes it
 * through sourceLiveData, so CompanyRepository can follow the current source and refresh or retry
 * it.
 */
package miveno.org.repository.market_place.company

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.services.GreenWayWebservice

import miveno.org.AppExecutors
import miveno.org.vo.marketplace.Company

class CompanyDataSourceFactory(
    private val webservice: GreenWayWebservice,
    private val appExecutors: AppExecutors,
    private val gson: Gson,
    private val userId: Int
) : DataSource.Factory<Int, Company>() {
    val sourceLiveData = MutableLiveData<PageKeyedCompanyDataSource>()
    override fun create(): DataSource<Int, Company> {
        val source =
            PageKeyedCompanyDataSource(webservice, appExecutors, gson, userId)
        // postValue is used because create can run off the main thread.
        sourceLiveData.postValue(source)
        return source
    }
}
