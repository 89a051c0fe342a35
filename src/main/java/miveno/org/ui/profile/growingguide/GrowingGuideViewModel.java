/*
 * Keeps two independent id triggers, one for a single growing guide and one for a guide category,
 * and turns each into a repository load through a switchMap. The guide load depends only on its
 * id. The category load also passes the crop id that setCropId stored, and it reads that id only
 * when the category id changes. Both setters drop an id equal to the current one, so setting the
 * same id again does not start a second load.
 */
package miveno.org.ui.profile.growingguide;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import miveno.org.repository.GrowingGuideRepository;
import miveno.org.util.Objects;
import miveno.org.vo.GrowingGuide;
import miveno.org.vo.GrowingGuideCategory;
import miveno.org.vo.Resource;

/**
 * A growing guide category of a crop, and one guide of it.
 */
@HiltViewModel
public class GrowingGuideViewModel extends ViewModel {

    private final MutableLiveData<Integer> growingGuideId = new MutableLiveData<>();
    private final MutableLiveData<Integer> growingGuideCategoryId = new MutableLiveData<>();
    private final LiveData<Resource<GrowingGuide>> growingGuide;
    private final LiveData<Resource<GrowingGuideCategory>> growingGuideCategory;
    /**
     * This is a plain field, not LiveData, so nothing observes it: a later setCropId does not
     * reload a category that has already loaded, and only a new category id does.
     */
    private int cropId;

    @Inject
    public GrowingGuideViewModel(GrowingGuideRepository repository) {
        growingGuide = Transformations.switchMap(growingGuideId, repository::getGrowingGuide);
        // The crop id is read when the category loads, so set it before observing.
        growingGuideCategory = Transformations.switchMap(growingGuideCategoryId,
                categoryId -> repository.getGrowingGuideCategory(categoryId, cropId));
    }

    public LiveData<Resource<GrowingGuide>> getGrowingGuide() {
        return growingGuide;
    }

    public LiveData<Resource<GrowingGuideCategory>> getGrowingGuideCategory() {
        return growingGuideCategory;
    }

    /**
     * The check stops a repeated id from reaching the switchMap. Setting 5 and then 5 again calls
     * repository.getGrowingGuide once, and the existing LiveData stays in place.
     */
    public void setGrowingGuideId(int id) {
        if (!Objects.equals(growingGuideId.getValue(), id)) {
            growingGuideId.setValue(id);
        }
    }

    public void setGrowingGuideCategoryId(int id) {
        if (!Objects.equals(growingGuideCategoryId.getValue(), id)) {
            growingGuideCategoryId.setValue(id);
        }
    }

    public void setCropId(int cropId) {
        this.cropId = cropId;
    }
}
