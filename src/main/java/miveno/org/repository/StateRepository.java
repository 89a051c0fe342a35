/*
 * Serves the list of states through NetworkBoundResource, using StateDao as the local store and
 * the webservice as the remote source. The resource loads from the DAO, asks shouldFetch whether
 * to go to the network, and stores a fetched list with insert. One rate limiter under the key
 * STATE_LIST is shared by every call on this singleton. It decides how often a non-empty stored
 * list is fetched again.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;

import miveno.org.AppExecutors;
import miveno.org.db.dao.StateDao;
import miveno.org.util.ListUtils;
import miveno.org.util.RateLimiter;
import miveno.org.vo.Resource;
import miveno.org.vo.State;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StateRepository {

    /**
     * The limiter is built with a 10-minute window, and STATE_LIST is the only key this class
     * uses.
     */
    private final RateLimiter<String> statesListRateLimit = new RateLimiter<String>(10, TimeUnit.MINUTES);
    private final AppExecutors appExecutors;
    private final StateDao stateDao;
    private final GreenWayWebservice webservice;

    @Inject
    public StateRepository(AppExecutors appExecutors, StateDao stateDao, GreenWayWebservice webservice){
        this.appExecutors = appExecutors;
        this.stateDao = stateDao;
        this.webservice = webservice;
    }

    public LiveData<Resource<List<State>>> getStates(){

        return new NetworkBoundResource<List<State>, List<State>>(appExecutors){

            @Override
            public void saveCallResult(@NonNull List<State> item) {
                stateDao.insert(item);
            }

            @Override
            public boolean shouldFetch(@Nullable List<State> data) {
                // A null or empty stored list always triggers a fetch. Otherwise the decision is
                // left to the limiter under STATE_LIST.
                return data == null || ListUtils.isEmpty(data) || statesListRateLimit.shouldFetch("STATE_LIST");
            }

            @NonNull
            @Override
            public LiveData<List<State>> loadFromDb() {
                return stateDao.loadStates();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<State>>> createCall() {
                return webservice.getStateList();
            }

            @Override
            public void onFetchFailed() {
                // Resets the limiter entry under the same key that shouldFetch consults.
                statesListRateLimit.reset("STATE_LIST");
            }
        }.asLiveData();
    }

}
