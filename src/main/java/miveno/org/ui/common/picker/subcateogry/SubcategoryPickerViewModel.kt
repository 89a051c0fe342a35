/*
 * Holds the selected category id and turns it into a LiveData of its subcategories. switchMap
 * queries the repository again each time the id changes.
 */
package miveno.org.ui.common.picker.subcateogry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.CategoryRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.ObservableViewModel
import miveno.org.vo.Category
import miveno.org.vo.Resource
import miveno.org.vo.common.CategoryID

import javax.inject.Inject

@HiltViewModel
class SubcategoryPickerViewModel @Inject constructor(
     categoryRepository: CategoryRepository
) : ObservableViewModel() {

    private val _categoryId = MutableLiveData<CategoryID>()
    /**
     * A null or UNKNOWN id yields AbsentLiveData.create() instead of asking the repository.
     */
    val subcategories: LiveData<Resource<List<Category>>> = _categoryId.switchMap {
        when (it) {
            null, CategoryID.UNKNOWN -> AbsentLiveData.create()
            else -> categoryRepository.getSubcategories(it)
        }
    }

    fun setCategoryId(categoryId: CategoryID) {
        // Setting the same id again is ignored, so the query is not repeated.
        if (_categoryId.value == categoryId) return
        _categoryId.value = categoryId
    }
}
