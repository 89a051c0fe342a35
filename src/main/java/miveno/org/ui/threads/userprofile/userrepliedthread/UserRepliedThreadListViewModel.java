/*
 * Feeds the base user thread list from ThreadRepository.getRepliedThreadsByUserId; Hilt supplies
 * the repository through the @Inject constructor, and only setUserId in the base class triggers
 * loadThreads.
 */
package miveno.org.ui.threads.userprofile.userrepliedthread;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.repository.ThreadRepository;
import miveno.org.ui.threads.userprofile.UserThreadListViewModel;
import miveno.org.vo.Listing;
import miveno.org.vo.Thread;

/**
 * The threads the user replied to.
 */
@HiltViewModel
public class UserRepliedThreadListViewModel extends UserThreadListViewModel {

    private final ThreadRepository threadRepository;

    @Inject
    public UserRepliedThreadListViewModel(ThreadRepository threadRepository, GreenWayDb db, AppExecutors appExecutors) {
        this.threadRepository = threadRepository;
    }

    @Override
    protected Listing<Thread> loadThreads(int userId) {
        // Called with the parsed id; the Listing it returns replaces the previous one, so the
        // list, network state and count switch together.
        return threadRepository.getRepliedThreadsByUserId(userId);
    }
}
