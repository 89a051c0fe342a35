/*
 * Exposes the animal list as LiveData that stays idle until start() fires the starter event. Each
 * firing makes switchMap fetch a fresh repository LiveData, replacing the previous source.
 */
package miveno.org.ui.common.picker.animal

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.AnimalRepository
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Animal
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class AnimalPickerViewModel @Inject constructor(animalRepository: AnimalRepository) :
    ObservableViewModel() {


    private val _starterEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    val animals: LiveData<Resource<List<Animal>>> = _starterEvent.switchMap {
        animalRepository.getAnimals(false)
    }

    /**
     * Each call triggers another repository request through animals.
     */
    fun start() {
        _starterEvent.call()
    }

}
