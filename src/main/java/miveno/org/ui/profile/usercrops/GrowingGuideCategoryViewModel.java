/*
 * Supplies the growing-guide screens with a fixed menu list and with the crop type chosen by id.
 * The menu is built once from GrowingGuideItemFactory and published as a success resource. The
 * crop type is a switchMap over cropTypeId, so each new id passed to setCropId swaps in a fresh
 * repository query.
 */
package miveno.org.ui.profile.usercrops;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.CropTypeRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.GrowingGuideItemFactory;
import miveno.org.vo.CropType;
import miveno.org.vo.GrowingGuideItem;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class GrowingGuideCategoryViewModel extends ViewModel {

    /**
     * This field initializer runs before the constructor body, which works because it needs
     * nothing injected.
     */
    private final LiveData<Resource<List<GrowingGuideItem>>> menuItems = prepareMenuItems();

    private final MutableLiveData<Integer> cropTypeId = new MutableLiveData<>();
    private final LiveData<Resource<CropType>> cropInfo;

    @Inject
    public GrowingGuideCategoryViewModel(CropTypeRepository cropTypeRepository) {
        cropInfo = Transformations.switchMap(cropTypeId, input -> {
            // Ids of 0 or below, such as the -1 default when the intent extra is missing, give an
            // absent source instead of a repository lookup.
            if (input <= 0) {
                return AbsentLiveData.create();
            } else {
                return cropTypeRepository.getCropTypeById(input);
            }
        });
    }

    private LiveData<Resource<List<GrowingGuideItem>>> prepareMenuItems() {
        MutableLiveData<Resource<List<GrowingGuideItem>>> liveData = new MutableLiveData<>();
        liveData.setValue(Resource.success(GrowingGuideItemFactory.createUserCropMenuItems()));
        return liveData;
    }

    public LiveData<Resource<CropType>> getUserCropById() {
        return cropInfo;
    }

    public LiveData<Resource<List<GrowingGuideItem>>> getUserCropMenuItems() {
        return menuItems;
    }

    public void setCropId(int cropId) {
        // A repeated id is skipped so switchMap does not restart the query. For example, calling
        // setCropId(5) twice loads crop 5 only once.
        if (cropTypeId.getValue() != null && cropTypeId.getValue() == cropId)
            return;
        cropTypeId.setValue(cropId);
    }
}
