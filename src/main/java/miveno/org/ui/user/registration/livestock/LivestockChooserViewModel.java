/*
 * Holds the livestock category list for one chooser screen, fetched from LivestockTypeRepository.
 * getLivestockTypes returns null until start() runs, and each call to start() replaces the held
 * LiveData, so observers must subscribe after it.
 */
package miveno.org.ui.user.registration.livestock;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.LivestockTypeRepository;
import miveno.org.vo.Category;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class LivestockChooserViewModel extends ViewModel {

    /**
     * Assigned only by start().
     */
    private LiveData<Resource<List<Category>>> livestockTypes;

    private final LivestockTypeRepository livestockTypeRepository;

    @Inject
    public LivestockChooserViewModel(LivestockTypeRepository livestockTypeRepository, UserHelper userHelper) {
        this.livestockTypeRepository = livestockTypeRepository;
    }

    public LiveData<Resource<List<Category>>> getLivestockTypes() {
        return livestockTypes;
    }

    public void start() {
        livestockTypes = livestockTypeRepository.getLivestockTypes(true);
    }

    public void retry() {
    }

}
