/*
 * Builds post search data sources for one fixed query and exposes each new one through a LiveData
 * that callers observe. The paging library calls create() on first load and after every
 * invalidation, and each source is given the same webservice, query and executors held here.
 */
package miveno.org.repository.search;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Post;

public class PostDataSourceFactory extends DataSource.Factory<String, Post> {
    private final GreenWayWebservice webservice;
    private final String query;
    private final AppExecutors appExecutors;
    private final MutableLiveData<PageKeyedPostAlgoliaDataSource> sourceLiveData;

    public PostDataSourceFactory(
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
    public DataSource<String, Post> create() {
        PageKeyedPostAlgoliaDataSource source = new PageKeyedPostAlgoliaDataSource(
                webservice, query, appExecutors);
        // Delivery through postValue is asynchronous, so an observer or a getValue() call sees
        // this source only after the main thread runs the posted update.
        sourceLiveData.postValue(source);
        return source;
    }

    public MutableLiveData<PageKeyedPostAlgoliaDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
