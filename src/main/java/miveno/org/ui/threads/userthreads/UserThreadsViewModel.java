/*
 * Exposes the active user's thread list as LiveData and forwards thread actions such as delete,
 * like feedback and share count to the repositories. start() reads the active user id from
 * UserHelper and pushes it into userId. The switchMap built in the constructor reacts to each new
 * id: ids of zero or below give an absent source, and any other id gives the repository's
 * user-thread stream. retry() and refresh() set the same id again so that the switchMap attaches a
 * fresh source. getThreads() yields nothing until start() has set an id.
 */
package miveno.org.ui.threads.userthreads;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.FeedRepository;
import miveno.org.repository.ThreadRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class UserThreadsViewModel extends ViewModel {

    private final FeedRepository   feedRepository;
    private final UserHelper       userHelper;
    private final ThreadRepository postRepository;
    private final ThreadRepository threadRepository;
    /**
     * Drives the threads switchMap; it stays null until start() runs, and retry() checks for that.
     */
    private final MutableLiveData<Integer>                                   userId;
    private final LiveData<Resource<List<miveno.org.vo.Thread>>> threads;

    @Inject
    public UserThreadsViewModel(GreenWayDb db, ThreadRepository postRepository, FeedRepository feedRepository,
                                ThreadRepository threadRepository, UserHelper userHelper,
                                AppExecutors executors) {
        this.postRepository = postRepository;
        this.threadRepository = threadRepository;
        this.feedRepository = feedRepository;
        this.userHelper = userHelper;

        this.userId = new MutableLiveData<>();

        this.threads =
                Transformations.switchMap(this.userId, input -> {
                    // Ids of zero or below, such as 0 or -1, map to an absent source, so the
                    // repository is never queried for them.
                    if (input <= 0) {
                        return AbsentLiveData.create();
                    } else {
                        return postRepository.getUserThreads();
                    }
                });
    }

    private void setUserId(int id) {
        // Returns early when the id is unchanged, so a repeated start() for the same user does not
        // restart the switchMap and reload the list; retry() sets the value directly to force a
        // reload.
        if (Objects.equals(this.userId.getValue(), id)) {
            return;
        }
        this.userId.setValue(id);
    }

    public void deleteThread(miveno.org.vo.Thread thread) {
        this.threadRepository.deleteThread(thread);
    }

    public LiveData<Resource<List<miveno.org.vo.Thread>>> getThreads() {
        return this.threads;
    }

    public void increaseThreadShareCount(miveno.org.vo.Thread thread) {
        this.feedRepository .increaseThreadShareCount(null, thread);
    }

    public void refresh() {
        retry();
    }

    public void retry() {
        // Setting the current value again makes LiveData dispatch it once more, which runs the
        // switchMap and attaches a new source. Before start() there is no id, and the call does
        // nothing.
        if (this.userId.getValue() != null) {
            this.userId.setValue(this.userId.getValue());
        }
    }

    public void sendThreadLikeFeedback(miveno.org.vo.Thread thread) {
        this.threadRepository .sendThreadLikeFeedback(thread);
    }

    public void start() {
        // Reads the active user on every call, so calling start() after the user changes switches
        // the list to the new user.
        int userId = this.userHelper.getActiveUserId();
        setUserId(userId);
    }
}
