/*
 * Holds the contact list for one category and reloads it from UsefulContactRepository whenever the
 * category id LiveData changes. The user's state and township ids are plain fields, not LiveData.
 * They are read only when a load starts, so they must be set before the category id is observed or
 * changed. Changing them alone triggers no reload.
 */
package miveno.org.ui.profile.usefulcontact;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.UsefulContactRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Resource;
import miveno.org.vo.UsefulContact;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class UsefulContactViewModel extends ViewModel {
    public static final String DEFAULT_USEFUL_CONTACT_ID = "0";

    /**
     * Holds the id passed to setCategoryId; each value it emits starts a new lookup through
     * switchMap.
     */
    private final MutableLiveData<String> contactId = new MutableLiveData<>();
    private final LiveData<Resource<List<UsefulContact>>> usefulContact;
    private String userStateId;
    private String userTownShipId;

    @Inject
    public UsefulContactViewModel(UsefulContactRepository repository) {

        // switchMap drops the previous repository LiveData when the id changes, so an earlier load
        // cannot overwrite a newer one. A null or empty id yields AbsentLiveData instead of a
        // repository call.
        usefulContact = Transformations.switchMap(contactId,
                catId -> {
                    if (TextUtils.isEmpty(contactId.getValue())) {
                        return AbsentLiveData.create();
                    } else {
                        return repository.getUsefulContactByStateId(catId, userStateId, userTownShipId);
                    }
                });
    }

    public LiveData<Resource<List<UsefulContact>>> getUsefulContact() {
        return usefulContact;
    }

    /**
     * Setting the same value again still notifies switchMap, which repeats the repository call; a
     * null id is skipped.
     */
    public void retry() {
        if (this.contactId.getValue() != null) {
            this.contactId.setValue(this.contactId.getValue());
        }
    }

    public void setCategoryId(String id) {
        // A repeated id is ignored, so calling setCategoryId("5") twice triggers one load; retry
        // is the way to force a reload.
        if (Objects.equals(this.contactId.getValue(), id)) {
            return;
        }
        this.contactId.setValue(id);
    }

    public void setUserStateId(String userStateId) {
        this.userStateId = userStateId;
    }

    public void setUserTownShipId(String userTownShipId) {
        this.userTownShipId = userTownShipId;
    }
}
