/*
 * Backs the profile screen with two LiveData chains and a background job. Setting a Filter
 * rebuilds the profile menu list synchronously through switchMap. A change of user id loads that
 * user from the repository and then fills its info with crop types and livestock categories read
 * from the database. View-count increments go to WorkManager as one-shot jobs that wait for a
 * network connection, and phone clicks on useful contacts go straight to the user repository. The
 * setters skip values equal to the current one, so observers are not triggered again.
 */
package miveno.org.ui.profile;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.obrovio.common.data.api.v1.response.GeneralResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import miveno.org.db.GreenWayDb;
import miveno.org.repository.UserRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.util.ProfileMenuItemFactory;
import miveno.org.vo.ProfileMenuItem;
import miveno.org.vo.Resource;
import miveno.org.vo.UsefulContact;
import miveno.org.vo.User;
import miveno.org.workers.IncreaseViewCountWorker;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class ProfileViewModel extends ViewModel {

    /**
     * Application context, used only to reach WorkManager, so queued work is not tied to a screen.
     */
    private final Context context;

    private final UserRepository userRepository;

    /**
     * Source of userInfoByID; a value of 0 yields an absent LiveData instead of a lookup.
     */
    private final MutableLiveData<Integer> userId;

    private final MutableLiveData<File> imageFile;

    private final MutableLiveData<User> mUser;

    private final LiveData<Resource<User>> userInfoByID;

    /**
     * Source of menuItems; setFilter writes it only when the new Filter differs by value.
     */
    private final MutableLiveData<Filter> filter;

    private final LiveData<Resource<List<ProfileMenuItem>>> menuItems;

    @Inject
    public ProfileViewModel(@ApplicationContext Context context, UserRepository userRepository, GreenWayDb db) {
        this.context = context;
        this.userRepository = userRepository;
        userId = new MutableLiveData<>();
        imageFile = new MutableLiveData<>();
        mUser = new MutableLiveData<>();
        filter = new MutableLiveData<>();
        // For each id, the inner switchMap creates a fresh MediatorLiveData for every repository
        // emission, so DAO sources attached for an older resource stop being observed along with
        // it.
        userInfoByID = Transformations.switchMap(userId, id -> {
            if (id == 0) {
                return AbsentLiveData.create();
            }
            return Transformations.switchMap(userRepository.getUserById(id), resource -> {
                MediatorLiveData<Resource<User>> result = new MediatorLiveData<>();
                User user = resource.getData();

                // Both lookups mutate the same User instance and post the same resource object, so
                // once each query has answered, both lists are filled no matter which came last.
                // If the user is null or neither id list is present, no source is added and this
                // mediator posts nothing for that resource.
                if (user != null && user.getUserInfo() != null && user.getUserInfo().getCropTypeIds() != null) {
                    result.addSource(db.cropTypeDao().loadByIdsLiveData(user.getUserInfo().getCropTypeIds()), cropTypes -> {
                        user.getUserInfo().setCropType(cropTypes);
                        // postValue delivers on the main thread, and two quick posts may merge
                        // into one; both carry the same resource here.
                        result.postValue(resource);
                    });
                }

                if (user != null && user.getUserInfo() != null && user.getUserInfo().getSpecializeLiveStockIds() != null) {
                    result.addSource(db.categoryDao().loadByIdsAsLiveData(user.getUserInfo().getSpecializeLiveStockIds()), liveStocks -> {
                        user.getUserInfo().setSpecializeLiveStocks(liveStocks);
                        result.postValue(resource);
                    });
                }

                return result;
            });
        });
        // The menu is computed at once from the filter's three fields and wrapped as a success
        // resource; a null filter maps to an absent LiveData.
        menuItems = Transformations.switchMap(filter, filter -> {
            if (filter == null) {
                return AbsentLiveData.create();
            }
            // The variable is declared as LiveData, so the cast is needed to call setValue;
            // setValue works here because switchMap runs this function on the main thread.
            LiveData<Resource<List<ProfileMenuItem>>> result = new MutableLiveData<>();
            ((MutableLiveData<Resource<List<ProfileMenuItem>>>) result).setValue(Resource.success(ProfileMenuItemFactory.createProfileMenuItems(filter.career, filter.townshipId, filter.isShopOwner)));
            return result;
        });
    }

    public LiveData<Resource<List<ProfileMenuItem>>> getMenuItems() {
        return menuItems;
    }

    /**
     * Each call enqueues a new independent request, so repeated calls queue repeated jobs. The
     * worker receives the id under extra.ITEM_ID, with the content type fixed to useful_contact.
     */
    public void increaseViewCount(String id){
        // The job stays pending until a network connection is available.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        Data data = new Data.Builder()
                .putString("extra.ITEM_ID", id)
                .putString("extra.CONTENT_TYPE", "useful_contact")
                .build();

        OneTimeWorkRequest increaseViewCount = new OneTimeWorkRequest.Builder(IncreaseViewCountWorker.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();

        WorkManager.getInstance(context).enqueue(increaseViewCount);
    }

    /**
     * Returns the repository's LiveData directly; the caller observes it for the server response.
     */
    public LiveData<Resource<GeneralResponse>> sendUsefulContactPhoneClick(UsefulContact contact, String phone) {
        return userRepository.postUsefulContactPhoneClick(contact, phone);
    }

    /**
     * The comparison uses Filter.equals, so a filter equal by value to the current one does not
     * re-run the menu switchMap.
     */
    public void setFilter(String career, int townshipId, boolean isShopOwner) {
        Filter filter = new Filter(career, townshipId, isShopOwner);
        if (Objects.equals(this.filter.getValue(), filter)) {
            return;
        }
        this.filter.setValue(filter);
    }

    /**
     * Immutable value key for the menu: equals and hashCode both cover career, townshipId and
     * isShopOwner, and career may be null.
     */
    public static class Filter {
        public final String career;
        public final int townshipId;
        public final boolean isShopOwner;

        public Filter(String career, int townshipId, boolean isShopOwner) {
            this.career = career;
            this.townshipId = townshipId;
            this.isShopOwner = isShopOwner;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Filter filter = (Filter) o;

            if (townshipId != filter.townshipId) return false;
            if (isShopOwner != filter.isShopOwner) return false;
            return career != null ? career.equals(filter.career) : filter.career == null;
        }

        @Override
        public int hashCode() {
            // Example: career null, townshipId 5 and isShopOwner true give 0, then 31*0+5 = 5,
            // then 31*5+1 = 156.
            int result = career != null ? career.hashCode() : 0;
            result = 31 * result + townshipId;
            result = 31 * result + (isShopOwner ? 1 : 0);
            return result;
        }
    }

    /**
     * Skips the write when the user equals the current value, so observers of mUser are not
     * notified twice for the same user.
     */
    public void setUserInfo(User user) {
        if (Objects.equals(mUser.getValue(), user)) {
            return;
        }
        mUser.setValue(user);
    }
}
