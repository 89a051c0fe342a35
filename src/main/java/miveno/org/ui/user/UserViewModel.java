/*
 * Holds the signed-in user's profile for the UI and forwards edits to the user and crop
 * repositories. start must run before getActiveUserLiveData returns anything but null. It switches
 * from the repository's user stream to a mediator that re-emits the user each time its UserInfo
 * row changes, filling in crop types and livestock categories on the disk executor and posting the
 * merged user on the main thread. updatedUser is shared state: start sets it on every emission,
 * setUpdatedUser can replace it, and uploadProfileImage sends whichever user it currently holds.
 */
package miveno.org.ui.user;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.helper.UserHelper;
import miveno.org.repository.UserCropRepository;
import miveno.org.repository.UserRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.vo.CropType;
import miveno.org.vo.FishFarmerBoatType;
import miveno.org.vo.FishFarmerNetType;
import miveno.org.vo.Resource;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@HiltViewModel
public class UserViewModel extends ViewModel {

    /**
     * Both fields start null, and nothing in this class reads or writes them.
     */
    public FishFarmerBoatType selectedBoatType = null;
    public FishFarmerNetType selectedNetType = null;
    /**
     * Stays null until start runs, and each call to start replaces it with a new stream.
     */
    private LiveData<Resource<User>> user;
    private User updatedUser;

    private final AppExecutors appExecutors;
    private final UserRepository userRepository;
    private final UserCropRepository userCropRepository;
    private final UserHelper userHelper;
    private final GreenWayDb db;

    /**
     * Sends updatedUser, which is null until start's stream emits a user or setUpdatedUser is
     * called.
     */
    public void uploadProfileImage(Uri uri) {
        userRepository.postUserProfilePhoto(updatedUser, uri.toString());
    }

    public void uploadProfileImage(String uri) {
        userRepository.postUserProfilePhoto(updatedUser, uri);
    }

    @Inject
    public UserViewModel(UserRepository userRepository, UserCropRepository userCropRepository,
                         UserHelper userHelper, GreenWayDb db, AppExecutors appExecutors) {
        this.userRepository = userRepository;
        this.userCropRepository = userCropRepository;
        this.userHelper = userHelper;
        this.db = db;
        this.appExecutors = appExecutors;
    }

    public void deleteUserInfo(User user, int relativity) {
        userRepository.deleteUserInfo(user, relativity);
    }

    /**
     * Reads from UserHelper directly, whether or not start has run.
     */
    public User getActiveUser() {
        return userHelper.getActiveUser();
    }

    public LiveData<Resource<User>> getActiveUserLiveData() {
        return user;
    }

    public User getUpdatedUser() {
        return updatedUser;
    }

    /**
     * Uses the user passed in rather than the updatedUser field, and leaves that field unchanged.
     */
    public LiveData<Resource<User>> postUserMandatoryInfo(User updatedUser, Map<String, Object> stringObjectMap) {
        return userRepository.postUser(updatedUser, stringObjectMap);
    }

    public void setUpdatedUser(User updatedUser) {
        this.updatedUser = updatedUser;
    }

    public void start() {

        // The active user id is read only once, here, so a later change of active user is not
        // followed until start runs again.
        this.user = Transformations.switchMap(userRepository.getMe(userHelper.getActiveUserId()), userResource -> {
            // A null resource, or one without data, maps to AbsentLiveData.create() instead of a
            // mediator, so no UserInfo source is attached.
            if (userResource == null || userResource.getData() == null) {
                return AbsentLiveData.create();
            } else {
                final MediatorLiveData<Resource<User>> resultLiveData = new MediatorLiveData<>();
                // The repository resource is emitted at once with its own status, before any
                // UserInfo arrives.
                resultLiveData.setValue(userResource);

                User mUser = userResource.getData();

                updatedUser = mUser;

                // Each UserInfo emitted for this user id reruns the lookups below, and a null
                // value emits nothing more.
                resultLiveData.addSource(db.userInfoDao().loadByUserIdLiveData(mUser.getId()), (UserInfo mInfo) -> {
                    if (mInfo != null) {

                        // The lookups run on the disk executor, away from the main thread, and the
                        // result is posted back below.
                        appExecutors.diskIO().execute(() -> {

                            // A null or empty id list skips the query and leaves the crop types
                            // that came with the UserInfo.
                            if (mInfo.getCropTypeIds() != null && mInfo.getCropTypeIds().size() > 0) {
                                List<CropType> cropTypes = db.cropTypeDao().loadByIdsWithoutLiveData(mInfo.getCropTypeIds());
                                mInfo.setCropType(cropTypes);
                            }

                            // The livestock ids get the same guard, and their lookup goes through
                            // categoryDao.
                            if (mInfo.getSpecializeLiveStockIds() != null && mInfo.getSpecializeLiveStockIds().size() > 0) {
                                mInfo.setSpecializeLiveStocks(db.categoryDao().loadByIds(mInfo.getSpecializeLiveStockIds()));
                            }

                            // The user is changed and published back on the main thread. The
                            // result is always marked success, whatever status the first
                            // resource had.
                            new Handler(Looper.getMainLooper()).post(() -> {
                                // mUser is the same object held in the first resource, so that
                                // resource's user changes in place too.
                                mUser.setUserInfo(mInfo);

                                resultLiveData.setValue(Resource.success(mUser));

                                // Points updatedUser back at this user, overriding any value set
                                // through setUpdatedUser since the last emission.
                                updatedUser = mUser;
                            });
                        });
                    }
                });
                return resultLiveData;
            }
        });
    }

    public void updateUser(User user, Map<String, Object> map) {
        userRepository.updateUser(user, map);
    }

    public void updateUserCrop(List<CropType> list) {
        userCropRepository.insertUserCropIntoDb(list);
    }
}
