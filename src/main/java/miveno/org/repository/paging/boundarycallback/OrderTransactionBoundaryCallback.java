/*
 * Supplies the order-transaction specifics to a shared paging base class. It builds the calls for
 * the first page and for later pages, both scoped to the active user, and it reads the stored
 * Pagination record for this list. The executors and the response callback go to the base class
 * constructor.
 */
package miveno.org.repository.paging.boundarycallback;

import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.OrderTransactionListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.boundarycallback.GreenWayPagedListBoundaryCallback;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.PaginationUtils;
import miveno.org.vo.OrderTransaction;

import retrofit2.Call;

/**
 * Unlike the other callbacks here, it holds no PagingRequestHelper or network-state LiveData of
 * its own and overrides neither boundary event; it only provides the three hooks below.
 */
public class OrderTransactionBoundaryCallback extends GreenWayPagedListBoundaryCallback<OrderTransactionListResponse, OrderTransaction> {

    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final GreenWayWebservice webservice;
    private final int networkPageSize;
    private final DataResponseCallback<OrderTransactionListResponse> dataResponseCallback;
    private final UserHelper userHelper;

    public OrderTransactionBoundaryCallback(AppExecutors appExecutors, GreenWayDb db,
                                        GreenWayWebservice webservice,
                                        int networkPageSize,
                                        DataResponseCallback<OrderTransactionListResponse> dataResponseCallback,
                                        UserHelper userHelper) {
        super(appExecutors, dataResponseCallback);
        this.appExecutors = appExecutors;
        this.db = db;
        this.webservice = webservice;
        this.networkPageSize = networkPageSize;
        this.dataResponseCallback = dataResponseCallback;
        this.userHelper = userHelper;
    }

    @Override
    public Call<OrderTransactionListResponse> createInitialCall() {
        // The first request sends no page index, unlike createPageCall.
        return webservice.getOrderTransactions(userHelper.getActiveUserId());
    }

    @Override
    public Call<OrderTransactionListResponse> createPageCall(int pageIndex) {
        // The active user is read each time a call is built, so a page fetched after a user change
        // is scoped to the new user.
        return webservice.getOrderTransactions(userHelper.getActiveUserId(), pageIndex);
    }

    @Override
    public Pagination loadPagination() {
        // A database query, unlike the two call builders; the record is keyed by the "list" name
        // and the "order_transaction" type.
        return db.paginationDao().findLoadResult(PaginationUtils.prepareOrderTransactionListKey("list"), "order_transaction");
    }
}
