/*
 * Searches the thread index with the inherited paged Algolia source, providing the index to query,
 * a query limited to 20 hits per request, and a Gson parser for the typed thread result.
 */
package miveno.org.repository.search;

import com.algolia.search.saas.Index;
import com.algolia.search.saas.Query;
import com.google.gson.reflect.TypeToken;
import com.obrovio.common.data.api.v1.response.AlgoliaSearchResult;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.repository.paging.datasource.BasePageKeyedAlgoliaDataSource;

import java.lang.reflect.Type;

/**
 * The value type is fully qualified because the simple name Thread would resolve to
 * java.lang.Thread, which every Java file imports implicitly.
 */
public class PageKeyedThreadAlgoliaDataSource extends BasePageKeyedAlgoliaDataSource<miveno.org.vo.Thread> {
    public PageKeyedThreadAlgoliaDataSource(
            GreenWayWebservice webservice,
            String query,
            AppExecutors executors) {
        super(webservice, query, executors);
    }

    @Override
    public Index createIndex() {
        return client.getIndex("threads_index");
    }

    @Override
    public Query createQuery() {
        return new Query(indexName)
                .setHitsPerPage(20)
                .setAttributesToHighlight();
    }

    @Override
    public AlgoliaSearchResult<miveno.org.vo.Thread> parseSearchResult(String response) {
        // The TypeToken subclass keeps the thread type argument at runtime, so Gson builds thread
        // objects inside the generic result.
        Type type = new TypeToken<AlgoliaSearchResult<miveno.org.vo.Thread>>() {
        }.getType();
        return createGson().fromJson(response, type);
    }
}
