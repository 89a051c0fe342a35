/*
 * Pages through the threads a given user has replied to, fetched from the GreenWay web service.
 * The base data source receives the executors and Gson. This subclass supplies the first-page call
 * and the numbered-page calls, and tells the base how to take the thread list and the pagination
 * out of each response body. The same user id fills both id positions of every request.
 */
package miveno.org.repository.paging.datasource.threads;

import com.google.gson.Gson;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.ThreadListResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.paging.datasource.BasePageKeyedGreenWayDataSource;

import miveno.org.AppExecutors;
import miveno.org.vo.Thread;

import java.util.List;

import retrofit2.Call;

public class PageKeyedRepliedThreadByUserIdDataSource extends BasePageKeyedGreenWayDataSource<ThreadListResponse, Thread> {
    private final GreenWayWebservice webservice;
    private final int userId;

    public PageKeyedRepliedThreadByUserIdDataSource(GreenWayWebservice webservice, AppExecutors executors, Gson gson, int userId) {
        super(executors, gson);
        this.webservice = webservice;
        this.userId = userId;
    }

    @Override
    public Call<ThreadListResponse> createInitialCall() {
        // The first page is requested without a page number.
        return webservice.getRepliedThreads(userId, userId);
    }

    @Override
    public Call<ThreadListResponse> createPageCall(int page) {
        // Later pages add the page number the base passes in, keeping both id arguments unchanged.
        return webservice.getRepliedThreads(userId, userId, page);
    }

    @Override
    public List<Thread> getItemsFromResponse(ThreadListResponse body) {
        // Returns the body's thread list as is, with no null check or copy here.
        return body.getThreads();
    }

    @Override
    public Pagination getPaginationFromResponseBody(ThreadListResponse body) {
        // Hands the body's pagination to the base, which uses it to decide on further page loads.
        return body.getPagination();
    }
}
