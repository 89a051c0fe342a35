/*
 * Exposes phone-number login to the UI as a ViewModel that Hilt builds with a UserRepository.
 * login passes the number and code straight to the repository and returns its LiveData of
 * Resource<User> unchanged.
 */
package miveno.org.ui.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.UserRepository;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

import javax.inject.Inject;

@HiltViewModel
public class UserLoginViewModel extends ViewModel {

    private final UserRepository userRepository;

    @Inject
    public UserLoginViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    public LiveData<Resource<User>> login(String phoneNumber, long code) {
        return userRepository.loginWithPhoneNumber(phoneNumber, code);
    }
}
