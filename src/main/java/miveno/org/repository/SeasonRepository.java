/*
 * Reads and changes farm seasons by pairing webservice calls with local DAOs. Writes (closing a
 * season, opening one, adding an expense) run as NetworkTask objects. In each, onPreExecute
 * prepares the request, createCall sends it, and onPostExecute stores the returned Season on the
 * diskIO executor. Reads use NetworkBoundResource, which serves the DAO's LiveData and decides
 * through shouldFetch whether to call the network and then saveCallResult. The only mutable state
 * is the rate limiter for season-closed-reason fetches, and insertResultIntoDb is the
 * transactional path that stores a season together with its expenses.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.request.FarmExpenseRequest;
import com.obrovio.common.data.api.v1.request.NewSeasonRequest;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.SeasonClosedReasonDao;
import miveno.org.db.converter.StringListConverter;
import miveno.org.db.dao.FarmDao;
import miveno.org.db.dao.SeasonDao;
import miveno.org.util.GreenWayDateUtils;
import miveno.org.util.ListUtils;
import miveno.org.util.RateLimiter;
import miveno.org.util.RequestBodyHelper;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.FarmExpense;
import miveno.org.vo.Resource;
import miveno.org.vo.Season;
import miveno.org.vo.SeasonClosedReason;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Singleton
public class SeasonRepository {
    /**
     * Built with a 5-minute window; this class queries and resets it with the single key
     * "SEASON_CLOSED_REASONS".
     */
    private final RateLimiter<String> seasonClosedReasonRateLimiter = new RateLimiter<>(5, TimeUnit.MINUTES);


    private final AppExecutors appExecutors;
    private final SeasonDao seasonDao;
    private final FarmDao farmDao;
    private final SeasonClosedReasonDao seasonClosedReasonDao;
    /**
     * Used directly only by insertResultIntoDb, for its transaction and its seasonDao.
     */
    private final GreenWayDb db;
    /**
     * Stores each expense of a season inside insertResultIntoDb's transaction.
     */
    private final FarmExpenseRepository farmExpenseRepository;
    private final GreenWayWebservice webservice;

    @Inject
    public SeasonRepository(AppExecutors appExecutors, SeasonDao seasonDao, FarmDao farmDao, SeasonClosedReasonDao seasonClosedReasonDao,
                                GreenWayDb db,
                            FarmExpenseRepository farmExpenseRepository,
                            GreenWayWebservice webservice) {
        this.appExecutors = appExecutors;
        this.seasonDao = seasonDao;
        this.farmDao = farmDao;
        this.seasonClosedReasonDao = seasonClosedReasonDao;
        this.db = db;
        this.farmExpenseRepository = farmExpenseRepository;
        this.webservice = webservice;
    }

    /**
     * This call has no request body. onPreExecute returns null, and createCall ignores its
     * argument.
     */
    public LiveData<Resource<Season>> closeSeason(final String seasonId,
                                                  final int closeReason) {
        // Type arguments: Void is the prepared request, and Season is the server reply handed to
        // onPostExecute.
        return new NetworkTask<Void,Season>(appExecutors) {

            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<Season>> createCall(@Nullable  Void v) {
                return webservice.postSeasonClose(seasonId,closeReason);
            }

            @Override
            public void onPostExecute(@NonNull Season item) {
                // The DAO writes run on the diskIO executor, off the thread that delivers the
                // response.
                appExecutors.diskIO().execute(() -> {
                    seasonDao.insert(item);
                    // The farm id comes from the Season the server returned, not from the method's
                    // arguments.
                    farmDao.markFarmHasNoOpenSeason(item.getFarmId());
                });
            }
        }.asLiveData();
    }

    public LiveData<Resource<Season>> getSeason(final String seasonId) {
        // Both type parameters are Season: the stored row and the API response share one type, so
        // saveCallResult stores the response as it is.
        return new NetworkBoundResource<Season, Season>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ApiResponse<Season>> createCall() {
                return webservice.getSeason(seasonId);
            }

            @NonNull
            @Override
            public LiveData<Season> loadFromDb() {
                return seasonDao.loadByIdLiveData(seasonId);
            }

            @Override
            public void saveCallResult(@NonNull Season season) {
                seasonDao.insert(season);
            }

            @Override
            public boolean shouldFetch(@Nullable Season data) {
                // Returning true means every getSeason call makes a network request even when a
                // cached season exists; loadFromDb keeps serving the stored row, and
                // saveCallResult's insert lands in that same table.
                return true;
            }
        }.asLiveData();
    }

    public LiveData<Resource<Season>> createNewSeason(final NewSeasonRequest seasonRequest) {
        // The prepared request is the multipart map built from seasonRequest; it is what
        // createCall receives.
        return new NetworkTask<Map<String,RequestBody>,Season>(appExecutors){

            @Override
            public void onProgressUpdate(int progress) {
                super.onProgressUpdate(progress);
            }

            @Override
            public SingleLiveEvent<Map<String, RequestBody>> onPreExecute() {
                SingleLiveEvent<Map<String, RequestBody>> singleLiveEvent = new SingleLiveEvent<>();
                // The multipart map is built as soon as onPreExecute is called, from the
                // request as it stands then.
                singleLiveEvent.setValue(RequestBodyHelper.convertNewSeasonToRequestBodyMap(seasonRequest));
                return singleLiveEvent;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<Season>> createCall(@Nullable Map<String,RequestBody> map) {
                return    webservice.createNewSeason(map);
            }

            @Override
            public void onPostExecute(@NonNull Season item) {
                appExecutors.diskIO().execute(() -> {
                    // Loads the farm's known season ids, appends the new id and writes the list
                    // back serialised; e.g. ["s1"] plus new season "s2" gives ["s1","s2"] passed
                    // to stringListToString. The lookup uses the request's farmId, while the
                    // update uses the returned season's farm id.
                    List<String> seasonIds = farmDao.getSeasonIdsByFarmId(seasonRequest.farmId);
                    seasonIds.add(item.getId());
                    // The season row is stored before the farm row is updated; these are separate
                    // DAO calls, not one transaction.
                    seasonDao.insert(item);
                    farmDao.updateFarmAfterOpenNewSeason(item.getFarmId(), StringListConverter.stringListToString(seasonIds));
                });
            }
        }.asLiveData();
    }

    public LiveData<Resource<Season>> createNewExpense(final FarmExpenseRequest farmExpenseRequest) {
        return new NetworkTask<FarmExpenseRequest,Season>(appExecutors){

            @Override
            public SingleLiveEvent<FarmExpenseRequest> onPreExecute() {
                SingleLiveEvent<FarmExpenseRequest> singleLiveEvent = new SingleLiveEvent<>();
                // Mutates the caller's request: usedDateSeverString is filled from usedDate here,
                // and this must happen before createCall serialises the request or that field
                // would be sent unset.
                FarmExpenseRequest.Expense expense = farmExpenseRequest.expense;
                expense.usedDateSeverString = GreenWayDateUtils.convertDateToServerDateString(expense.usedDate);
                singleLiveEvent.setValue(farmExpenseRequest);
                return singleLiveEvent;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<Season>> createCall(@Nullable FarmExpenseRequest expenseRequest) {
                // Gson serialises the whole request, including the date string set in
                // onPreExecute, and the JSON is sent as a text/plain body.
                Gson gson = new Gson();
                String toJson = gson.toJson(expenseRequest);
                RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), toJson);
                return webservice.postFarmExpense(requestBody);
            }

            @Override
            public void onPostExecute(@NonNull Season item) {
                appExecutors.diskIO().execute(() -> {
                    // The full season, with any expenses, goes through insertResultIntoDb so that
                    // expenses and season are written in one transaction.
                    insertResultIntoDb(item);
                });
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<SeasonClosedReason>>> getSeasonClosedReasons() {
        return new NetworkBoundResource<List<SeasonClosedReason>, List<SeasonClosedReason>>(appExecutors) {
            @Override
            public void onFetchFailed() {
                // Resets the limiter entry under the same key that shouldFetch checks; the two key
                // strings must match for this to affect later fetches.
                seasonClosedReasonRateLimiter.reset("SEASON_CLOSED_REASONS");
            }

            @NonNull
            @Override
            public LiveData<List<SeasonClosedReason>> loadFromDb() {
                return seasonClosedReasonDao.loadReasons();
            }

            @Override
            public boolean shouldFetch(@Nullable List<SeasonClosedReason> data) {
                // Fetches whenever ListUtils.isEmpty reports the cached list empty, so an empty
                // table bypasses the limiter; otherwise the limiter decides.
                return ListUtils.isEmpty(data) || seasonClosedReasonRateLimiter.shouldFetch("SEASON_CLOSED_REASONS");
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<SeasonClosedReason>>>
            createCall() {
                return webservice.getFarmSeasonClosedReasons();
            }

            @Override
            public void saveCallResult(@NonNull List<SeasonClosedReason> item) {
                // Deleting first means reasons the server no longer returns do not stay in the
                // table after the insert.
                seasonClosedReasonDao.deleteAll();
                seasonClosedReasonDao.insert(item);
            }
        }.asLiveData();
    }


    /**
     * Stores a season and its expenses as one unit; a null season is ignored, and the callers in
     * this class run it on diskIO.
     */
    public void insertResultIntoDb(Season seasonResult) {
        if (seasonResult == null) {
            return;
        }
        db.beginTransaction();
        try {
            // When the season carries expenses, their ids are collected in order and each expense
            // is stored through FarmExpenseRepository; e.g. expenses e1 and e2 give expenseIds
            // ["e1","e2"]. With null expenses the season's expense ids are left as they are.
            if(seasonResult.getExpenses() != null) {
                List<String> expenseIds = new ArrayList<>();
                for (FarmExpense expense : seasonResult.getExpenses()) {
                    expenseIds.add(expense.getId());
                    farmExpenseRepository.insertResultIntoDb(expense);
                }
                seasonResult.setExpenseIds(expenseIds);
            }
            db.seasonDao().insert(seasonResult);
            // Marked successful only after the season insert; if any insert throws, this is
            // skipped and endTransaction in finally rolls all the writes back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

}
