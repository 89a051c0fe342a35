/*
 * Serves lists of useful contacts to observers as LiveData of Resource. Each list comes from an
 * anonymous NetworkBoundResource whose overrides read the cached rows, call the web service and
 * write the response back. Both methods request from the network on every call. Each response is
 * stored in one database transaction together with its Pagination row. That row is keyed per
 * state, so the unfiltered and filtered lists keep separate paging records. The rate limiter is
 * shared by both methods and is only reset, under key "0", when a fetch fails.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.gson.UsefulContactResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.UsefulContactDao;
import miveno.org.util.PaginationUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Resource;
import miveno.org.vo.UsefulContact;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class UsefulContactRepository {
    /**
     * Keyed by string with a 2-minute span, and shared by both list methods below.
     */
    private final RateLimiter<String> usefulContactListRateLimit = new RateLimiter<>(2, TimeUnit.MINUTES);
    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final UsefulContactDao usefulContactDao;
    private final GreenWayWebservice webservice;

    @Inject
    public UsefulContactRepository(AppExecutors appExecutors, GreenWayDb db,UsefulContactDao usefulContactDao ,GreenWayWebservice webservice){
        this.appExecutors = appExecutors;
        this.usefulContactDao = usefulContactDao;
        this.webservice = webservice;
        this.db = db;
    }

    /**
     * Returns the full contact list. Cached rows from loadUsefulContact are emitted, a fresh
     * request is made on each call, and the response is saved under the state key built from "0".
     */
    public LiveData<Resource<List<UsefulContact>>> getUsefulContact(){
        return new NetworkBoundResource<List<UsefulContact>, UsefulContactResponse>(appExecutors){

            @Override
            public void saveCallResult(@NonNull UsefulContactResponse item) {
                // The contacts and their Pagination row are written in one transaction. If either
                // insert throws, endTransaction runs without setTransactionSuccessful and both
                // writes are rolled back.
                db.beginTransaction();
                try{

                    usefulContactDao.insert(item.getUsefulContacts());
                    Pagination pagination =item.getPagination();
                    // The unfiltered list uses state "0" as its pagination key, which keeps its
                    // page record apart from those written by getUsefulContactByStateId for other
                    // state ids.
                    pagination.setId(PaginationUtils.prepareUsefulContactByStateKey("0"));
                    pagination.setResourceType("useful_contact");
                    usefulContactDao.insert(pagination);
                    db.setTransactionSuccessful();
                }finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<UsefulContact> data) {

                // Returns true whatever is cached, so the web service is called on every request.
                return true;
            }

            @NonNull
            @Override
            public LiveData<List<UsefulContact>> loadFromDb() {
                return usefulContactDao.loadUsefulContact();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<UsefulContactResponse>> createCall() {
                return webservice.getUsefulContact();
            }

            @Override
            public void onFetchFailed() {
                usefulContactListRateLimit.reset("0");
            }
        }.asLiveData();
    }

    /**
     * Filtered list. The request sends state and category, the cached rows shown come from the
     * category and township query, and the response is saved under the pagination key of stateId.
     */
    public LiveData<Resource<List<UsefulContact>>> getUsefulContactByStateId(String cateogoryId,String stateId,String townshipId){
        return new NetworkBoundResource<List<UsefulContact>, UsefulContactResponse>(appExecutors){

            @Override
            public void saveCallResult(@NonNull UsefulContactResponse item) {
                // Same single-transaction write as the unfiltered list, stored under the
                // pagination key built from the state id.
                db.beginTransaction();
                try{

                    usefulContactDao.insert(item.getUsefulContacts());
                    Pagination pagination =item.getPagination();
                    pagination.setId(PaginationUtils.prepareUsefulContactByStateKey(stateId));
                    pagination.setResourceType("useful_contact");
                    usefulContactDao.insert(pagination);
                    db.setTransactionSuccessful();
                }finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<UsefulContact> data) {

                return true;
            }

            @NonNull
            @Override
            public LiveData<List<UsefulContact>> loadFromDb() {
                return usefulContactDao.loadUsefulContactByCategoryIdAndTownship(cateogoryId,townshipId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<UsefulContactResponse>> createCall() {
                return webservice.getFilterUsefulContactByStateAndCategory(stateId,cateogoryId);
            }

            @Override
            public void onFetchFailed() {
                usefulContactListRateLimit.reset("0");
            }
        }.asLiveData();
    }
}
