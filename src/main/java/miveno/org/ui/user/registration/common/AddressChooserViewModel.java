/*
 * Drives cascading address pickers: a list of states, then townships for the chosen state, then
 * village tracts/towns for the chosen township, then village wards for the chosen tract. Each
 * selected id sits in its own MutableLiveData, and a switchMap turns each id change into a fresh
 * repository query, so choosing an id replaces the list one level below. The states list exists
 * only after start or retryStates runs, so getStates returns null before either.
 */
package miveno.org.ui.user.registration.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.AppExecutors;
import miveno.org.repository.StateRepository;
import miveno.org.repository.TownshipRepository;
import miveno.org.repository.VillageTractsRepository;
import miveno.org.repository.VillageWardsRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Resource;
import miveno.org.vo.State;
import miveno.org.vo.Township;
import miveno.org.vo.VillageTractsTown;
import miveno.org.vo.VillageWards;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class AddressChooserViewModel extends ViewModel {

    /**
     * Not final because start and retryStates assign a new repository LiveData; an observer
     * attached before the reassignment stays on the earlier instance.
     */
    private LiveData<Resource<List<State>>> states;
    private final LiveData<Resource<List<Township>>> townships;
    private final LiveData<Resource<List<VillageTractsTown>>> villageTractTowns;
    private final LiveData<Resource<List<VillageWards>>> villageWards;

    /**
     * One selected id per level, each feeding the switchMap of the level beneath it.
     */
    private final MutableLiveData<Integer> stateRegionId = new MutableLiveData<>();
    private final MutableLiveData<Integer> townshipId = new MutableLiveData<>();
    private final MutableLiveData<Integer> villageTractTownId = new MutableLiveData<>();
    private final MutableLiveData<Integer> villageWardId = new MutableLiveData<>();

    private final StateRepository stateRepository;

    @Inject
    public AddressChooserViewModel(StateRepository stateRepository, TownshipRepository townshipRepository,
                                   VillageTractsRepository villageTractsRepository, VillageWardsRepository villageWardsRepository,
                                   AppExecutors appExecutors) {
        super();

        this.stateRepository = stateRepository;

        townships = Transformations.switchMap(stateRegionId, id -> {
            // A null, zero or negative id switches townships to AbsentLiveData.create() instead of
            // calling the repository; switchMap then stops forwarding the previous township
            // source.
            if (id != null && id > 0) {
                return townshipRepository.getTownshipsByStateId(id);
            } else {
                return AbsentLiveData.create();
            }
        });

        villageTractTowns = Transformations.switchMap(townshipId, id -> {
            if (id != null && id > 0) {
                return villageTractsRepository.getVillageTractsTownsByTownshipId(id);
            } else {
                return AbsentLiveData.create();
            }
        });

        villageWards = Transformations.switchMap(villageTractTownId, id -> {
            if (id != null && id > 0) {
                return villageWardsRepository.getVillageWardsByVtId(id);
            } else {
                return AbsentLiveData.create();
            }
        });
    }

    public void start() {
        states = stateRepository.getStates();
    }

    public void setStateRegionId(int stateRegionId) {
        // Skips setValue when the id is unchanged, so choosing the same state again does not rerun
        // the township query. As a LiveData setValue, this must run on the main thread.
        if (Objects.equals(this.stateRegionId.getValue(), stateRegionId)) {
            return;
        }
        this.stateRegionId.setValue(stateRegionId);
    }

    public void setTownshipId(int townshipId) {
        if (Objects.equals(this.townshipId.getValue(), townshipId)) {
            return;
        }
        this.townshipId.setValue(townshipId);
    }

    public void setVillageTractTownId(int villageTractTownId) {
        if (Objects.equals(this.villageTractTownId.getValue(), villageTractTownId)) {
            return;
        }
        this.villageTractTownId.setValue(villageTractTownId);
    }

    public void setVillageWardId(int villageWardId) {
        if (Objects.equals(this.villageWardId.getValue(), villageWardId)) {
            return;
        }
        this.villageWardId.setValue(villageWardId);
    }

    public LiveData<Resource<List<State>>> getStates() {
        return states;
    }

    public LiveData<Resource<List<Township>>> getTownships() {
        return townships;
    }

    public LiveData<Resource<List<VillageTractsTown>>> getVillageTractTowns() {
        return villageTractTowns;
    }

    public LiveData<Resource<List<VillageWards>>> getVillageWards() {
        return villageWards;
    }

    public void retryStates() {
        states = stateRepository.getStates();
    }

    public void retryTownships() {
        // Calls setValue directly, bypassing the duplicate check in setStateRegionId, so switchMap
        // runs its lambda again and asks the repository for a new township LiveData for the same
        // id. Nothing happens if no state was ever chosen.
        if (this.stateRegionId.getValue() != null) {
            this.stateRegionId.setValue(this.stateRegionId.getValue());
        }
    }

    public void retryVillageTractTowns() {
        if (this.townshipId.getValue() != null) {
            this.townshipId.setValue(this.townshipId.getValue());
        }
    }

    public void retryVillageWards() {
        if (this.villageTractTownId.getValue() != null) {
            this.villageTractTownId.setValue(this.villageTractTownId.getValue());
        }
    }
}
