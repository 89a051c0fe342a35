/*
 * Backs the form for writing a new question: it holds the draft's fields in LiveData, fires
 * one-shot events that ask the screen to open pickers, validates the input and turns it into a
 * Thread handed to the thread repository. start() must run first, since it sets the active user
 * and the question type, and that type picks the category list, the picker events and whether the
 * extra "complete question" fields apply. Picker results come back through the animal, aquatic,
 * crop and subcategory setters, which mirror titles into label LiveData, and those labels are what
 * validation checks. doSubmit() resets the error flags, validates, builds the Thread, saves it and
 * then signals the save.
 */
package miveno.org.ui.newthread

import android.annotation.SuppressLint
import android.app.Application
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.db.helper.UserHelper
import miveno.org.repository.CategoryRepository
import miveno.org.repository.CropTypeRepository
import miveno.org.repository.ThreadRepository
import miveno.org.ui.common.picker.weather.WeatherItem
import miveno.org.ui.threads.QuestionType
import miveno.org.util.ListUtils
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Animal
import miveno.org.vo.Aquatic
import miveno.org.vo.Category
import miveno.org.vo.CropType
import miveno.org.vo.Image
import miveno.org.vo.PlantDamagePart
import miveno.org.vo.Product
import miveno.org.vo.Resource
import miveno.org.vo.Thread
import miveno.org.vo.User
import java.util.Date
import java.util.UUID
import javax.inject.Inject

