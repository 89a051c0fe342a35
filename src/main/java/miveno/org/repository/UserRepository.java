/*
 * Gives access to user data: it reads users from the local database as LiveData, refreshes them
 * from the web services, and sends profile changes to the server either directly or through
 * WorkManager jobs. getMe, getUserById and getUserWithFullInformationById wrap the DAO and
 * webservice in NetworkBoundResource objects. Two of them consult one shared 10-minute limiter
 * through their shouldFetch. Every fetched user is stored through insertUserIntoDb. One-off server
 * calls (account and partner deletion, login, partner codes) are NetworkTask objects whose result
 * reaches the caller only through the returned LiveData. Writes that must survive being offline
 * first save the user locally on the disk executor, then enqueue a one-time worker that waits for
 * a connected network.
 */
package miveno.org.repository;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.services.AuthService;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import dagger.hilt.android.qualifiers.ApplicationContext;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.db.dao.UserDao;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.RateLimiter;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Category;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;
import miveno.org.vo.UsefulContact;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;
import miveno.org.workers.NetworkTaskWorker;
import miveno.org.workers.UploadImageWorker;
import miveno.org.workers.UploadUserInfoWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public class UserRepository {
    /**
     * Supplies the disk executor used for local writes, and is handed to every NetworkTask and
     * NetworkBoundResource built here.
     */
    private final AppExecutors appExecutors;
    /**
     * Used directly by insertUserIntoDb for its transaction and for the crop type, category, user
     * info and user DAOs; reads go through userDao instead.
     */
    private final GreenWayDb db;
    private final UserDao userDao;
    private final GreenWayWebservice webservice;
    private final AuthService authService;
    /**
     * Application context, used only to obtain the WorkManager instance.
     */
    private final Context context;
    /**
     * One limiter shared by getMe (key "user/me") and getUserWithFullInformationById (key "USER"
     * plus the id, e.g. "USER42"); distinct keys keep separate windows, and getUserById does not
     * consult it.
     */
    private final RateLimiter<String> userRateLimit = new RateLimiter<>(10, TimeUnit.MINUTES);

    @Inject
    public UserRepository(AppExecutors appExecutors, GreenWayDb db, UserDao userDao,
                          GreenWayWebservice webservice, AuthService authService,
                          @ApplicationContext Context context) {
        this.appExecutors = appExecutors;
        this.db = db;
        this.userDao = userDao;
        this.webservice = webservice;
        this.authService = authService;
        this.context = context;
    }

    /**
     * Sends the account deletion request with the id as text, e.g. 42 becomes "42"; nothing is
     * read or written locally, so the outcome reaches the caller only through the returned
     * Resource.
     */
    @NotNull
    public LiveData<Resource<GeneralResponse>> deleteAccount(@NotNull Integer userId, String suggestion) {
        return new NetworkTask<Void, GeneralResponse>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                // No preparatory step, and createCall ignores its input.
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<GeneralResponse>> createCall(@Nullable Void input) {
                return webservice.deleteAccount(String.valueOf(userId), suggestion);
            }

            @Override
            public void onPostExecute(@NonNull GeneralResponse generalResponse) {

            }
        }.asLiveData();
    }

    /**
     * Same single-call pattern as deleteAccount, sending the partner id unchanged; the local
     * database is not touched.
     */
    @NotNull
    public LiveData<Resource<GeneralResponse>> deletePartner(@NotNull String partnerId) {
        return new NetworkTask<Void, GeneralResponse>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<GeneralResponse>> createCall(@Nullable Void input) {
                return webservice.deletePartner(partnerId);
            }

            @Override
            public void onPostExecute(@NonNull GeneralResponse generalResponse) {

            }
        }.asLiveData();
    }

    /**
     * Saves the given user locally on the disk executor and, without waiting for that write,
     * enqueues a NetworkTaskWorker job tagged with taskType; the job runs only once a network
     * connection is available, so the request survives going offline.
     */
    public void deleteUserInfo(User user, int taskType) {
        appExecutors.diskIO().execute(() -> insertUserIntoDb(user));
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        Data.Builder data = new Data.Builder();
        // Input Data is the job's only channel for taskType; renaming this key changes what the
        // worker finds.
        data.putInt("key.TASK_TYPE", taskType);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(NetworkTaskWorker.class)
                .setInputData(data.build())
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(context)
                .enqueue(request);
    }

    /**
     * Database-only read, with no network call and no rate limit.
     */
    public LiveData<User> getCachedUserById(int userId) {
        return userDao.loadByIdLiveData(userId);
    }

    /**
     * Shows the cached row for userId while refreshing from the profile endpoint, which takes no
     * id; the saved user is stored under the id the server returns, so the refresh appears here
     * only when that id equals userId.
     */
    public LiveData<Resource<User>> getMe(int userId) {
        return new NetworkBoundResource<User, User>(appExecutors) {
            @NonNull
            @Override
            public LiveData<User> loadFromDb() {
                return userDao.loadByIdLiveData(userId);
            }

            @Override
            public boolean shouldFetch(@Nullable User data) {
                // Fetches when nothing is cached or when the "user/me" window allows; e.g. a
                // second call within 10 minutes with a cached row stays local.
                return data == null || userRateLimit.shouldFetch("user/me");
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<User>> createCall() {
                return authService.meLiveData();
            }

            @Override
            public void saveCallResult(@NonNull User data) {
                insertUserIntoDb(data);
            }

            @Override
            public void onFetchFailed() {
                // Clearing the key after a failure means the next getMe is not held back by the
                // window the failed attempt opened.
                userRateLimit.reset("user/me");
            }
        }.asLiveData();
    }

    /**
     * Unlike getUserWithFullInformationById, which calls the same endpoint, this version refreshes
     * on every call regardless of cache or limiter.
     */
    public LiveData<Resource<User>> getUserById(int userId) {
        return new NetworkBoundResource<User, User>(appExecutors) {
            @NonNull
            @Override
            public LiveData<User> loadFromDb() {
                return userDao.loadByIdLiveData(userId);
            }

            @Override
            public boolean shouldFetch(@Nullable User data) {
                return true;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<User>> createCall() {
                return webservice.getUserByIdLiveData(userId);
            }

            @Override
            public void saveCallResult(@NonNull User data) {
                insertUserIntoDb(data);
            }
        }.asLiveData();
    }

    public LiveData<Resource<User>> getUserWithFullInformationById(int userId) {
        return new NetworkBoundResource<User, User>(appExecutors) {
            @NonNull
            @Override
            public LiveData<User> loadFromDb() {
                return userDao.loadByIdLiveData(userId);
            }

            @Override
            public boolean shouldFetch(@Nullable User data) {
                // The key is per user, e.g. "USER42", so refreshing one user does not delay
                // another.
                return data == null || userRateLimit.shouldFetch("USER" + userId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<User>> createCall() {
                return webservice.getUserByIdLiveData(userId);
            }

            @Override
            public void saveCallResult(@NonNull User data) {
                insertUserIntoDb(data);
            }

            @Override
            public void onFetchFailed() {
                userRateLimit.reset("USER" + userId);
            }
        }.asLiveData();
    }

    /**
     * Writes a user and its nested info in one transaction; null input is ignored. It does
     * blocking database work, so callers here run it from appExecutors.diskIO() or from
     * saveCallResult.
     */
    public void insertUserIntoDb(User user) {
        if (user == null)
            return;

        db.beginTransaction();
        try {
            UserInfo userInfo = user.getUserInfo();

            if (userInfo != null) {
                // The info row is tied to its user by copying the user's id in before the insert.
                userInfo.setUserId(user.getId());

                // Nested crop types are flattened to an id list stored on the info, and each full
                // object is passed to createCropTypeIfNotExists; e.g. types with ids 3 and 7 give
                // [3, 7]. A null list yields an empty id list, not null.
                final List<Integer> cropTypes = new ArrayList<>();
                if (userInfo.getCropType() != null) {
                    for (CropType cropType : userInfo.getCropType()) {
                        cropTypes.add(cropType.getId());
                        db.cropTypeDao().createCropTypeIfNotExists(cropType);
                    }
                }
                user.getUserInfo().setCropTypeIds(cropTypes);

                // Same flattening for livestock categories, whose ids are strings.
                final List<String> specializeLiveStockIds = new ArrayList<>();
                if (userInfo.getSpecializeLiveStocks() != null) {
                    for (Category category : userInfo.getSpecializeLiveStocks()) {
                        specializeLiveStockIds.add(category.getId());
                        db.categoryDao().createCategoryIfNotExists(category);
                    }
                }
                user.getUserInfo().setSpecializeLiveStockIds(specializeLiveStockIds);

                // Lookup rows are written before the info and user rows that refer to them.
                db.userInfoDao().insert(userInfo);
            }
            db.userDao().insert(user);

            // Success is marked only after every insert, so any exception skips this line and
            // endTransaction rolls the whole write back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Single login request carrying the phone, a fixed string and the caller's timestamp; the
     * returned user is not stored here.
     */
    public LiveData<Resource<User>> loginWithPhoneNumber(String phone, long timestamp) {
        return new NetworkTask<Void, User>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<User>> createCall(@Nullable Void input) {
                return webservice.loginWithPhoneNumber(phone, "3.6.8", timestamp);
            }

            @Override
            public void onPostExecute(@NonNull User user) {

            }
        }.asLiveData();
    }

    public void uploadUserFeedback(String fullName, String suggestion) {

    }

    /**
     * Reports a tap on one of a contact's numbers, using NetworkBoundResource with an in-memory
     * field in place of a database table.
     */
    public LiveData<Resource<GeneralResponse>> postUsefulContactPhoneClick(UsefulContact contact, String phoneType) {
        return new NetworkBoundResource<GeneralResponse, GeneralResponse>(appExecutors) {
            // Holds the last server reply; null until saveCallResult runs.
            private GeneralResponse response = null;
            private MutableLiveData<GeneralResponse> generalResponseMutableLiveData = null;

            @NonNull
            @Override
            public LiveData<GeneralResponse> loadFromDb() {
                // Each load wraps the current response in a new LiveData, so a load after
                // saveCallResult returns the server reply instead of the initial null.
                generalResponseMutableLiveData = new MutableLiveData<>();
                generalResponseMutableLiveData.setValue(response);

                return generalResponseMutableLiveData;
            }

            @Override
            public boolean shouldFetch(@Nullable GeneralResponse data) {
                // Every request is sent, since the in-memory cache starts empty on each call of
                // the outer method.
                return true;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<GeneralResponse>> createCall() {
                // phoneType selects both endpoint and number: "phone" sends getPhone(), "mobile"
                // getMobile(), "telephone" getTelephone(); any other value, including null, yields
                // AbsentLiveData and no request.
                if ("phone".equals(phoneType))
                    return webservice.postUsefulContactPhoneClick(contact.getId(), contact.getPhone());
                else if ("mobile".equals(phoneType))
                    return webservice.postUsefulContactMobileClick(contact.getId(), contact.getMobile());
                else if ("telephone".equals(phoneType))
                    return webservice.postUsefulContactTelephoneClick(contact.getId(), contact.getTelephone());
                else
                    return AbsentLiveData.create();
            }

            @Override
            public void saveCallResult(@NonNull GeneralResponse data) {
                this.response = data;
            }
        }.asLiveData();
    }

    /**
     * Saves the user locally, then uploads params for that user's id and returns the server's
     * version of the user.
     */
    public LiveData<Resource<User>> postUser(User user, Map<String, Object> params) {
        return new NetworkTask<Map<String, Object>, User>(appExecutors) {
            @Override
            public SingleLiveEvent<Map<String, Object>> onPreExecute() {
                // The local write is queued on the disk executor and not awaited, so the upload
                // may start before it completes.
                appExecutors.diskIO().execute(() -> UserRepository.this.insertUserIntoDb(user));
                SingleLiveEvent<Map<String, Object>> value = new SingleLiveEvent<>();
                value.setValue(params);
                return value;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<User>> createCall(@Nullable Map<String, Object> input) {
                // Reads the captured params directly rather than its input argument.
                return webservice.uploadUserInfoLiveData(user.getId(), params);
            }

            @Override
            public void onPostExecute(@NonNull User user) {

            }
        }.asLiveData();
    }

    /**
     * Does nothing when the user is null or the path is null or empty, since TextUtils.isEmpty
     * treats both as empty. Otherwise it records the local path on the user before saving, so the
     * cached user points at the new file while UploadImageWorker sends it once online.
     */
    public void postUserProfilePhoto(User user, String imagePath) {
        if (user != null && !TextUtils.isEmpty(imagePath)) {
            user.setAvatarFilePath(imagePath);
            appExecutors.diskIO().execute(() -> insertUserIntoDb(user));
            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();
            // The worker receives the file path and user id only through these two keys.
            Data data = new Data.Builder()
                    .putString("greenway.intent.EXTRA_DATA", imagePath)
                    .putInt("greenway.intent.EXTRA_USER_ID", user.getId())
                    .build();
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UploadImageWorker.class)
                    .setInputData(data)
                    .setConstraints(constraints)
                    .build();
            WorkManager.getInstance(context)
                    .enqueue(request);
        }
    }

    /**
     * Takes the same arguments as uploadPartnerCode but calls a different endpoint; id is sent as
     * text and note may be null.
     */
    public LiveData<Resource<User>> updatePartnerCode(int id, String partnerCode, String partnerName, String partnerPhone, String partnerEmail, String partnerAddress, @Nullable String note) {
        return new NetworkTask<Void, User>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<User>> createCall(@Nullable Void input) {
                return webservice.updatePartnerCode(String.valueOf(id), partnerCode, partnerName, partnerPhone,
                        partnerEmail, partnerAddress, note);
            }

            @Override
            public void onPostExecute(@NonNull User user) {

            }
        }.asLiveData();
    }

    /**
     * Local save plus a network-gated UploadUserInfoWorker job that carries params as its input.
     */
    public void updateUser(User user, Map<String, Object> params) {
        appExecutors.diskIO().execute(() -> insertUserIntoDb(user));
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        // WorkManager Data accepts only primitive, String and array values and caps the total
        // size; putAll rejects other types with IllegalArgumentException, and build throws
        // IllegalStateException when the data is too large.
        Data data = new Data.Builder()
                .putAll(params)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UploadUserInfoWorker.class)
                .setInputData(data)
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(context)
                .enqueue(request);
    }

    public void uploadUserSuggestionUsefulContact(String fullName, String agriculturalDepartment, String list, String contactNumber, String other) {

    }

    /**
     * Sends the partner details through the upload endpoint; the returned user is not written
     * locally.
     */
    public LiveData<Resource<User>> uploadPartnerCode(int id, String partnerCode, String partnerName, String partnerPhone, String partnerEmail,
                                                      String partnerAddress, @Nullable String note) {
        return new NetworkTask<Void, User>(appExecutors) {
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<User>> createCall(@Nullable Void input) {
                return webservice.uploadPartnerCode(String.valueOf(id), partnerCode, partnerName, partnerPhone,
                        partnerEmail, partnerAddress, note);
            }

            @Override
            public void onPostExecute(@NonNull User user) {

            }
        }.asLiveData();
    }
}
