/*
 * Supplies the calls and reply readers for a manual page-keyed source over the tag post endpoint.
 * Page 1 and each later page use the same request with the tag ids joined by commas, and each page
 * asks for networkPageSize posts.
 */
package miveno.org.repository.tag

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.Pagination
import com.obrovio.common.data.api.v1.response.PostListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.datasource.BasePageKeyedManualGreenWayDataSource
import miveno.org.AppExecutors
import miveno.org.vo.Post
import retrofit2.Call

/**
 * Page-keyed source of the posts that carry any of the given tags, networkPageSize per page.
 */
class PageKeyedPostByTagDataSource(private val tagIds: List<String>,
                                   private val webservice: GreenWayWebservice,
                                   appExecutors: AppExecutors,
                                   gson: Gson,
                                   private val networkPageSize: Int): BasePageKeyedManualGreenWayDataSource<PostListResponse, Post>(appExecutors, gson) {

    override fun firstPageCall(): Call<PostListResponse> {
        // Tags ["3","8"] are sent as "3,8", together with page 1.
        return webservice.getPosts(tagIds.joinToString(","), 1, networkPageSize)
    }

    override fun nextPageCall(nextPage: Int): Call<PostListResponse> {
        return webservice.getPosts(tagIds.joinToString(","), nextPage, networkPageSize)
    }

    /**
     * A null reply or a missing post list gives an empty page.
     */
    override fun getItemsFromResponse(response: PostListResponse?): List<Post> {
        return response?.posts ?: emptyList()
    }

    /**
     * Null when the reply is null or carries no pagination.
     */
    override fun getPaginationFromResponseBody(response: PostListResponse?): Pagination? {
        return response?.pagination
    }
}
