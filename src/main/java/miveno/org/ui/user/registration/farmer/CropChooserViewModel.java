/*
 * Holds the crop type list for the chooser screen as LiveData taken from CropTypeRepository.
 * getCropTypes returns null until start runs. start() and retry() always force a refresh, and
 * start(false) lets the repository decide. Each start call replaces the LiveData, so observers
 * must subscribe to the new instance.
 */
package miveno.org.ui.user.registration.farmer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.db.helper.UserHelper;
import miveno.org.repository.CropTypeRepository;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class CropChooserViewModel extends ViewModel {
    private final CropTypeRepository cropTypeRepository;
    private LiveData<Resource<List<CropType>>> cropTypes;

    @Inject
    public CropChooserViewModel(CropTypeRepository cropTypeRepository,
                                UserHelper userHelper) {
        this.cropTypeRepository = cropTypeRepository;
    }

    public LiveData<Resource<List<CropType>>> getCropTypes() {
        return cropTypes;
    }

    public void start() {
        cropTypes = cropTypeRepository.getCropTypes(true);
    }

    public void start(boolean forceRefresh) {
        cropTypes = cropTypeRepository.getCropTypes(forceRefresh);
    }

    public void retry() {
        start();
    }
}
