/*
 * Serves TV and radio schedule lists as LiveData by pairing web-service calls with a schedule
 * table and stored pagination records. Three NetworkBoundResource readers differ in the endpoint
 * they call, the rows loadFromDb selects and the key the pagination record is stored under.
 * getAllMedia and getRadioScheudle use the key built from "0", and getFilteredSchedule builds its
 * key from the media type and date. Each save inserts the schedule rows and the pagination record
 * in one transaction. Further pages come from a separate task run on the network executor.
 */
package miveno.org.repository;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.TVRadioScheduleRespose;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.TVRadioScheduleDao;
import miveno.org.repository.nextpagetask.FetchTvRadioScheduleNextPageTask;
import miveno.org.util.PaginationUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Resource;
import miveno.org.vo.TVRadioSchedule;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TVRadioScheduleRepository {
    private final GreenWayWebservice webservice;
    private final AppExecutors appExecutors;
    private final GreenWayDb db;
    private final TVRadioScheduleDao tvRadioScheduleDao;
    /**
     * Two-minute limiter. getFilteredSchedule consults it with its media-type-and-date key, and
     * the failure handlers reset either that key or "0".
     */
    private final RateLimiter<String> tvRadioScheduleListRateLimit = new RateLimiter<>(2, TimeUnit.MINUTES);

    @Inject
    public TVRadioScheduleRepository(AppExecutors appExecutors, GreenWayDb db,
                                     TVRadioScheduleDao tvDao, GreenWayWebservice webservice) {
        this.appExecutors = appExecutors;
        this.tvRadioScheduleDao = tvDao;
        this.webservice = webservice;
        this.db = db;
    }

    /**
     * Whole-schedule read. Every call fetches from the getAllMedia endpoint, and observers receive
     * the rows loadTvRadioSchedule returns.
     */
    public LiveData<Resource<List<TVRadioSchedule>>> getAllMedia(final String mediaType) {
        return new NetworkBoundResource<List<TVRadioSchedule>, TVRadioScheduleRespose>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiResponse<TVRadioScheduleRespose>> createCall() {
                return webservice.getAllMedia();
            }

            @Override
            @NonNull
            public LiveData<List<TVRadioSchedule>> loadFromDb() {
                return tvRadioScheduleDao.loadTvRadioSchedule();
            }

            @Override
            public void onFetchFailed() {
                // Clears the limiter entry for "0", the same key getRadioScheudle resets.
                tvRadioScheduleListRateLimit.reset("0");
            }

            @Override
            public void saveCallResult(@NonNull TVRadioScheduleRespose tvAndRadioScheduleRespose) {
                //here, wrap all database operation inside a transaction to maintain consistency
                db.beginTransaction();
                // Both inserts commit together. setTransactionSuccessful is reached only if
                // neither throws, and otherwise endTransaction ends the transaction without
                // committing.
                try {
                    tvRadioScheduleDao.insert(tvAndRadioScheduleRespose.getTvRadioSchedule());
                    Pagination pagination = tvAndRadioScheduleRespose.getPagination();
                    // The server's pagination object is given the id built from "0" and the
                    // resource type "media" before it is stored.
                    pagination.setId(PaginationUtils.prepareTvRadioScheduleKey("0"));
                    pagination.setResourceType("media");
                    tvRadioScheduleDao.insert(pagination);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<TVRadioSchedule> data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Schedule for one media type, optionally narrowed to a date. A fetch runs when nothing is
     * cached or the limiter allows it. The pagination record is stored under the key built from
     * mediaType and selectedDate, and the limiter uses that same key.
     */
    public LiveData<Resource<List<TVRadioSchedule>>> getFilteredSchedule(@NonNull final String mediaType, final String selectedDate) {
        return new NetworkBoundResource<List<TVRadioSchedule>, TVRadioScheduleRespose>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiResponse<TVRadioScheduleRespose>> createCall() {
                return webservice.getFilterSchedule(mediaType, selectedDate);
            }

            @Override
            @NonNull
            public LiveData<List<TVRadioSchedule>> loadFromDb() {
                // Both values must be non-empty to filter by date. A null or empty date falls back
                // to every stored row of the media type, so ("tv", "") loads all tv rows.
                if (!TextUtils.isEmpty(mediaType) && !TextUtils.isEmpty(selectedDate)) {
                    return tvRadioScheduleDao.loadFilterByMediaTypeAndDate(mediaType, selectedDate);
                }
                return tvRadioScheduleDao.loadFilterByMedia(mediaType);
            }

            @Override
            public void onFetchFailed() {
                // A failed fetch clears this pair's limiter entry, so the next request tries again
                // at once.
                tvRadioScheduleListRateLimit.reset(PaginationUtils.prepareMediaTypeKey(mediaType, selectedDate));
            }

            @Override
            public void saveCallResult(@NonNull TVRadioScheduleRespose tvAndRadioScheduleRespose) {
                //here, wrap all database operation inside a transaction to maintain consistency
                db.beginTransaction();
                try {
                    tvRadioScheduleDao.insert(tvAndRadioScheduleRespose.getTvRadioSchedule());
                    Pagination pagination = tvAndRadioScheduleRespose.getPagination();
                    // The same mediaType and selectedDate key is used here and by the limiter, so
                    // each pair keeps its own pagination record and its own limiter entry.
                    pagination.setId(PaginationUtils.prepareMediaTypeKey(mediaType, selectedDate));
                    pagination.setResourceType("media");
                    tvRadioScheduleDao.insert(pagination);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<TVRadioSchedule> data) {
                // A null cached list always fetches, and otherwise each media type and date pair
                // is limited separately.
                return data == null || tvRadioScheduleListRateLimit.shouldFetch(PaginationUtils.prepareMediaTypeKey(mediaType, selectedDate));
            }
        }.asLiveData();
    }


    /**
     * Starts a next-page fetch on the network executor and returns the task's own LiveData. The
     * task receives the web service and database directly, so this path does not consult the rate
     * limiter.
     */
    public LiveData<Resource<Boolean>> getNextPageTvRadioSchedule(@NonNull final String mediaType, final String date) {
        FetchTvRadioScheduleNextPageTask fetchTvRadioScheduleNextPageTask = new FetchTvRadioScheduleNextPageTask(mediaType, date, webservice, db);
        appExecutors.networkIO().execute(fetchTvRadioScheduleNextPageTask);
        return fetchTvRadioScheduleNextPageTask.getLiveData();
    }


    /**
     * Writes to the same table and the same "0" pagination key as getAllMedia. loadFromDb returns
     * the stored radio entries only.
     */
    public LiveData<Resource<List<TVRadioSchedule>>> getRadioScheudle() {
        return new NetworkBoundResource<List<TVRadioSchedule>, TVRadioScheduleRespose>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiResponse<TVRadioScheduleRespose>> createCall() {
                return webservice.getRadioSchedule();
            }

            @Override
            @NonNull
            public LiveData<List<TVRadioSchedule>> loadFromDb() {
                return tvRadioScheduleDao.loadFilterByMedia("radio");
            }

            @Override
            public void onFetchFailed() {
                tvRadioScheduleListRateLimit.reset("0");
            }

            @Override
            public void saveCallResult(@NonNull TVRadioScheduleRespose tvAndRadioScheduleRespose) {
                //here, wrap all database operation inside a transaction to maintain consistency
                db.beginTransaction();
                try {
                    tvRadioScheduleDao.insert(tvAndRadioScheduleRespose.getTvRadioSchedule());
                    Pagination pagination = tvAndRadioScheduleRespose.getPagination();
                    pagination.setId(PaginationUtils.prepareTvRadioScheduleKey("0"));
                    pagination.setResourceType("media");
                    tvRadioScheduleDao.insert(pagination);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<TVRadioSchedule> data) {
                // Always refetches, as getAllMedia does.
                return true;
            }
        }.asLiveData();
    }

}
