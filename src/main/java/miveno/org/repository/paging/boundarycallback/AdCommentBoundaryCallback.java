/*
 * Supplies the ad-comment specifics to the shared boundary-callback base class: which webservice
 * call fetches the first page, which fetches a numbered page, and where the stored pagination for
 * the ad is read. Each call is bound to the ad id and to the active user id at the moment it is
 * created. The base class receives the executors and the response callback and decides when each
 * of these hooks is used.
 */
package miveno.org.repository.paging.boundarycallback;

import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.AdCommentListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.boundarycallback.GreenWayPagedListBoundaryCallback;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.AdComment;

import retrofit2.Call;

public class AdCommentBoundaryCallback extends GreenWayPagedListBoundaryCallback<AdCommentListResponse, AdComment> {
    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final GreenWayWebservice webservice;
    private final int networkPageSize;
    private final GreenWayPagedListBoundaryCallback.DataResponseCallback<AdCommentListResponse> dataResponseCallback;
    private final String adId;
    private final UserHelper userHelper;

    public AdCommentBoundaryCallback(AppExecutors appExecutors, GreenWayDb db, GreenWayWebservice webservice, String adId, int networkPageSize, DataResponseCallback<AdCommentListResponse> dataResponseCallback, UserHelper userHelper) {
        super(appExecutors, dataResponseCallback);
        this.appExecutors = appExecutors;
        this.db = db;
        this.adId = adId;
        this.webservice = webservice;
        this.networkPageSize = networkPageSize;
        this.dataResponseCallback = dataResponseCallback;
        this.userHelper = userHelper;
    }

    @Override
    public Call<AdCommentListResponse> createInitialCall() {
        // The initial call passes no page number, unlike createPageCall.
        return webservice.getAdComments(adId,userHelper.getActiveUserId());
    }

    @Override
    public Call<AdCommentListResponse> createPageCall(int page) {
        // The user id is read each time a call is created, so a change of active user affects the
        // next request.
        return webservice.getAdComments(adId,userHelper.getActiveUserId(), page);
    }

    @Override
    public Pagination loadPagination() {
        // Pagination is looked up under the ad's comment key with the type "ad_comment", so each
        // ad keeps its own page counter.
        return db
                .paginationDao()
                .findLoadResult(PaginationUtils.prepareCommentListKey(adId), "ad_comment");
    }
}
