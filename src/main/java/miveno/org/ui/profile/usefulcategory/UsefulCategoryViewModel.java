/*
 * Loads the useful contact categories and reloads them when asked. The only state is a Boolean
 * trigger. Each value set on the trigger makes the switchMap ask the repository again, and the
 * resulting resource is what the fragment observes.
 */
package miveno.org.ui.profile.usefulcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import miveno.org.repository.UsefulCategoryRepository;
import miveno.org.vo.Resource;
import miveno.org.vo.UsefulCategory;

@HiltViewModel
public class UsefulCategoryViewModel extends ViewModel {

    /**
     * The trigger starts as true, so the first observer starts the load without any extra call.
     */
    private final MutableLiveData<Boolean> loadTrigger = new MutableLiveData<>(true);
    private final LiveData<Resource<List<UsefulCategory>>> usefulCategory;

    @Inject
    public UsefulCategoryViewModel(UsefulCategoryRepository usefulAddressRepository) {
        // Each trigger loads the categories again, from the cache first and then the network.
        usefulCategory = Transformations.switchMap(loadTrigger, trigger -> usefulAddressRepository.getUsefulCategory());
    }

    public LiveData<Resource<List<UsefulCategory>>> getUsefulCategory() {
        return usefulCategory;
    }

    public void retry() {
        // MutableLiveData.setValue notifies observers even when the value is already true, so
        // every retry reaches the switchMap. setValue has to run on the main thread.
        loadTrigger.setValue(true);
    }
}
