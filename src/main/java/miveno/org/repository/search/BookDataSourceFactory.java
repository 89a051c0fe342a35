/*
 * Builds book search data sources for one fixed query and publishes each new one through a
 * LiveData, so callers can reach the source currently in use. The paging library calls create() on
 * first load and again after each invalidation, and every source built here shares the same
 * webservice, query and executors.
 */
package miveno.org.repository.search;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Book;

public class BookDataSourceFactory extends DataSource.Factory<String, Book> {
    private final GreenWayWebservice webservice;
    private final String query;
    private final AppExecutors appExecutors;
    private final MutableLiveData<PageKeyedBookAlgoliaDataSource> sourceLiveData;

    public BookDataSourceFactory(
            GreenWayWebservice webservice,
            String query,
            AppExecutors appExecutors) {
        this.webservice = webservice;
        this.query = query;
        this.appExecutors = appExecutors;
        this.sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<String, Book> create() {
        PageKeyedBookAlgoliaDataSource source = new PageKeyedBookAlgoliaDataSource(webservice,
                query, appExecutors);
        // postValue hands the source to the main thread later, so getSourceLiveData().getValue()
        // may still be null or the previous source just after create() returns.
        sourceLiveData.postValue(source);
        return source;
    }

    public MutableLiveData<PageKeyedBookAlgoliaDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
