/*
 * Holds two LiveData streams of association-list resources, the user's associations and the
 * registrable ones, both taken from AssociationRepository. The repository arrives through
 * constructor injection, and Hilt supplies this view model to fragments.
 */
package miveno.org.ui.association.associationlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.AssociationRepository;
import miveno.org.vo.Association;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class AssociationListViewModel extends ViewModel {

    private LiveData<Resource<List<Association>>> registrableAssociations;
    private LiveData<Resource<List<Association>>> userAssociations;
    private final AssociationRepository associationRepository;
    @Inject
    public AssociationListViewModel(AssociationRepository associationRepository) {
        this.associationRepository = associationRepository;
    }

    /**
     * Must be called before either getter, which otherwise returns null. Each call replaces both
     * fields with whatever LiveData the repository returns.
     */
    public void start() {
        userAssociations = associationRepository.getUserAssociations();
        registrableAssociations = associationRepository.getRegistrableAssociations();
    }

    public LiveData<Resource<List<Association>>> getRegistrableAssociations() {
        return registrableAssociations;
    }

    public LiveData<Resource<List<Association>>> getUserAssociations() {
        return userAssociations;
    }

    public void retry() {}
}
