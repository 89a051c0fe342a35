/*
 * Fills a paged list of trading posts from the seller-buyer service, filtered by a query and
 * limited to the active user's own posts or not. onZeroItemsLoaded requests page 1, and
 * onItemAtEndLoaded reads the stored Pagination record on the disk executor and requests the next
 * page. Both go through one PagingRequestHelper, whose status LiveData is exposed as networkState.
 * Successful bodies are handed to the injected DataResponseCallback on the disk executor before
 * the request is marked done.
 */
package miveno.org.repository.paging.boundarycallback;

import android.arch.paging.PagingRequestHelper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.TradingPostListResponse;
import com.obrovio.common.data.api.v1.services.SellerBuyerLinkageWebService;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostsViewModel;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.NetworkState;
import miveno.org.vo.TradingPost;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TradingPostBoundaryCallback extends PagedList.BoundaryCallback<TradingPost> {
    private final AppExecutors appExecutors;
    private final TradingPostsViewModel.Query query;
    private final GreenWayDb db;
    private final SellerBuyerLinkageWebService webservice;
    private final int networkPageSize;
    private final DataResponseCallback dataResponseCallback;
    private final PagingRequestHelper helper;
    private final UserHelper userHelper;
    /**
     * Used by fetchPosts to choose between the user's own posts and the general listing.
     */
    private final boolean isUserPost;
    private final LiveData<NetworkState> networkState;

    public TradingPostBoundaryCallback(AppExecutors appExecutors, TradingPostsViewModel.Query query, GreenWayDb db,
                                        SellerBuyerLinkageWebService webservice,
                                        int networkPageSize,
                                        DataResponseCallback dataResponseCallback,
                                        UserHelper userHelper, boolean isUserPost) {
        this.appExecutors = appExecutors;
        this.query = query;
        this.db = db;
        this.webservice = webservice;
        this.networkPageSize = networkPageSize;
        this.dataResponseCallback = dataResponseCallback;
        this.helper = new PagingRequestHelper(appExecutors.diskIO());
        this.userHelper = userHelper;
        this.isUserPost = isUserPost;
        this.networkState = helper.createStatusLiveData();
    }

    @Override
    public void onZeroItemsLoaded() {
        // Dropped if an INITIAL request is still running.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL, requestCallback -> {
            fetchPosts(1)
                    .enqueue(new WebserviceCallback(requestCallback));
        });
    }

    @Override
    public void onItemAtEndLoaded(@NonNull TradingPost itemAtEnd) {
        // The lookup is a database read, so it is moved onto the disk executor.
        appExecutors.diskIO().execute(() ->
        {
            Pagination pagination = db.paginationDao().findLoadResult(PaginationUtils.prepareTradingPostKey(), "trading_post");
            if (pagination != null){
                // With currentPage 2 and lastPage 2, next is 3, which exceeds lastPage, so the
                // list ends; with lastPage 4, page 3 is fetched as an AFTER request.
                int next = pagination.getCurrentPage() + 1;
                if (next <= pagination.getLastPage()){
                    helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER, requestCallback ->
                            fetchPosts(next)
                            .enqueue(new WebserviceCallback(requestCallback)));
                }
            }else{
                // Without a stored record the next page cannot be known, so loading restarts at
                // page 1.
                onZeroItemsLoaded();
            }
        });

    }

    @NotNull
    private Call<TradingPostListResponse> fetchPosts(int currentPage) {
        // The two endpoints take their arguments in different orders: user id before page for user
        // posts, page before user id for the general list. The filter map is rebuilt from the
        // query on every call.
        return this.isUserPost ?
                this.webservice.getUserPosts(userHelper.getActiveUserId(), currentPage, this.query.toFilterMap()) :
                this.webservice.getTradingPosts(currentPage, userHelper.getActiveUserId(), this.query.toFilterMap());
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public PagingRequestHelper getPagingRequestHelper() {
        return helper;
    }

    public static void dispatchTradingPostResponse(TradingPostBoundaryCallback feedBoundaryCallback,
                                        Response<TradingPostListResponse> response,
                                        PagingRequestHelper.Request.Callback callback) {
        feedBoundaryCallback.insertItemsIntoDb(response, callback);
    }

    /**
     * Unlike the other callbacks, the status check runs on the thread that delivered the response,
     * and only successful bodies move to the disk executor.
     */
    private void insertItemsIntoDb(Response<TradingPostListResponse> response, PagingRequestHelper.Request.Callback callback) {
        if (!response.isSuccessful()) {
            // The failure message carries the status code and the HTTP status message.
            callback.recordFailure(new RuntimeException("HTTP " + response.code() + " " + response.message()));
            return;
        }
        appExecutors.diskIO().execute(() -> {
            dataResponseCallback.handleResponse(response.body());
            // Recorded after the handler returns, so network state reports done only once the page
            // has been handled.
            callback.recordSuccess();
        });
    }

    public interface DataResponseCallback {
        void handleResponse(TradingPostListResponse body);
    }

    /**
     * One per request, holding that request's helper callback so the outcome releases the matching
     * slot.
     */
    public class WebserviceCallback implements Callback<TradingPostListResponse> {

        private final PagingRequestHelper.Request.Callback requestCallback;

        public WebserviceCallback(PagingRequestHelper.Request.Callback requestCallback) {
            this.requestCallback = requestCallback;
        }

        @Override
        public void onResponse(@NonNull Call<TradingPostListResponse> call,
                               @NonNull Response<TradingPostListResponse> response) {
            dispatchTradingPostResponse(TradingPostBoundaryCallback.this, response, this.requestCallback);
        }

        @Override
        public void onFailure(@NonNull Call<TradingPostListResponse> call, @NonNull Throwable t) {
            // Transport or parsing errors fail the request, which frees the helper to run that
            // request type again.
            this.requestCallback.recordFailure(t);
        }
    }
}
