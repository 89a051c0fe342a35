/*
 * Loads one author's profile and popular posts, both keyed by a single author-id LiveData. Setting
 * the id starts both repository queries through switchMap and records an author screen view
 * through the user event repository.
 */
package miveno.org.ui.profile.authorprofile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.PostRepository;
import miveno.org.repository.UserRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.vo.Post;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class AuthorProfileViewModel extends ViewModel {

    private final MutableLiveData<Integer> authorId;

    private final LiveData<Resource<User>> author;

    private final LiveData<Resource<List<Post>>> posts;

    private final GreenWayUserEventRepository userEventRepository;

    @Inject
    public AuthorProfileViewModel(UserRepository userRepository, PostRepository postRepository,
                                  GreenWayUserEventRepository userEventRepository) {
        this.userEventRepository = userEventRepository;
        authorId = new MutableLiveData<>();
        // An id of 0 maps to an absent LiveData, so no request is made; any other id returns the
        // repository LiveData as is.
        author = Transformations.switchMap(authorId, input -> {
            if (input == 0) {
                return AbsentLiveData.create();
            }
            return userRepository.getUserById(input);
        });

        // Shares authorId with author, so one setAuthorId call drives both loads.
        posts = Transformations.switchMap(authorId, input -> {
            if (input == 0) {
                return AbsentLiveData.create();
            }
            return postRepository.getAuthorPopularPosts(input);
        });
    }

    public void setAuthorId(int id) {
        if (authorId.getValue() != null && authorId.getValue() != id) {
            return;
        }
        authorId.setValue(id);
        // Logged on every call that reaches this line, including a repeat of the current id.
        userEventRepository.saveScreenView("author", String.valueOf(id), "view-item");
    }

    public LiveData<Resource<User>> getAuthor() {
        return author;
    }

    public LiveData<Resource<List<Post>>> getAuthorPopularPosts() {
        return posts;
    }

    public void retry() {

    }
}
