/*
 * Supplies the Paging library with thread data sources for one fixed query, keyed by String page
 * keys. Paging calls create() again after a source is invalidated, so each call builds a new
 * PageKeyedThreadAlgoliaDataSource and publishes it through sourceLiveData for observers that
 * track the latest source.
 */
package miveno.org.repository.search;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Thread;

public class ThreadDataSourceFactory extends DataSource.Factory<String, Thread>{
    private final GreenWayWebservice webservice;
    private final String query;
    private final AppExecutors appExecutors;
    private final MutableLiveData<PageKeyedThreadAlgoliaDataSource> sourceLiveData;

    public ThreadDataSourceFactory(GreenWayWebservice webservice, String query, AppExecutors appExecutors) {
        this.webservice = webservice;
        this.query = query;
        this.appExecutors = appExecutors;
        sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<String, Thread> create() {
        PageKeyedThreadAlgoliaDataSource dataSource = new PageKeyedThreadAlgoliaDataSource(webservice, query, appExecutors);
        // postValue lets create() run on any thread; delivery happens later on the main thread,
        // and only the most recent of quickly repeated posts arrives.
        sourceLiveData.postValue(dataSource);
        return dataSource;
    }

    public MutableLiveData<PageKeyedThreadAlgoliaDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
