/*
 * Supplies the Paging library with tag data sources for one fixed query, keyed by String page
 * keys. Every create() call builds a new PageKeyedTagAlgoliaDataSource and also publishes it
 * through sourceLiveData, so an observer can reach the source that is currently in use.
 */
package miveno.org.repository.search;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.vo.Tag;

public class TagDataSourceFactory extends DataSource.Factory<String, Tag> {
    private final GreenWayWebservice webservice;
    private final String query;
    private final AppExecutors appExecutors;
    private final MutableLiveData<PageKeyedTagAlgoliaDataSource> sourceLiveData;

    public TagDataSourceFactory(GreenWayWebservice webservice, String query, AppExecutors appExecutors) {
        this.webservice = webservice;
        this.query = query;
        this.appExecutors = appExecutors;
        sourceLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource<String, Tag> create() {
        PageKeyedTagAlgoliaDataSource dataSource = new PageKeyedTagAlgoliaDataSource(webservice, query, appExecutors);
        // postValue is used because Paging may call create() off the main thread; if two sources
        // are posted before delivery, observers see only the last one.
        sourceLiveData.postValue(dataSource);
        return dataSource;
    }

    public MutableLiveData<PageKeyedTagAlgoliaDataSource> getSourceLiveData() {
        return sourceLiveData;
    }


}
