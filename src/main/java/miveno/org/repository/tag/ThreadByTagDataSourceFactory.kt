/*
 * Creates page-keyed thread data sources for a fixed set of tag ids and one user id. All
 * constructor arguments are kept so that each data source the base factory asks for is built
 * identically.
 */
package miveno.org.repository.tag

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.response.ThreadListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.datasource.BaseDataSourceManualFactory
import com.obrovio.common.data.paging.datasource.BasePageKeyedManualGreenWayDataSource
import miveno.org.AppExecutors
import miveno.org.vo.Thread

class ThreadByTagDataSourceFactory (private val tagIds: List<String>,
                                    private val userId: String,
                                    private val webservice: GreenWayWebservice,
                                    private val appExecutors: AppExecutors,
                                    private val gson: Gson,
                                    private val networkPageSize: Int): BaseDataSourceManualFactory<ThreadListResponse, Thread>() {
    /**
     * Each call returns a new PageKeyedThreadByTagDataSource. The arguments are passed in the
     * order that class's constructor declares them, with userId second.
     */
    override fun createDataSource(): BasePageKeyedManualGreenWayDataSource<ThreadListResponse, Thread> {
        return PageKeyedThreadByTagDataSource(tagIds, userId, webservice, appExecutors, gson, networkPageSize)
    }

}
