/*
 * Searches the post index by giving the inherited paged Algolia source its index name, its
 * per-request query and a parser that turns JSON responses into typed post results.
 */
package miveno.org.repository.search;

import com.algolia.search.saas.Index;
import com.algolia.search.saas.Query;
import com.google.gson.reflect.TypeToken;
import com.obrovio.common.data.api.v1.response.AlgoliaSearchResult;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.repository.paging.datasource.BasePageKeyedAlgoliaDataSource;
import miveno.org.vo.Post;

import java.lang.reflect.Type;

public class PageKeyedPostAlgoliaDataSource extends BasePageKeyedAlgoliaDataSource<Post> {
    public PageKeyedPostAlgoliaDataSource(
            GreenWayWebservice webservice,
            String query,
            AppExecutors executors) {
        super(webservice, query, executors);
    }

    @Override
    public Index createIndex() {
        return this.client.getIndex("posts_index");
    }

    @Override
    public Query createQuery() {
        // Each request asks for 20 hits, independent of the repository page size of 30, with an
        // empty list of attributes to highlight.
        return new Query(indexName)
                .setHitsPerPage(20)
                .setAttributesToHighlight();
    }

    @Override
    public AlgoliaSearchResult<Post> parseSearchResult(String response) {
        // The TypeToken subclass captures the full generic type AlgoliaSearchResult<Post>, so Gson
        // fills the result with Post objects and not untyped maps.
        Type type = new TypeToken<AlgoliaSearchResult<Post>>() {}.getType();
        return createGson().fromJson(response, type);
    }
}
