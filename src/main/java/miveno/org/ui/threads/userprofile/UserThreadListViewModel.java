/*
 * Turns a user id into a paged thread list: setUserId asks the subclass's loadThreads for a
 * Listing and publishes it into one MutableLiveData, and the three public LiveData follow
 * whichever Listing was published last through switchMap. Nothing loads until setUserId receives a
 * new numeric id, and retry acts on the current Listing only.
 */
package miveno.org.ui.threads.userprofile;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import java.util.Objects;

import miveno.org.vo.Listing;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Thread;

/**
 * A paged list of one user's threads, with its total count; the subclass says which threads.
 */
public abstract class UserThreadListViewModel extends ViewModel {

    private final MutableLiveData<Listing<Thread>> result = new MutableLiveData<>();
    private final LiveData<PagedList<Thread>> threads = Transformations.switchMap(result, Listing::getPagedList);
    private final LiveData<NetworkState> networkState = Transformations.switchMap(result, Listing::getNetworkState);
    private final LiveData<Integer> itemCount = Transformations.switchMap(result, Listing::getItemCount);
    private String userId;

    protected abstract Listing<Thread> loadThreads(int userId);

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
        // Example: "42" loads user 42, while repeating "42", or passing "", null or "4a", returns
        // early. A digit string beyond int range, such as "3000000000", passes these checks and
        // parseInt throws NumberFormatException.
        if (Objects.equals(this.userId, userId) || TextUtils.isEmpty(userId) || !TextUtils.isDigitsOnly(userId)) {
            return;
        }
        this.userId = userId;
        result.setValue(loadThreads(Integer.parseInt(userId)));
    }

    public void retry() {
        if (result.getValue() != null) {
            result.getValue().getRetryCallback().retry();
        }
    }
}