@HiltViewModel
class NewThreadViewModel @Inject constructor(
    private val threadRepository: ThreadRepository,
    private val categoryRepository: CategoryRepository,
    private val cropTypeRepository: CropTypeRepository,
    private val userHelper: UserHelper,
    private val context: Application,
) : AndroidViewModel(context) {

    /**
     * Only start() sets this; collectData() reads the author from userHelper directly instead of
     * from this field.
     */
    var activeUser: User? = null
        private set
    /**
     * animal, aquatic and crop all write the same typeLabel, so whichever was set last supplies
     * the label, and setting one to null clears the label and makes validateInput() fail on the
     * type.
     */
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
    var crop: CropType? = null
        set(value) {
            field = value
            updateTypeLabel(value?.title)
            // Clearing the crop also clears the suffix, because the safe call yields null.
            cropLifeSuffix.value = value?.cropLifeType?.unit()
        }
    /**
     * The mirrored subcategoryLabel, not this object, is what validateInput() checks.
     */
    var subcategory: Category? = null
        set(value) {
            field = value
            updateCategoryLevel(value?.title)
        }
    var supportCompleteQuestion: Boolean = false

    private val newThread: MutableLiveData<Thread> = MutableLiveData()

    /**
     * Each event carries no payload; calling it only asks the observing screen to open the
     * matching picker.
     */
    val addAgriSubcategoryEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val addLivestockSubcategoryEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val addAquacultureSubcategoryEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val addCropTypeEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val addAnimalTypeEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val addAquaticTypeEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val addWeatherConditionsEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val addProductEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val addDamagePartEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * The error events are set to true when a check fails and reset to false at the start of every
     * doSubmit().
     */
    var questionTextRequiredErrorEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    var subcategoryRequiredErrorEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    var typeRequiredErrorEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    var inputRequiredErrorOnCompleteQuestionEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    var onInvokedSaveEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    var avatar: MutableLiveData<String> = MutableLiveData()

    /**
     * Only AGRI enables the complete-question fields; posting the type to _questionTypeLiveData
     * makes categories reload.
     */
    var questionType: QuestionType = QuestionType.UNKNOWN
        set(value) {
            field = value
            supportCompleteQuestion = value == QuestionType.AGRI
            _questionTypeLiveData.value = value
        }

    private val _questionTypeLiveData = MutableLiveData<QuestionType>()
    val questionText = MutableLiveData<String>()

    private val _images = MutableLiveData<List<Image>>()
    val images: LiveData<List<Image>>
        get() = _images

    val cropLifeSuffix = MutableLiveData<String?>()

    val subcategoryLabel = MutableLiveData<String?>()
    val typeLabel = MutableLiveData<String?>()

    /**
     * (complete question) input field's data
     */
    val plantAgeString = MutableLiveData<String>("")

    /**
     * Yes and No are separate flags: only the Yes flags are copied into the Thread, while the No
     * flags only count as an answer during validation.
     */
    val fertilizerApplicationYes = MutableLiveData<Boolean>(false)
    val fertilizerApplicationNo = MutableLiveData<Boolean>(false)
    val pesticideApplicationYes = MutableLiveData<Boolean>(false)
    val pesticideApplicationNo = MutableLiveData<Boolean>(false)

    /**
     * Gates both validateCompleteThreadInput() and copying the extra fields in collectData().
     */
    val isCompleteQuestion = MutableLiveData<Boolean>(false)

    private val _weathers = MutableLiveData<List<WeatherItem>>()
    val weathers: LiveData<List<WeatherItem>>
        get() = _weathers

    private val _product = MutableLiveData<Product>()
    val product: LiveData<Product>
        get() = _product

    private val _damageParts = MutableLiveData<List<PlantDamagePart>>()
    val damageParts: LiveData<List<PlantDamagePart>>
        get() = _damageParts
    /**
     * end of inner data
     */

    val categories: LiveData<Resource<List<Category>>> = _questionTypeLiveData.switchMap { type ->
        categoryRepository.getCategoriesByParentId(getCategoryId(), false)
    }

    init {
        // The avatar is read once, when the ViewModel is created.
        avatar.value = userHelper.activeUserAvatar
    }

    fun addDamagePart() {
        addDamagePartEvent.call()
    }

    /**
     * A copy is built and assigned so observers get a new list instance; a null list counts as
     * empty.
     */
    fun addImageUri(uri: Uri) {
        val image: Image = Image.fromUri(uri)
        val newList = (this._images.value ?: emptyList()).toMutableList()
        newList.add(image)
        this._images.value = newList
    }

    fun addProduct() {
        addProductEvent.call()
    }

    /**
     * The when picks the event for the current type; for any other type the function returns
     * without firing anything.
     */
    fun addSubcategory() {
        when (questionType) {
            QuestionType.AGRI -> addAgriSubcategoryEvent
            QuestionType.LIVESTOCK -> addLivestockSubcategoryEvent
            QuestionType.AQUACULTURE -> addAquacultureSubcategoryEvent
            else -> return
        }.call()

    }

    fun addType() {
        when (questionType) {
            QuestionType.AGRI -> addCropTypeEvent
            QuestionType.LIVESTOCK -> addAnimalTypeEvent
            QuestionType.AQUACULTURE -> addAquaticTypeEvent
            else -> return
        }.call()
    }

    fun addWeatherConditions() {
        addWeatherConditionsEvent.call()
    }

    /**
     * Because of &&, the complete-question check runs only when the basic fields pass, and the
     * save event fires only after saveThread() was called.
     */
    fun doSubmit() {
        resetErrorStates()

        if (validateInput() && validateCompleteThreadInput()) {
            saveThread(collectData())
            onInvokedSaveEvent.call()
        }
    }

    /**
     * Only the text and the images count here; picker selections such as crop or weather do not.
     */
    fun hasUserAddedContent(): Boolean {
        return !TextUtils.isEmpty(questionText.value) || !ListUtils.isEmpty(images.value)
    }

    /**
     * Only the first image with a matching uri is removed, so one of two duplicate images stays.
     */
    fun removeImage(imageToRemove: Image) {
        val newList = (this._images.value ?: emptyList()).toMutableList()
        newList.apply {
            val iterator = this.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().uri == imageToRemove.uri) {
                    iterator.remove()
                    break
                }
            }
        }
        this._images.value = newList
    }

    /**
     * newThread keeps the last Thread passed here; the repository call does the saving.
     */
    fun saveThread(thread: Thread) {
        newThread.value = thread
        threadRepository.saveThread(thread)
    }

    fun setDamageParts(list: List<PlantDamagePart>) {
        this._damageParts.value = list
    }

    @SuppressLint("NullSafeMutableLiveData")
    fun setProduct(product: Product?) {
        this._product.value = product
    }

    fun setWeathers(items: List<WeatherItem>) {
        this._weathers.value = items
    }

    fun start(questType: QuestionType) {
        activeUser = userHelper.activeUser
        questionType = questType
    }

    private fun collectData(): Thread {
        // id and generatedId are drawn from two separate random UUIDs.
        val id = UUID.randomUUID().toString()
        val author = userHelper.activeUser

        val text = questionText.value
        val category = subcategory
        val crop = crop
        // LIVESTOCK uses the animal, AQUACULTURE converts the aquatic to an Animal and every other
        // type stores none, while category and crop are copied whatever the type.
        val animal: Animal?
        when (questionType) {
            QuestionType.LIVESTOCK -> {
                animal = this.animal
            }

            QuestionType.AQUACULTURE -> {
                animal = this.aquatic?.toAnimal()
            }

            else -> {
                animal = null
            }
        }
        val date = Date()
        val generatedId = UUID.randomUUID().toString()
        // The Image objects themselves are stored, not only their paths.
        val imagePaths = images.value ?: emptyList()
        val thread: Thread = Thread(
            id = id,
            text = text,
            author = author,
            images = imagePaths,
            category = category,
            crop = crop,
            animal = animal,
            createdDate = date,
            generatedId = generatedId,
            state = "pending",
        )

        thread.apply {
            if (this@NewThreadViewModel.isCompleteQuestion.value == true) {
                this.completeQuestion = true

                // A plant age of "2.5" becomes 2.5, while an empty or non-numeric value such as
                // "abc" becomes 0.0.
                this.cropLife = plantAgeString.value?.toDoubleOrNull() ?: 0.0
                this.appliedFertilizer = collectIsAppliedFertilizer()

                this.appliedPesticide = collectIsAppliedPesticide()

                // Only each item's weatherCondition goes into the Thread.
                this.weathers =
                    this@NewThreadViewModel.weathers.value?.map { it.weatherCondition }
                        ?: emptyList()

                this.product = this@NewThreadViewModel.product.value

                this.plantDamageParts = this@NewThreadViewModel.damageParts.value ?: emptyList()
            }
        }

        return thread
    }

    /**
     * Returns false both when No was picked and when nothing was picked.
     */
    private fun collectIsAppliedFertilizer(): Boolean = fertilizerApplicationYes.value == true
    private fun collectIsAppliedPesticide(): Boolean = pesticideApplicationYes.value == true

    /**
     * Maps the question type to its parent category id for the categories query; any other type
     * gets "-1".
     */
    private fun getCategoryId(): String {
        return when (questionType) {
            QuestionType.AGRI -> "1"
            QuestionType.LIVESTOCK -> "45"
            QuestionType.AQUACULTURE -> "41"
            else -> "-1"
        }
    }

    private fun resetErrorStates() {
        // set the false to revert the triggered event
        questionTextRequiredErrorEvent.value = false
        subcategoryRequiredErrorEvent.value = false
        typeRequiredErrorEvent.value = false

        // reset the complete question errors
        inputRequiredErrorOnCompleteQuestionEvent.value = false
    }

    @SuppressLint("NullSafeMutableLiveData")
    private fun updateCategoryLevel(label: String?) {
        subcategoryLabel.value = label
    }

    @SuppressLint("NullSafeMutableLiveData")
    private fun updateTypeLabel(label: String?) {
        typeLabel.value = label
    }

    private fun validateCompleteThreadInput(): Boolean {
        // The check is for false, not for "not true", so a null value would go on to the checks
        // below.
        if (this.isCompleteQuestion.value == false) return true

        // Fails only when every extra field is empty; any single answer passes, for example just
        // pesticideApplicationNo set to true.
        if (plantAgeString.value.isNullOrEmpty() &&
            fertilizerApplicationNo.value == false &&
            fertilizerApplicationYes.value == false &&
            weathers.value.isNullOrEmpty() &&
            pesticideApplicationNo.value == false &&
            pesticideApplicationYes.value == false &&
            product.value == null &&
            damageParts.value.isNullOrEmpty()
        ) {
            inputRequiredErrorOnCompleteQuestionEvent.value = true
            return false
        }

        return true
    }

    private fun validateInput(): Boolean {
        // The checks run in order and report only the first missing field: question text, then
        // subcategory label, then type label.
        when {
            questionText.value.isNullOrEmpty() -> {
                questionTextRequiredErrorEvent.value = true
                return false
            }

            subcategoryLabel.value.isNullOrEmpty() -> {
                subcategoryRequiredErrorEvent.value = true
                return false
            }

            typeLabel.value.isNullOrEmpty() -> {
                typeRequiredErrorEvent.value = true
                return false
            }

            else -> {
                return true
            }
        }
    }
}
