package miveno.org.ui.asymt.farm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.db.helper.UserHelper
import miveno.org.repository.asymt.FarmRepository
import miveno.org.vo.Resource
import miveno.org.vo.asymt.AsymtFarm
import javax.inject.Inject

/**
 * The opened farm, reloaded from the server: a family member's farm from the family farms, the
 * user's own from the user's farms.
 */
@HiltViewModel
class FarmViewModel @Inject constructor(
    private val farmRepository: FarmRepository,
    private val userHelper: UserHelper
) : ViewModel() {

    private val _farm = MutableLiveData<AsymtFarm>()

    val farm: LiveData<Resource<AsymtFarm>> = _farm.switchMap {
        if (it.isFamily == true) {
            farmRepository.getFamilyFarm(it.id)
        } else {
            farmRepository.getFarm(it.id, userHelper.activeUserId)
        }
    }

    fun setFarm(farm: AsymtFarm) {
        // The same farm again is not reloaded.
        if (_farm.value?.id == farm.id) return
        _farm.value = farm
    }

    fun retry() {
        _farm.value?.let { _farm.value = it }
    }
}
