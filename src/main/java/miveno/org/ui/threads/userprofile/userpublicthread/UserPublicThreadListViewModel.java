/*
 * Backs the base user thread list with the threads from ThreadRepository.getThreadsByUserId; Hilt
 * constructs it through the @Inject constructor, and the base class calls loadThreads with each
 * new parsed user id.
 */
package miveno.org.ui.threads.userprofile.userpublicthread;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.repository.ThreadRepository;
import miveno.org.ui.threads.userprofile.UserThreadListViewModel;
import miveno.org.vo.Listing;
import miveno.org.vo.Thread;

/**
 * The questions the user asked.
 */
@HiltViewModel
public class UserPublicThreadListViewModel extends UserThreadListViewModel {

    private final ThreadRepository threadRepository;

    @Inject
    public UserPublicThreadListViewModel(ThreadRepository threadRepository, GreenWayDb db, AppExecutors appExecutors) {
        this.threadRepository = threadRepository;
    }

    @Override
    protected Listing<Thread> loadThreads(int userId) {
        // The returned Listing becomes the source for all three LiveData of the base class.
        return threadRepository.getThreadsByUserId(userId);
    }
}
