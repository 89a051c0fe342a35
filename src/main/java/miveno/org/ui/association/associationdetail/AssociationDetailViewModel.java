/*
 * Holds the association that a detail screen shows, as observable data. Callers set an id and
 * observe getAssociation. Through switchMap, each new id swaps the underlying source to the
 * repository's LiveData for that id, so observers keep one LiveData across id changes.
 */
package miveno.org.ui.association.associationdetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.AssociationRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Association;
import miveno.org.vo.Resource;

import javax.inject.Inject;

@HiltViewModel
public class AssociationDetailViewModel extends ViewModel {

    private final MutableLiveData<Integer> associationId;
    private final LiveData<Resource<Association>> association;

    @Inject
    public AssociationDetailViewModel(AssociationRepository associationRepository) {
        associationId = new MutableLiveData<>();
        association = Transformations.switchMap(associationId, id -> {
            // Ids of zero or below, such as 0, map to an absent source instead of a repository
            // query.
            if (id <= 0) {
                return AbsentLiveData.create();
            }
            return associationRepository.getAssociation(id);
        });
    }

    public LiveData<Resource<Association>> getAssociation() {
        return association;
    }

    public void setAssociationId(int associationId) {
        // Setting the same id again is ignored, so an unchanged id does not restart the repository
        // load.
        if (Objects.equals(this.associationId.getValue(), associationId)) {
            return;
        }
        this.associationId.setValue(associationId);
    }

    public void retry() {
    }
}
