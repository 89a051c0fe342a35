/*
 * Searches the book index by filling in the inherited paged Algolia source with three things:
 * which index to hit, how each request's query is shaped, and how a raw JSON response becomes a
 * typed result.
 */
package miveno.org.repository.search;

import com.algolia.search.saas.Index;
import com.algolia.search.saas.Query;
import com.google.gson.reflect.TypeToken;
import com.obrovio.common.data.api.v1.response.AlgoliaSearchResult;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.repository.paging.datasource.BasePageKeyedAlgoliaDataSource;
import miveno.org.vo.Book;

import java.lang.reflect.Type;

public class PageKeyedBookAlgoliaDataSource extends BasePageKeyedAlgoliaDataSource<Book> {
    public PageKeyedBookAlgoliaDataSource(
            GreenWayWebservice webservice,
            String query,
            AppExecutors executors) {
        super(webservice, query, executors);
    }

    @Override
    public Index createIndex() {
        return this.client.getIndex("books_index");
    }

    @Override
    public Query createQuery() {
        // Asks for 20 hits per request, which is separate from SearchRepository.PAGE_SIZE, and
        // passes an empty attribute list for highlighting.
        return new Query(indexName)
                .setHitsPerPage(20)
                .setAttributesToHighlight();
    }

    @Override
    public AlgoliaSearchResult<Book> parseSearchResult(String response) {
        // The anonymous TypeToken subclass keeps the Book type argument past erasure; without it
        // Gson could not build Book elements inside the generic result.
        Type type = new TypeToken<AlgoliaSearchResult<Book>>() {
        }.getType();
        return createGson().fromJson(response, type);
    }
}
