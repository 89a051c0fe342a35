/*
 * Creates the paged data source for the threads a user has replied to, and publishes each new
 * instance through a LiveData. The Paging library asks the factory for a fresh source after every
 * invalidation. Publishing each one lets observers follow the current instance, while the
 * constructor arguments are reused unchanged for every source.
 */
package miveno.org.repository.paging.datasource.threads;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Thread;

public class RepliedThreadByUserIdDataSourceFactory extends DataSource.Factory<Integer, Thread> {
    private final GreenWayWebservice webservice;
    private final MutableLiveData<PageKeyedRepliedThreadByUserIdDataSource> sourceLiveData;
    private final AppExecutors appExecutors;
    private final Gson gson;
    private final int userId;

    public RepliedThreadByUserIdDataSourceFactory(GreenWayWebservice webservice,
                                                  AppExecutors appExecutors, Gson gson, int userId) {
        this.webservice = webservice;
        this.appExecutors = appExecutors;
        this.gson = gson;
        this.userId = userId;
        this.sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<Integer, Thread> create() {
        // A new source is built on every call, because a data source that has been invalidated
        // cannot be reused.
        PageKeyedRepliedThreadByUserIdDataSource source = new PageKeyedRepliedThreadByUserIdDataSource(this.webservice, this.appExecutors, gson, userId);
        // postValue works from any thread, but delivery is deferred, so observers get the source
        // later, and if two sources are posted before delivery, only the last one is seen.
        sourceLiveData.postValue(source);
        return source;
    }

    /**
     * Returns the mutable holder itself, so callers can also push values into it.
     */
    public MutableLiveData<PageKeyedRepliedThreadByUserIdDataSource> getSourceLiveData() {
        return sourceLiveData;
    }
}
