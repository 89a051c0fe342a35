package miveno.org.ui.threads.userprofile.userrepliedthread;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import java.util.Objects;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.repository.ThreadRepository;
import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Thread;

/**
 * The paged list of the threads the user replied to, with its total count.
 */
@HiltViewModel
public class UserRepliedThreadListViewModel extends ViewModel {

    private final ThreadRepository threadRepository;
    private final MutableLiveData<Listing<Thread>> result = new MutableLiveData<>();
    private final LiveData<PagedList<Thread>> threads;
    private final LiveData<NetworkState> networkState;
    private final LiveData<Integer> itemCount;
    private String userId;

    @Inject
    public UserRepliedThreadListViewModel(ThreadRepository threadRepository, GreenWayDb db, AppExecutors appExecutors) {
        this.threadRepository = threadRepository;
        threads = Transformations.switchMap(result, Listing::getPagedList);
        networkState = Transformations.switchMap(result, Listing::getNetworkState);
        itemCount = Transformations.switchMap(result, Listing::getItemCount);
    }

    public LiveData<PagedList<Thread>> getThreads() {
        return threads;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    public LiveData<Integer> getItemCount() {
        return itemCount;
    }

    /**
     * The same user again keeps the loaded list; an id that is not a number loads nothing.
     */
    public void setUserId(String userId) {
        if (Objects.equals(this.userId, userId) || TextUtils.isEmpty(userId) || !TextUtils.isDigitsOnly(userId)) {
            return;
        }
        this.userId = userId;
        result.setValue(threadRepository.getRepliedThreadsByUserId(Integer.parseInt(userId)));
    }

    public void retry() {
        if (result.getValue() != null) {
            result.getValue().getRetryCallback().retry();
        }
    }
}
