/*
 * Maps a user id string to a live user resource and forwards chat room creation to the chat
 * repository. setUserId writes into the userId source, and the switchMap in the constructor swaps
 * in a new repository lookup each time that value changes. An empty or null id gives the
 * AbsentLiveData.create() result instead of a lookup. A non-empty id must parse as an int, or the
 * switchMap lambda throws NumberFormatException when it runs.
 */
package miveno.org.ui.threads.userprofile;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.UserRepository;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.request.RoomRequest;
import miveno.org.ui.chat.network.response.RoomResponse;
import miveno.org.ui.chat.repository.ChatRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

import javax.inject.Inject;

@HiltViewModel
public class ThreadUserPublicProfileViewModel extends ViewModel {
    private final MutableLiveData<String> userId = new MutableLiveData<>();

    private final ChatRepository chatRepository;

    private final LiveData<Resource<User>> user;

    @Inject
    public ThreadUserPublicProfileViewModel(UserRepository repository, ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
        // switchMap runs the lambda only while user has an active observer, and each new id drops
        // the previous lookup source in favour of the new one.
        this.user = Transformations.switchMap(this.userId, (id) -> {
            if (TextUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            }
            return repository.getUserWithFullInformationById(Integer.parseInt(id));
        });
    }

    /**
     * Each call returns a separate LiveData from the chat repository, so callers must observe
     * every returned value on its own.
     */
    public LiveData<Either<RoomResponse>> createRoom(RoomRequest request) {
        return chatRepository.createRoom(request);
    }

    public LiveData<Resource<User>> getUser() {
        return this.user;
    }

    public void setUserId(String id) {
        // Leaving the value unchanged for an equal id keeps switchMap from starting a second,
        // identical repository load, for example when a view is recreated and sets the same id
        // again.
        if (Objects.equals(userId.getValue(), id)) {
            return;
        }
        this.userId.setValue(id);
    }
}
