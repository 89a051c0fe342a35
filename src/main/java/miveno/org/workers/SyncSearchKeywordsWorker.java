/*
 * Downloads the full list of search keywords and replaces the locally stored set with it. doWork
 * enqueues the request and then blocks on a latch; the response callback hands the database write
 * to the disk IO executor, and the latch is released only after that write finishes, so the
 * returned result covers both network and storage. A transport failure, an interruption or a
 * runtime exception during the write yields retry; every other outcome, including an HTTP error or
 * a null body, returns success.
 */
package miveno.org.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorker;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.SearchKeywordDao;
import miveno.org.vo.SearchKeyword;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

@HiltWorker
public class SyncSearchKeywordsWorker extends Worker {

    private final GreenWayWebservice webservice;
    private final SearchKeywordDao searchKeywordDao;
    private final GreenWayDb db;
    private final AppExecutors appExecutors;

    @AssistedInject
    public SyncSearchKeywordsWorker(@Assisted @NonNull Context context,
                                    @Assisted @NonNull WorkerParameters workerParams,
                                    GreenWayWebservice webservice,
                                    SearchKeywordDao searchKeywordDao,
                                    GreenWayDb db,
                                    AppExecutors appExecutors) {
        super(context, workerParams);
        this.webservice = webservice;
        this.searchKeywordDao = searchKeywordDao;
        this.db = db;
        this.appExecutors = appExecutors;
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.d("SyncSearchKeywordsWorker start working ...");
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Result> result = new AtomicReference<>(Result.success());
        webservice.getSearchKeywords()
                .enqueue(new Callback<List<String>>() {

                    @Override
                    public void onResponse(@NonNull Call<List<String>> call, @NonNull Response<List<String>> response) {
                        Timber.d("Sync search keyword successfully. %s");
                        if(response.isSuccessful()){
                            List<String> data = response.body();
                            if(data != null){
                                appExecutors.diskIO().execute(() -> {
                                    try {
                                    // Each string becomes one SearchKeyword; an empty list gives
                                    // an empty batch, so the transaction clears the table and
                                    // inserts nothing.
                                    List<SearchKeyword> searchKeywords = new ArrayList<>(data.size());
                                    for (String v : data){
                                        searchKeywords.add(new SearchKeyword(v));
                                    }
                                    // Delete and insert commit together: if insert throws, the
                                    // transaction rolls back and the previous keywords remain. For
                                    // example, a body of two strings leaves exactly two rows,
                                    // whatever was stored before.
                                    db.runInTransaction(() -> {
                                        // remove all search keywords in db
                                        searchKeywordDao.deleteAll();
                                        // let's insert fresh one to db
                                        searchKeywordDao.insert(searchKeywords);
                                    });
                                    } catch (RuntimeException e) {
                                        result.set(Result.retry());
                                    } finally {
                                        // Counted down in finally so that doWork is released even
                                        // when the mapping or the write throws.
                                        done.countDown();
                                    }
                                });
                                // Returning here skips the countDown below, which would otherwise
                                // let doWork finish before the database write has run.
                                return;
                            }
                        }
                        done.countDown();
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<String>> call, @NonNull Throwable t) {
                        Timber.d("Sync search keyword failed.");
                        t.printStackTrace();
                        result.set(Result.retry());
                        done.countDown();
                    }
                });

        try {
            done.await();
        } catch (InterruptedException e) {
            // An interrupted wait reports retry regardless of what the request later returns.
            return Result.retry();
        }
        return result.get();
    }
}
