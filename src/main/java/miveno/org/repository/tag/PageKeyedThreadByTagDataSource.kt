/*
 * Pages through threads for a set of tag ids and one user for a manual page-keyed data source. It
 * builds the first-page and next-page requests and pulls the thread list and pagination out of
 * each response. The base class, which gets the executors and Gson, drives when these run.
 */
package miveno.org.repository.tag

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.api.v1.response.ThreadListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.datasource.BasePageKeyedManualGreenWayDataSource
import miveno.org.AppExecutors
import miveno.org.vo.Thread
import retrofit2.Call

class PageKeyedThreadByTagDataSource(private val tagIds: List<String>,
                                     private val userId: String,
                                     private val webservice: GreenWayWebservice,
                                     appExecutors: AppExecutors,
                                     gson: Gson,
                                     private val networkPageSize: Int): BasePageKeyedManualGreenWayDataSource<ThreadListResponse, Thread>(appExecutors, gson) {

    override fun firstPageCall(): Call<ThreadListResponse> {
        // Tag ids go out as one comma-joined string, for example ["a","b"] becomes "a,b". The
        // first page is 1.
        return webservice.getThreadsByTags(tagIds.joinToString (","), userId, 1, networkPageSize)
    }

    /**
     * nextPage comes from the base class. The tag list and page size match the first call, so
     * pages stay consistent.
     */
    override fun nextPageCall(nextPage: Int): Call<ThreadListResponse> {
        return webservice.getThreadsByTags(tagIds.joinToString (","), userId, nextPage, networkPageSize)
    }

    /**
     * A null response or missing thread list gives an empty list, so the base class always
     * receives a non-null list.
     */
    override fun getItemsFromResponse(requestType: ThreadListResponse?): List<Thread> {
        return requestType?.threads ?: emptyList()
    }

    /**
     * Gives null when the response itself is null.
     */
    override fun getPaginationFromResponseBody(requestType: ThreadListResponse?): Pagination? {
        return requestType?.pagination
    }
}
