/*
 * Holds the current search keyword and maps it through switchMap to the repository's crop-type
 * list for that keyword. The fragment therefore observes a single LiveData whose source changes
 * with each new keyword.
 */
package miveno.org.ui.threads.filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.CropTypeRepository;
import miveno.org.util.Objects;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class ThreadFilterCropChooserViewModel extends ViewModel {

    private final CropTypeRepository cropTypeRepository;

    private final MutableLiveData<String> keyword;
    private final LiveData<Resource<List<CropType>>> cropTypes;

    @Inject
    public ThreadFilterCropChooserViewModel(CropTypeRepository cropTypeRepository) {
        this.cropTypeRepository = cropTypeRepository;

        this.keyword = new MutableLiveData<>();
        this.cropTypes = Transformations.switchMap(
                keyword,
                s -> cropTypeRepository.getCropTypesByKeyword(s == null ? "" : s)

        );
    }

    public LiveData<Resource<List<CropType>>> getCropTypes() {
        return cropTypes;
    }

    public void setSearchKeyword(String searchKeyword) {
        // Repeating the current keyword is ignored, so edits that end on the same text start no
        // new query; setValue must be called on the main thread.
        if (Objects.equals(keyword.getValue(), searchKeyword)) {
            return;
        }

        keyword.setValue(searchKeyword);
    }
}
