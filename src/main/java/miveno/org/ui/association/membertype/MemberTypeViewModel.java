/*
 * Holds the member-type screen's state as LiveData chains. Setting the association id fetches its
 * member types, and setting a member type id fetches the member form for that association through
 * AssociationFormRepository. The retry methods set the current value again to rerun a chain. The
 * fee chosen in the UI is kept in a plain field, and a one-shot event signals that the form is
 * ready.
 */
package miveno.org.ui.association.membertype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.obrovio.common.data.api.v1.response.AssociationMemberFormResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.AssociationFormRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.Resource;

import javax.inject.Inject;

@HiltViewModel
public class MemberTypeViewModel extends ViewModel {
    /**
     * Feeds both chains. The form chain only reads its current value, so a form request before any
     * association id is set gets the absent placeholder.
     */
    private final MutableLiveData<Integer> associationId;
    private final LiveData<Resource<AssociationMemberFormResponse>> organizationMemberType;
    private final LiveData<Resource<AssociationMemberFormResponse>> organizationMemberForm;
    private final MutableLiveData<Integer> memberTypeId = new MutableLiveData<>();

    /**
     * Fee of organization member type.
     */
    private int memberFee;

    private final SingleLiveEvent<Void> showMemberFormEvent = new SingleLiveEvent<>();

    @Inject
    public MemberTypeViewModel(AssociationFormRepository repository) {
        associationId = new MutableLiveData<>();

        // switchMap drops the previous repository LiveData whenever a new id arrives, and a null
        // id maps to AbsentLiveData without calling the repository.
        organizationMemberType = Transformations.switchMap(associationId,
                input -> input == null ? AbsentLiveData.create() : repository.getMemberTypes(input));

        // The association id is read when the type id changes and is not observed, so changing
        // only the association does not fetch the form again.
        organizationMemberForm = Transformations.switchMap(memberTypeId,
                input -> (associationId == null || input == null || associationId.getValue() == null) ?
                        AbsentLiveData.create() : repository.getMemberForm(associationId.getValue(), input));
    }

    public int getMemberFee() {
        return memberFee;
    }

    public LiveData<Resource<AssociationMemberFormResponse>> getMemberForm() {
        return organizationMemberForm;
    }

    public MutableLiveData<Integer> getMemberTypeId() {
        return memberTypeId;
    }

    public LiveData<Resource<AssociationMemberFormResponse>> getMemberTypes() {
        return organizationMemberType;
    }

    public SingleLiveEvent<Void> getShowMemberFormEvent() {
        return showMemberFormEvent;
    }

    /**
     * Call this function to trigger fetching of {@link #organizationMemberForm}
     */
    public void retryMemberForm() {
        // Setting the same value still notifies observers, so the switchMap function runs again.
        // If no type id has been set, nothing happens.
        if (memberTypeId.getValue() != null) {
            memberTypeId.setValue(memberTypeId.getValue());
        }
    }

    /**
     * Call this function to trigger fetching of {@link #organizationMemberType}
     */
    public void retryMemberType() {
        if (associationId.getValue() != null) {
            associationId.setValue(associationId.getValue());
        }
    }

    public void setAssociationId(int associationId) {
        // A repeated id returns early. For example, setting 7 and then 7 again leaves the chain
        // untouched, so callers can set the id on every view creation without a new fetch.
        if (Objects.equals(this.associationId.getValue(), associationId)) {
            return;
        }
        this.associationId.setValue(associationId);
    }

    /**
     * Set the member type fee.
     */
    public void setMemberFee(int fee) {
       this.memberFee = fee;
    }

    public void setMemberTypeId(int typeId) {
        // The same early return applies here, so setting type 3 twice fetches only once, and
        // retryMemberForm is the way to force a second fetch.
        if (Objects.equals(this.memberTypeId.getValue(), typeId)) {
            return;
        }
        memberTypeId.setValue(typeId);
    }

    public void showMemberFormEvent() {
        showMemberFormEvent.call();
    }
}
