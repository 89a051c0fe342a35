/*
 * Holds the LiveData of crop types returned by UserCropRepository. getUserCrops returns null until
 * start has run, so callers must call start first. Each start call replaces the held LiveData with
 * whatever the repository returns, so observers of the earlier one are left on it.
 */
package miveno.org.ui.user.profile.crops;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.UserCropRepository;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class UserCropViewModel extends ViewModel {
    private final UserCropRepository userCropRepository;
    private LiveData<Resource<List<CropType>>> cropTypes;

    @Inject
    public UserCropViewModel(UserCropRepository userCropRepository) {
        this.userCropRepository = userCropRepository;
    }

    public void start() {
        cropTypes = userCropRepository.getUserCrops();
    }

    public LiveData<Resource<List<CropType>>> getUserCrops() {
        return cropTypes;
    }

    public void retry() {
        // retry only loads when nothing has been loaded yet; once start has run, it does nothing.
        if (cropTypes== null) {
            start();
        }
    }
}
