/*
 * Loads the list of boat types on demand. boatTypes is a switchMap over a one-shot event: each
 * call to start or retry fires the event, and the switch map then asks the repository for a new
 * LiveData and passes its values on, dropping the previous source.
 */
package miveno.org.ui.user.registration.fishfarmer.boats;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.FishFarmerRepository;
import miveno.org.util.SingleLiveEvent;
import miveno.org.vo.FishFarmerBoatType;
import miveno.org.vo.Resource;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel()
public class BoatTypeChooserViewModel extends ViewModel {

  private final SingleLiveEvent<Void> starterEvent = new SingleLiveEvent<>();
  private final LiveData<Resource<List<FishFarmerBoatType>>> boatTypes;

  @Inject
  public BoatTypeChooserViewModel(FishFarmerRepository repository) {
    // Nothing loads until start or retry fires the event, and values flow only while boatTypes has
    // an active observer.
    boatTypes = Transformations.switchMap(starterEvent, input -> repository.getBoatTypes());
  }

  public void start() {
    starterEvent.call();
  }

  public void retry() {
    starterEvent.call();
  }

  public LiveData<Resource<List<FishFarmerBoatType>>> getBoatTypes() {
    return boatTypes;
  }
}
