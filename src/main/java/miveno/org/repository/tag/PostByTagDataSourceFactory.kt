/*
 * Creates page-keyed data sources that load posts for a fixed set of tag ids. The base factory
 * calls createDataSource, and each call builds a fresh source from the same stored arguments.
 */
package miveno.org.repository.tag

import com.google.gson.Gson
import com.obrovio.common.data.api.v1.response.PostListResponse
import com.obrovio.common.data.api.v1.services.GreenWayWebservice
import com.obrovio.common.data.paging.datasource.BaseDataSourceManualFactory
import com.obrovio.common.data.paging.datasource.BasePageKeyedManualGreenWayDataSource
import miveno.org.AppExecutors
import miveno.org.vo.Post

class PostByTagDataSourceFactory(private val tagIds: List<String>,
                                 private val webservice: GreenWayWebservice,
                                 private val appExecutors: AppExecutors,
                                 private val gson: Gson,
                                 private val networkPageSize: Int): BaseDataSourceManualFactory<PostListResponse, Post>() {

    /**
     * Unlike the thread factory, no user id is passed. Each call returns a new instance rather
     * than reusing one.
     */
    override fun createDataSource(): BasePageKeyedManualGreenWayDataSource<PostListResponse, Post> {
        return PageKeyedPostByTagDataSource(tagIds, webservice, appExecutors, gson, networkPageSize)
    }
}
