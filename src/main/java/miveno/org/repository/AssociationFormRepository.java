/*
 * Loads association membership forms and member types from the webservice, uploads a member's form
 * parts and updates the member's local status. The one-shot requests use NetworkTask. The member
 * types use a NetworkBoundResource whose cache is a field of the anonymous instance instead of a
 * database table. Status changes go through AssociationDao on the disk executor: "approved" on
 * request, and "pending" after an upload whose response carries a success field.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.response.AssociationMemberFormResponse;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkBoundResource;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.db.dao.AssociationDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Resource;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;

@Singleton
public class AssociationFormRepository {

    private final GreenWayWebservice webservice;

    private final AssociationDao associationDao;

    private final AppExecutors appExecutors;

    private final UserHelper userHelper;

    @Inject
    public AssociationFormRepository(GreenWayWebservice webservice,
                                     AssociationDao associationDao,
                                     AppExecutors appExecutors,
                                     UserHelper userHelper) {
        this.webservice = webservice;
        this.associationDao = associationDao;
        this.appExecutors = appExecutors;
        this.userHelper = userHelper;
    }

    public LiveData<Resource<AssociationMemberFormResponse>> getMemberForm(int associationId, int formId) {
        return new NetworkTask<Void, AssociationMemberFormResponse>(appExecutors) {

            // No parameters are needed for this call
            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<AssociationMemberFormResponse>> createCall(@Nullable Void params) {
                // The active user id is read when createCall runs, not when getMemberForm is
                // invoked.
                return webservice.getOrganizationMemberForm(associationId, formId, userHelper.getActiveUserId());
            }

            // Nothing is stored; the form reaches callers only through the returned LiveData.
            @Override
            public void onPostExecute(@NonNull AssociationMemberFormResponse item) {

            }
        }.asLiveData();
    }

    public LiveData<Resource<AssociationMemberFormResponse>> getMemberTypes(int associationId) {
        return new NetworkBoundResource<AssociationMemberFormResponse, AssociationMemberFormResponse>(appExecutors) {

            // Both fields belong to this anonymous instance, so every getMemberTypes call starts
            // with no cached response.
            private MutableLiveData<AssociationMemberFormResponse> generalResponseMutableLiveData = null;

            private AssociationMemberFormResponse response = null;

            @Override
            public void saveCallResult(@NonNull AssociationMemberFormResponse item) {
                // The result is kept only in memory; loadFromDb reads it back from this field.
                response = item;
            }

            @Override
            public boolean shouldFetch(@Nullable AssociationMemberFormResponse data) {
                // Always true, so every load goes to the network; the field is null until the
                // first save.
                return true;
            }

            @NonNull
            @Override
            public LiveData<AssociationMemberFormResponse> loadFromDb() {
                // A new MutableLiveData is made on each load and holds the response cached at that
                // moment, null before any save; setValue is only legal on the main thread.
                generalResponseMutableLiveData = new MutableLiveData<>();
                generalResponseMutableLiveData.setValue(response);
                return generalResponseMutableLiveData;
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<AssociationMemberFormResponse>> createCall() {
                return webservice.getAssociationFormMemberTypes(associationId, userHelper.getActiveUserId());
            }
        }.asLiveData();
    }

    public void markedAsRegistrationSuccess(int id) {
        // The update runs on the disk executor, so this method returns before the status is
        // written.
        appExecutors.diskIO().execute(() -> associationDao.updateMemberStatus(id, "approved"));
    }

    public LiveData<Resource<GeneralResponse>> uploadUserMemberFormData(int id, Map<String, RequestBody> parts) {
        return new NetworkTask<Map<String, RequestBody>, GeneralResponse>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ApiResponse<GeneralResponse>> createCall(@Nullable Map<String, RequestBody> params) {
                // Uses the parts delivered through onPreExecute, not the captured map.
                return webservice.uploadUserMemberFormData(params);
            }

            @Override
            public SingleLiveEvent<Map<String, RequestBody>> onPreExecute() {
                SingleLiveEvent<Map<String, RequestBody>> event = new SingleLiveEvent<>();
                // setValue requires the main thread, so onPreExecute must be invoked there.
                event.setValue(parts);
                return event;
            }

            @Override
            public void onPostExecute(@NonNull GeneralResponse item) {
                // Only a non-null success field counts as accepted; a null one leaves the stored
                // status unchanged, and the "pending" write happens asynchronously.
                if (item.getApiSuccess() != null) {
                    appExecutors.diskIO().execute(() -> associationDao.updateMemberStatus(id, "pending"));
                }
            }
        }.asLiveData();
    }
}
