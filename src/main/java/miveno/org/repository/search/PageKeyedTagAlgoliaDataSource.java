/*
 * Searches the tag index with the shared paged Algolia machinery, supplying the index, the query
 * shape per request, and the conversion of a JSON response into a typed tag result.
 */
package miveno.org.repository.search;

import com.algolia.search.saas.Index;
import com.algolia.search.saas.Query;
import com.google.gson.reflect.TypeToken;
import com.obrovio.common.data.api.v1.response.AlgoliaSearchResult;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.repository.paging.datasource.BasePageKeyedAlgoliaDataSource;
import miveno.org.vo.Tag;

import java.lang.reflect.Type;

public class PageKeyedTagAlgoliaDataSource extends BasePageKeyedAlgoliaDataSource<Tag> {
    public PageKeyedTagAlgoliaDataSource(
            GreenWayWebservice webservice,
            String query,
            AppExecutors executors) {
        super(webservice, query, executors);
    }

    @Override
    public Index createIndex() {
        return client.getIndex("tags_index");
    }

    @Override
    public Query createQuery() {
        // 20 hits are requested per call, separate from the 30 used as the repository page size,
        // and no attributes are named for highlighting.
        return new Query(indexName)
                .setHitsPerPage(20)
                .setAttributesToHighlight();
    }

    @Override
    public AlgoliaSearchResult<Tag> parseSearchResult(String response) {
        // Capturing the generic type through a TypeToken subclass lets Gson deserialize nested Tag
        // values that erasure would otherwise lose.
        Type type = new TypeToken<AlgoliaSearchResult<Tag>>() {
        }.getType();
        return createGson().fromJson(response, type);
    }
}
