/*
 * Handles payment follow-ups: telling the server that a KBZPay transaction succeeded, and marking
 * an association member as approved in the local database once payment completes. The server call
 * is wrapped in a NetworkTask that yields a Resource stream. The local update is queued on the
 * disk-IO executor.
 */
package miveno.org.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.obrovio.common.data.api.ApiResponse;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;
import com.obrovio.common.data.repository.util.v1.NetworkTask;

import miveno.org.AppExecutors;
import miveno.org.db.GreenWayDb;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Resource;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PaymentRepository {
    private final GreenWayDb db;
    private final GreenWayWebservice webservice;
    private final AppExecutors appExecutors;

    @Inject
    public PaymentRepository(GreenWayDb db, GreenWayWebservice webservice, AppExecutors appExecutors) {
        this.db = db;
        this.webservice = webservice;
        this.appExecutors = appExecutors;
    }

    /**
     * Only the server is told, and onPostExecute leaves local state unchanged, so callers read the
     * outcome from the returned LiveData.
     */
    public LiveData<Resource<GeneralResponse>> notifyKBZPaySuccess(@NonNull String transactionId) {
        return new NetworkTask<Void, GeneralResponse>(appExecutors) {
            @NonNull
            @Override
            public LiveData<ApiResponse<GeneralResponse>> createCall(@Nullable Void parameter) {
                return webservice.notifyKBZPaySuccess(transactionId);
            }

            @Nullable
            @Override
            public SingleLiveEvent<Void> onPreExecute() {
                return null;
            }

            @Override
            public void onPostExecute(@NonNull GeneralResponse info) {

            }
        }.asLiveData();
    }

    /**
     * Returns at once, and the status change to "approved" with the payment reference and validity
     * dates happens later on the disk-IO thread. No completion or error is reported back to the
     * caller.
     */
    public void updateAssociationPaymentCompleted(int memberId, String paymentRefNo, Date validFromDate, Date validToDate) {
        appExecutors.diskIO().execute(() -> db.associationDao().updateMemberStatus(memberId,
                "approved", paymentRefNo, validFromDate, validToDate));
    }
}
