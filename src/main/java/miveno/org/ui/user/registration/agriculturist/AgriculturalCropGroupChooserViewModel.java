/*
 * View model that holds the crop group list as LiveData of a Resource loaded from
 * CropTypeRepository. start must run before getCropGroups, which returns null until then. Each
 * start call asks the repository again and replaces the held LiveData, so observers attached to
 * the old instance stop getting its updates.
 */
package miveno.org.ui.user.registration.agriculturist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.CropTypeRepository;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class AgriculturalCropGroupChooserViewModel extends ViewModel {

    /**
     * Supplied by Hilt through the injected constructor.
     */
    private final CropTypeRepository cropTypeRepository;
    private LiveData<Resource<List<CropType>>> cropGroups;

    @Inject
    public AgriculturalCropGroupChooserViewModel(CropTypeRepository repository) {
        this.cropTypeRepository = repository;
    }

    public LiveData<Resource<List<CropType>>> getCropGroups() {
        return this.cropGroups;
    }

    public void start() {
        // Each call replaces the field, so observers must attach after it.
        this.cropGroups = cropTypeRepository.getParentCropTypes(false);
    }

    public void retry() {

    }
}
