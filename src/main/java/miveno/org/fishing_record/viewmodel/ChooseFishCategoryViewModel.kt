/*
 * Exposes the fish type list for a category picker, taken from the repository as the view model is
 * built, together with the inherited loading of a record by id.
 */
package miveno.org.fishing_record.viewmodel

import androidx.lifecycle.LiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.AppExecutors
import miveno.org.fishing_record.repository.FishingRecordRepository
import miveno.org.fishing_record.vo.FishTypeVO
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class ChooseFishCategoryViewModel
@Inject constructor(
    repository: FishingRecordRepository,
    appExecutors: AppExecutors
) : BaseViewModel(repository, appExecutors) {

    val fishTypeList: LiveData<Resource<List<FishTypeVO>>> =
        repository.loadFishTypes()

}
