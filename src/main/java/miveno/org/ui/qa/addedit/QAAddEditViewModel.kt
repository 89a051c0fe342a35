/*
 * Holds the state of the question add/edit screen and turns the chosen question type into a
 * category query and one-shot UI events. Setting questionType pushes it into a private LiveData
 * whose switchMap asks CategoryRepository for that type's child categories. The subcategory, crop,
 * animal and aquatic setters copy the chosen item's title or name into label LiveData for the
 * view. The add methods fire a SingleLiveEvent picked by the current type, so questionType should
 * be set before they are called.
 */
package miveno.org.ui.qa.addedit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.CategoryRepository
import miveno.org.ui.qa.QuestionType
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Animal
import miveno.org.vo.Aquatic
import miveno.org.vo.Category
import miveno.org.vo.CropType
import miveno.org.vo.Image
import miveno.org.vo.Resource
import javax.inject.Inject

@HiltViewModel
class QAAddEditViewModel @Inject constructor(
    private val categoryRepository: CategoryRepository
) : ViewModel() {

    val addAgriSubcategoryEvent = SingleLiveEvent<Unit>()
    val addLivestockSubcategoryEvent = SingleLiveEvent<Unit>()
    val addAquacultureSubcategoryEvent = SingleLiveEvent<Unit>()
    val addCropTypeEvent = SingleLiveEvent<Unit>()
    val addAnimalTypeEvent = SingleLiveEvent<Unit>()
    val addAquaticTypeEvent = SingleLiveEvent<Unit>()
    val addWeatherConditionsEvent = SingleLiveEvent<Unit>()

    var questionType: QuestionType = QuestionType.UNKNOWN
        set(value) {
            field = value

            // Only AGRI enables complete-question support; switching to any other type resets the
            // flag to false.
            supportCompleteQuestion = value == QuestionType.AGRI
            // Posted after the backing field is stored, so the switchMap below reads the new
            // categoryId. Assigning `.value` must happen on the main thread.
            _questionTypeLiveData.value = value
        }

    private val _questionTypeLiveData = MutableLiveData<QuestionType>()

    val enableCompleteQuestionMode = MutableLiveData(false)

    var supportCompleteQuestion: Boolean = false

    val images: List<Image> = emptyList()

    private val categoryId: String
        get() {
            // Parent id for the category query, read only inside the switchMap: LIVESTOCK gives
            // "45", while UNKNOWN falls to "-1".
            return when (questionType) {
                QuestionType.AGRI -> "1"
                QuestionType.LIVESTOCK -> "45"
                QuestionType.AQUACULTURE -> "41"
                else -> "-1"
            }
        }

    /**
     * Assigning null also clears subcategoryLabel, because the null title is passed on.
     */
    var subcategory: Category? = null
        set(value) {
            field = value
            updateCategoryLevel(value?.title)
        }

    val subcategoryLabel = MutableLiveData<String>()

    val typeLabel = MutableLiveData<String>()

    /**
     * The repository is queried again on every posted type, even a repeat of the same one. Nothing
     * loads before questionType is first set, and the query runs only while something observes
     * categories.
     */
    val categories: LiveData<Resource<List<Category>>> = _questionTypeLiveData.switchMap {
        categoryRepository.getCategoriesByParentId(categoryId, false)
    }

    private fun updateCategoryLevel(title: String?) {
        subcategoryLabel.value = title
    }

    var avatar: String? = null

    /**
     * crop, animal and aquatic all write the same typeLabel, so whichever was set last is shown;
     * crop supplies its title, the other two their name.
     */
    var crop: CropType? = null
        set(value) {
            field = value
            updateTypeLabel(value?.title)
        }

    var animal: Animal? = null
        set(value) {
            field = value
            updateTypeLabel(value?.name)
        }

    var aquatic: Aquatic? = null
        set(value) {
            field = value
            updateTypeLabel(value?.name)
        }

    private fun updateTypeLabel(type: String?) {
        typeLabel.value = type
    }

    /**
     * With questionType UNKNOWN the else branch returns early and no event fires.
     */
    fun addSubcategory() {
        val event = when(questionType) {
            QuestionType.AGRI -> addAgriSubcategoryEvent
            QuestionType.LIVESTOCK -> addLivestockSubcategoryEvent
            QuestionType.AQUACULTURE -> addAquacultureSubcategoryEvent
            else -> return
        }
        event.call()
    }

    /**
     * Same dispatch as addSubcategory, but to the type-picker events: AGRI opens crop types,
     * LIVESTOCK animals, AQUACULTURE aquatic types.
     */
    fun addType() {
        val event = when(questionType) {
            QuestionType.AGRI -> addCropTypeEvent
            QuestionType.LIVESTOCK -> addAnimalTypeEvent
            QuestionType.AQUACULTURE -> addAquaticTypeEvent
            else -> return
        }
        event.call()
    }

    /**
     * Fires regardless of questionType.
     */
    fun addWeatherConditions() {
        addWeatherConditionsEvent.call()
    }
}
