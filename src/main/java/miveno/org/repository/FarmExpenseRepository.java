/*
 * Serves farm expenses, expense and input categories, input types and units through
 * NetworkBoundResource instances that pair a database query with a web request and write responses
 * back. The two category lists go to the network only when the cache is empty or a shared rate
 * limiter allows it, and clear their limiter key after a failure; the other lists fetch every
 * time. Season expenses are read from one of three queries picked by a category string, then
 * enriched on the disk executor with their stored inputs. Saved expenses are split into input,
 * yield and expense rows inside transactions.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.Pagination;
import com.obrovio.common.data.api.v1.response.FarmExpenseResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.FarmExpenseCategoryDao;
import miveno.org.repository.nextpagetask.FetchFarmExpensesNextPageTask;
import miveno.org.util.ListUtils;
import miveno.org.util.PaginationUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.CropYield;
import miveno.org.vo.ExpenseInput;
import miveno.org.vo.FarmExpense;
import miveno.org.vo.FarmExpenseCategory;
import miveno.org.vo.FarmInputCategory;
import miveno.org.vo.FarmInputType;
import miveno.org.vo.InputTypeUnit;
import miveno.org.vo.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FarmExpenseRepository {

    /**
     * Category strings matched case-insensitively by getFarmSeasonsExpenseByCategory; any other
     * value gives a LiveData that never emits.
     */
    public static final String CATEGORY_ALL = "all";
    public static final String CATEGORY_HARVEST = "harvest";
    public static final String CATEGORY_EXCEPT_HARVEST = "except_harvest";
    /**
     * One limiter for the whole repository with a two-minute window; each list passes its own
     * string key to shouldFetch and reset, so the lists are limited separately.
     */
    private final RateLimiter<String> farmExpenseRateLimit = new RateLimiter<>(2, TimeUnit.MINUTES);

    private final AppExecutors appExecutors;
    private final GreenWayWebservice webservice;
    private final GreenWayDb db;
    private final FarmExpenseCategoryDao farmExpenseCategoryDao;

    @Inject
    public FarmExpenseRepository(AppExecutors appExecutors
            , GreenWayWebservice webservice
            , GreenWayDb db
            , FarmExpenseCategoryDao farmExpenseCategoryDao
    ) {

        this.appExecutors = appExecutors;
        this.webservice = webservice;
        this.db = db;
        this.farmExpenseCategoryDao = farmExpenseCategoryDao;

    }

    /**
     * Each successful response replaces the stored category list, since saveCallResult deletes the
     * rows before inserting the new ones.
     */
    public LiveData<Resource<List<FarmExpenseCategory>>> getFarmExpenseCategories() {
        return new NetworkBoundResource<List<FarmExpenseCategory>, List<FarmExpenseCategory>>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ApiResponse<List<FarmExpenseCategory>>> createCall() {
                return webservice.getFarmExpenseCategories();
            }

            @NonNull
            @Override
            public LiveData<List<FarmExpenseCategory>> loadFromDb() {
                return farmExpenseCategoryDao.loadFarmExpenseCategoriesLiveData();
            }

            @Override
            public void saveCallResult(@NonNull List<FarmExpenseCategory> farmExpenseCategories) {

                farmExpenseCategoryDao.deleteAll();
                farmExpenseCategoryDao.insert(farmExpenseCategories);
            }

            @Override
            public boolean shouldFetch(@Nullable List<FarmExpenseCategory> data) {
                // Fetches whenever the cache is null or empty, whatever the limiter says;
                // otherwise only when the limiter grants this key within its two-minute window.
                return ListUtils.isEmpty(data) || farmExpenseRateLimit.shouldFetch("FARM_EXPENSE_CATEGORY_LIST");
            }

            @Override
            public void onErrorCode(int errorCode) {
                // Clearing the key after an error code lets the next call try the network again
                // instead of waiting out the window.
                farmExpenseRateLimit.reset("FARM_EXPENSE_CATEGORY_LIST");
            }
        }.asLiveData();
    }

    /**
     * Loads the next page of a season's expenses in a task run on the network executor; the caller
     * observes the task's own LiveData, because the task runs on another thread after this method
     * returns.
     */
    public LiveData<Resource<Boolean>> getFarmExpensesNextPageBySeasonId(String seasonId) {

        FetchFarmExpensesNextPageTask fetchNextPageTask = new FetchFarmExpensesNextPageTask(seasonId, webservice, db);
        appExecutors.networkIO().execute(fetchNextPageTask);
        return fetchNextPageTask.getLiveData();
    }

    public LiveData<Resource<List<FarmInputCategory>>> getFarmInputCategories() {
        return new NetworkBoundResource<List<FarmInputCategory>, List<FarmInputCategory>>(appExecutors) {

            @NonNull
            @Override
            public LiveData<ApiResponse<List<FarmInputCategory>>> createCall() {
                return webservice.getFarmInputCategories();
            }

            @NonNull
            @Override
            public LiveData<List<FarmInputCategory>> loadFromDb() {
                return db.farmInputCategoryDao().loadInputCategories();
            }

            @Override
            public void saveCallResult(@NonNull List<FarmInputCategory> farmInputCategories) {
                db.farmInputCategoryDao().deleteAll();
                db.farmInputCategoryDao().insert(farmInputCategories);
            }

            @Override
            public void onFetchFailed() {
                // Resets only this list's key, so one failure does not block the next attempt for
                // the rest of the window.
                farmExpenseRateLimit.reset("FARM_INPUT_CATEGORY_LIST");
            }

            @Override
            public boolean shouldFetch(@Nullable List<FarmInputCategory> data) {
                return ListUtils.isEmpty(data) || farmExpenseRateLimit.shouldFetch("FARM_INPUT_CATEGORY_LIST");
            }
        }.asLiveData();
    }

    /**
     * Fetches input types for one input category on every call; the stored rows are tagged with
     * that category id, which loadFromDb filters by.
     */
    public LiveData<Resource<List<FarmInputType>>> getFarmInputTypes(final int categoryId){
        return new NetworkBoundResource<List<FarmInputType>, List<FarmInputType>>(appExecutors){

            @NonNull
            @Override
            public LiveData<ApiResponse<List<FarmInputType>>> createCall() {
                return webservice.getInputTypeList(categoryId);
            }

            @NonNull
            @Override
            public LiveData<List<FarmInputType>> loadFromDb() {
                return db.farmInputTypeDao().loadInputType(categoryId);
            }

            @Override
            public void saveCallResult(@NonNull List<FarmInputType> item) {
                db.farmInputTypeDao().deleteAll();
                for (FarmInputType farmInputType : item){
                    // Tagging each type with the requested category is what lets loadFromDb's
                    // query by categoryId return it.
                    farmInputType.setCategoryId(categoryId);
                }
                db.farmInputTypeDao().insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<FarmInputType> data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Observes one of three season expense queries chosen by category and attaches each expense's
     * stored inputs; the network request uses only the season and stores the expenses together
     * with their pagination.
     */
    public LiveData<Resource<List<FarmExpense>>> getFarmSeasonsExpenseByCategory(final String seasonId, final String category) {
        return new NetworkBoundResource<List<FarmExpense>, FarmExpenseResponse>(appExecutors) {

            @NonNull
            @Override
            public LiveData<List<FarmExpense>> loadFromDb() {

                // The mediator is what callers observe; it re-emits the chosen query's results,
                // first as loaded and then with inputs attached.
                MediatorLiveData<List<FarmExpense>> result = new MediatorLiveData<>();
                LiveData<List<FarmExpense>> expenseLiveData;
                Observer<List<FarmExpense>> observer;
                // HARVEST, EXCEPT_HARVEST and ALL differ only in the DAO query; their three
                // observers do the same work.
                if (CATEGORY_HARVEST.equalsIgnoreCase(category)) {
                    expenseLiveData = db.farmExpenseDao().loadFarmExpenseBySeasonIdAndExpenseCategoryLiveData(seasonId);
                    observer = farmExpenses -> {

                        // Publishing at once gives observers the expenses before their inputs are
                        // loaded; the same list objects are posted again below once the lookups
                        // finish.
                        result.setValue(farmExpenses);
                        if (farmExpenses != null && farmExpenses.size() > 0) {

                            // The input lookups are database reads, so they run on the disk
                            // executor rather than the main thread that delivers observer
                            // callbacks.
                            appExecutors.diskIO().execute(() -> {

                                for (FarmExpense farmExpense : farmExpenses) {
                                    // Expenses without stored input ids keep their current inputs;
                                    // for example, ids ["4", "9"] load those two inputs by id.
                                    if (farmExpense.getExpenseInputIds() != null && farmExpense.getExpenseInputIds().size() > 0) {
                                        farmExpense.setExpenseInputs(db.expenseInputDao().loadExpenseByIds(farmExpense.getExpenseInputIds()));
                                    }
                                }

                                // postValue is needed here because this runs on a disk thread, and
                                // setValue is only allowed on the main thread.
                                result.postValue(farmExpenses);

                            });
                        }else{

                            result.setValue(farmExpenses);
                        }
                    };
                } else if(CATEGORY_EXCEPT_HARVEST.equalsIgnoreCase(category)){
                    expenseLiveData = db.farmExpenseDao().loadAllFarmExpenseExceptHarvestCategoryLiveData(seasonId);
                    observer = farmExpenses -> {

                        result.setValue(farmExpenses);
                        if (farmExpenses != null && farmExpenses.size() > 0) {

                            appExecutors.diskIO().execute(() -> {

                                for (FarmExpense farmExpense : farmExpenses) {
                                    if (farmExpense.getExpenseInputIds() != null && farmExpense.getExpenseInputIds().size() > 0) {
                                        farmExpense.setExpenseInputs(db.expenseInputDao().loadExpenseByIds(farmExpense.getExpenseInputIds()));
                                    }
                                }

                                result.postValue(farmExpenses);

                            });
                        }else{

                            result.setValue(farmExpenses);
                        }
                    };
                } else if(CATEGORY_ALL.equalsIgnoreCase(category)) {

                    expenseLiveData = db.farmExpenseDao().loadAllFarmExpenseBySeasonIdLiveData(seasonId);
                    observer = farmExpenses -> {

                        result.setValue(farmExpenses);
                        if (farmExpenses != null && farmExpenses.size() > 0) {

                            appExecutors.diskIO().execute(() -> {

                                for (FarmExpense farmExpense : farmExpenses) {
                                    if (farmExpense.getExpenseInputIds() != null && farmExpense.getExpenseInputIds().size() > 0) {
                                        farmExpense.setExpenseInputs(db.expenseInputDao().loadExpenseByIds(farmExpense.getExpenseInputIds()));
                                    }
                                }

                                result.postValue(farmExpenses);

                            });
                        }else{

                            result.setValue(farmExpenses);
                        }
                    };
                } else{

                    // For an unknown category the mediator gets no source, so it never emits a
                    // value for this resource.
                    return result; //Do nothing
                }

                // Because the source stays attached, each later change to the chosen query runs
                // the observer and the input lookups again.
                result.addSource(expenseLiveData, observer);
                return result;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<FarmExpenseResponse>> createCall() {
                // The request depends only on the season; the category only narrows what
                // loadFromDb shows.
                return webservice.getFarmExpenses(seasonId);
            }

            @Override
            public void onFetchFailed() {
                farmExpenseRateLimit.reset("FARM_EXPENSE_LIST");
            }

            @Override
            public void saveCallResult(@NonNull FarmExpenseResponse item) {
                // Expenses and the pagination row commit together: an exception before
                // setTransactionSuccessful leaves neither saved, because endTransaction then rolls
                // back.
                db.beginTransaction();
                try{
                    // Each expense opens its own inner transaction inside this one; the outer
                    // commit succeeds only if every inner one was marked successful.
                    insertResultIntoDb(item.getFarmExpenses());

                    Pagination farmExpensePagination = item.getPagination();
                    // The key is built from the season, so each season keeps its own pagination
                    // row, the one the next-page task reads.
                    farmExpensePagination.setId(PaginationUtils.prepareFarmExpenseListKey(seasonId));
                    farmExpensePagination.setResourceType("farm_expense");
                    db.paginationDao().insert(farmExpensePagination);
                    db.setTransactionSuccessful();
                }finally{
                    db.endTransaction();
                }
            }

            @Override
            public boolean shouldFetch(@Nullable List<FarmExpense> data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Fetches the units for one input category on every call and tags each unit with that category
     * id before insertion, so loadFromDb's query by the same id returns it.
     */
    public LiveData<Resource<List<InputTypeUnit>>> getInputTypeUnitByInputCategory(final int inputCategoryId) {

        return new NetworkBoundResource<List<InputTypeUnit>, List<InputTypeUnit>>(appExecutors) {

            @NonNull
            @Override
            public LiveData<ApiResponse<List<InputTypeUnit>>> createCall() {
                return webservice.getInputTypeUnitByInputCategoryId(inputCategoryId);
            }

            @NonNull
            @Override
            public LiveData<List<InputTypeUnit>> loadFromDb() {
                return db.inputTypeUnitDao().loadAllInputTypeByInputCategoryId(inputCategoryId);
            }

            @Override
            public void saveCallResult(@NonNull List<InputTypeUnit> item) {
                for (InputTypeUnit inputTypeUnit : item) {

                    inputTypeUnit.setInputCategoryId(inputCategoryId);
                }
                db.inputTypeUnitDao().insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<InputTypeUnit> data) {

                return true;
            }
        }.asLiveData();
    }

    /**
     * Saves expenses one by one; each call runs its own transaction, nested when called from
     * saveCallResult.
     */
    private void insertResultIntoDb(List<FarmExpense> farmExpenseList) {
        for (FarmExpense farmExpense : farmExpenseList) {
            insertResultIntoDb(farmExpense);
        }
    }

    /**
     * Splits one expense into rows: its inputs go to the expense input table with only their ids
     * kept on the expense, its crop yield goes to the yield table tagged with the expense's
     * season, and the expense itself is inserted last, all inside one transaction.
     */
    public void insertResultIntoDb(FarmExpense farmExpense) {
        db.beginTransaction();
        try {

            if (farmExpense.getExpenseInputs() != null && farmExpense.getExpenseInputs().size() > 0) {
                // The ids are stored as strings; for example, inputs with ids 4 and 9 become ["4",
                // "9"], the same list that loadFromDb later passes to loadExpenseByIds.
                List<String> inputIds = new ArrayList<>();
                for (ExpenseInput expenseInput : farmExpense.getExpenseInputs()) {

                    inputIds.add(String.valueOf(expenseInput.getId()));
                }

                farmExpense.setExpenseInputIds(inputIds);
                db.expenseInputDao().insert(farmExpense.getExpenseInputs());
            }

            if (farmExpense.getCropYield() != null) {
                CropYield cropYield = farmExpense.getCropYield();
                // The yield takes the expense's season as text, so it can be found by the same
                // season id that CropYieldRepository queries by.
                cropYield.setSeasonId(String.valueOf(farmExpense.getSeasonId()));
                db.cropYieldDao().insert(cropYield);
            }

            // The expense row goes in after its inputs and yield, inside the same transaction, so
            // all three are committed or none are.
            db.farmExpenseDao().insert(farmExpense);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

}
