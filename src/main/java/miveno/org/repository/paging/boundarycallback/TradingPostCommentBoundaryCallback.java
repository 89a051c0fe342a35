/*
 * Fetches one trading post's comments from the seller-buyer linkage web service as the network
 * side of a paged list's boundary callback. The base class receives the executors and the response
 * callback. This subclass builds the first-page request and the numbered-page requests, and reads
 * the pagination record saved in the database for this post's comment list. Both requests carry
 * the post id and whichever user is active at the moment the call is built.
 */
package miveno.org.repository.paging.boundarycallback;

import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.TradingPostCommentListResponse;
import com.obrovio.common.data.api.v1.services.SellerBuyerLinkageWebService;
import com.obrovio.common.data.paging.boundarycallback.GreenWayPagedListBoundaryCallback;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.TradingPostComment;

import retrofit2.Call;

public class TradingPostCommentBoundaryCallback extends GreenWayPagedListBoundaryCallback<TradingPostCommentListResponse, TradingPostComment> {
    private final AppExecutors appExecutors;

    private final GreenWayDb db;

    private final DataResponseCallback<TradingPostCommentListResponse> dataResponseCallback;

    private final UserHelper userHelper;

    private final String tradingPostId;

    private final SellerBuyerLinkageWebService webservice;

    private final int networkPageSize;

    public TradingPostCommentBoundaryCallback(AppExecutors appExecutors, GreenWayDb db, SellerBuyerLinkageWebService webservice, String tradingPostId, int networkPageSize, DataResponseCallback<TradingPostCommentListResponse> dataResponseCallback, UserHelper userHelper) {
        super(appExecutors, dataResponseCallback);
        this.appExecutors = appExecutors;
        this.db = db;
        this.tradingPostId = tradingPostId;
        this.webservice = webservice;
        this.networkPageSize = networkPageSize;
        this.dataResponseCallback = dataResponseCallback;
        this.userHelper = userHelper;
    }

    @Override
    public Call<TradingPostCommentListResponse> createInitialCall() {
        // The active user id is read each time a call is built, not at construction, so a call
        // created after the user changes carries the new id.
        return webservice.getComments(tradingPostId, userHelper.getActiveUserId());
    }

    @Override
    public Call<TradingPostCommentListResponse> createPageCall(int page) {
        // Same request as the initial one but with an explicit page number, used for pages after
        // the first.
        return webservice.getComments(tradingPostId, userHelper.getActiveUserId(), page);
    }

    @Override
    public Pagination loadPagination() {
        // The lookup key joins the comment-list prefix from PaginationUtils with this post id, and
        // the second argument narrows the record to trading post comment pagination, so each post
        // keeps its own paging position.
        return db.paginationDao().findLoadResult(PaginationUtils.prepareCommentListKey(tradingPostId), "trading_post_comment");
    }
}
