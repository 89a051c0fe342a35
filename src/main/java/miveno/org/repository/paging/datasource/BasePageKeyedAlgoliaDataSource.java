/*
 * Serves search results from an Algolia index as pages for the Android Paging library, keyed by
 * the page number held as a string. Subclasses supply the query, the index and the JSON parsing,
 * and the constructor builds the client before it calls those hooks. loadInitial runs the query as
 * built, then records the total page count and hit count. loadAfter reuses the same query with a
 * page number until that page count is reached. A PagingRequestHelper keeps one initial and one
 * forward request in flight at most and drives the exposed network state, while initialLoad
 * reports only the outcome of the first search.
 */
package miveno.org.repository.paging.datasource;

import android.arch.paging.PagingRequestHelper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.algolia.search.saas.Client;
import com.algolia.search.saas.Index;
import com.algolia.search.saas.Query;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.obrovio.common.data.api.v1.response.AlgoliaSearchResult;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.AppExecutors;
import miveno.org.BuildConfig;
import miveno.org.vo.NetworkState;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public abstract class BasePageKeyedAlgoliaDataSource<T> extends PageKeyedDataSource<String, T> {
    /**
     * Runs requests on the disk IO executor and drops a new request whose type is already in
     * flight.
     */
    private final PagingRequestHelper helper;
    private final LiveData<NetworkState> networkState;
    private final MutableLiveData<NetworkState> initialLoad;
    /**
     * Total hit count from the first search, or -1 while that search is pending.
     */
    private final MutableLiveData<Integer> itemCount;

    public final static int SEARCH_RESULT_PER_PAGE = 20;
    public final static String APPLICATION_ID = "YOUR_ALGOLIA_APPLICATION_ID";
    public final static String API_KEY = "YOUR_ALGOLIA_API_KEY";

    /**
     * Written by loadInitial and read by loadAfter. It stays 0 until the first search succeeds, so
     * no later page is requested before then.
     */
    private int totalPage = 0;

    public final String indexName;
    public Query query;
    public Client client;
    public Index index;

    public BasePageKeyedAlgoliaDataSource(GreenWayWebservice webservice, String indexName, AppExecutors executors) {
        // The hosts array holds only the build-configured search host, so requests go to that host
        // instead of the client's default hosts.
        this.client = new Client("YOUR_ALGOLIA_APPLICATION_ID", "YOUR_ALGOLIA_API_KEY", new String[]{BuildConfig.SEARCH_HOST});
        this.indexName = indexName;
        this.initialLoad = new MutableLiveData<>();
        this.itemCount = new MutableLiveData<>();
        this.helper = new PagingRequestHelper(executors.diskIO());
        this.networkState = helper.createStatusLiveData();
        // createQuery and createIndex run inside this constructor, before any subclass field
        // initializers or constructor body have run, so overrides can rely only on client and
        // indexName, which are assigned above.
        this.query = createQuery();
        this.index = createIndex();
    }

    public MutableLiveData<Integer> getItemCount() {
        return itemCount;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public PagingRequestHelper getPagingRequestHelper() {
        return helper;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public abstract Query createQuery();

    public abstract Index createIndex();

    /**
     * Turns the raw JSON of one search response into the hits, the returned page, the total page
     * count and the total hit count.
     */
    public abstract AlgoliaSearchResult<T> parseSearchResult(String jsonResult);

    /**
     * Left empty, so pages are only appended after the initial one and never requested backward.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<String> params, @NonNull LoadCallback<String, T> callback) {
    }

    @Override
    public void loadAfter(@NonNull LoadParams<String> params, @NonNull LoadCallback<String, T> callback) {
        // The key is the string produced by the previous onResult, for example "1" after the
        // initial search returned page 0.
        final int currentPage = Integer.parseInt(params.key);
        // With totalPage 3, keys "1" and "2" fetch pages, while "3" fails this test and ends
        // paging without calling the callback.
        if (currentPage < totalPage) {
            helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER,
                    helperCallback -> {
                        // The shared query is changed in place, so the page set here stays on it
                        // for any later search.
                        query.setPage(currentPage);
                        index.searchAsync(query, (jsonObject, e) -> {
                            Timber.d("Searching done!");
                            if (e == null) {
                                Timber.d("Searching succeeded for Page (%s)! %s", params.key, jsonObject.toString());

                                AlgoliaSearchResult<T> result = parseSearchResult(jsonObject.toString());

                                // A null or empty hit list is passed on as an empty list, and the
                                // next key is the returned page plus one.
                                callback.onResult(result.getData() != null && result.getData().size() > 0 ? result.getData() : Collections.emptyList(), String.valueOf(result.getPage() + 1));
                                helperCallback.recordSuccess();
                            } else {
                                Timber.d("Searching failed!");
                                // On failure the callback is not called, so the list waits until
                                // the helper's failed request is run again.
                                helperCallback.recordFailure(e);
                            }

                        });
                    });

        }
    }


    @Override
    public void loadInitial(@NonNull LoadInitialParams<String> params, @NonNull LoadInitialCallback<String, T> callback) {
        // Marks the count as unknown until this search finishes.
        itemCount.postValue(-1);
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL,
                helperCallback -> {
                    // Uses the query as createQuery built it, without setting a page.
                    index.searchAsync(query, (jsonObject, e) -> {
                        Timber.d("Searching done!");
                        if (e == null) {
                            AlgoliaSearchResult<T> result = parseSearchResult(jsonObject.toString());
                            List<T> items = result.getData() != null && result.getData().size() > 0 ? result.getData() : Collections.emptyList();
                            totalPage = result.getTotalPage();

                            Timber.d("Searching succeeded! %s", jsonObject.toString());

                            itemCount.setValue(result.getTotalResult());
                            // Previous and next keys are the pages around the one returned
                            callback.onResult(items, String.valueOf(result.getPage() - 1), String.valueOf(result.getPage() + 1));

                            initialLoad.postValue(NetworkState.LOADED);
                            helperCallback.recordSuccess();
                        } else {
                            Timber.d("Searching failed!");
                            // Uses the exception message, or "unknown error" when that message is
                            // null or empty.
                            NetworkState error = NetworkState.error(!TextUtils.isEmpty(e.getMessage()) ? e.getMessage() : "unknown error");
                            initialLoad.postValue(error);
                            helperCallback.recordFailure(e);
                        }
                    });
                });

    }

    /**
     * Builds a Gson that reads and writes dates as day/month/year with 24-hour time to the second.
     */
    public Gson createGson() {
        return new GsonBuilder().setDateFormat("dd/MM/yyyy HH:mm:ss").create();
    }
}
