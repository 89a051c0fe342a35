/*
 * A stateless ViewModel apart from its repository. It passes the fragment's upload and its success
 * marking straight to AssociationFormRepository.
 */
package miveno.org.ui.association.memberform;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.obrovio.common.data.api.v1.response.GeneralResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.AssociationFormRepository;
import miveno.org.vo.Resource;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@HiltViewModel
public class MemberFormViewModel extends ViewModel {
    private final AssociationFormRepository associationFromRepository;

    @Inject
    public MemberFormViewModel(AssociationFormRepository associationFormRepository) {
        this.associationFromRepository = associationFormRepository;
    }

    /**
     * Returns the repository's LiveData unchanged. Each call is a separate upload, which the
     * caller observes for its Resource states.
     */
    public LiveData<Resource<GeneralResponse>> uploadFormData(int associationId, Map<String, RequestBody> params) {
        return associationFromRepository.uploadUserMemberFormData(associationId, params);
    }

    /**
     * In the fragment, this is called only for fee-free registrations. Registrations with a fee go
     * to payment instead.
     */
    public void markedAsRegistrationSuccess(int orgId) {
        associationFromRepository.markedAsRegistrationSuccess(orgId);
    }
}
