/*
 * Holds the net type list as LiveData that loads from FishFarmerRepository each time start or
 * retry fires the starter event. Nothing is fetched before the first event.
 */
package miveno.org.ui.user.registration.fishfarmer.nets;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.FishFarmerRepository;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.FishFarmerNetType;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class NetTypeChooserViewModel extends ViewModel {

    private final LiveData<Resource<List<FishFarmerNetType>>> netTypes;

    private final SingleLiveEvent<Void> starterEvent = new SingleLiveEvent<>();

    @Inject
    public NetTypeChooserViewModel(FishFarmerRepository fishFarmerRepository) {

        // switchMap ignores the event value and swaps in the repository's new LiveData on every
        // event, so observers of getNetTypes see only the latest load.
        netTypes = Transformations.switchMap(starterEvent, input -> fishFarmerRepository.getNetTypes());

    }

    public LiveData<Resource<List<FishFarmerNetType>>> getNetTypes() {
        return netTypes;
    }


    public void retry() {
        starterEvent.call();
    }

    public void start() {
        starterEvent.call();
    }


}
