/*
 * Holds the state of the new-trading-post form. The crop type, unit and trading type are bindable
 * properties, the chosen image file paths are LiveData, and the click handlers only fire one-shot
 * events for the UI to act on. Creating or updating a post and loading a cached one pass straight
 * to the trading post repository. Every image change copies the current list, edits the copy and
 * publishes it, so observers always receive a new list rather than a mutated one.
 */
package miveno.org.ui.sellerbuyer.newtradingpost

import androidx.collection.ArrayMap
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.db.helper.UserHelper
import miveno.org.repository.TradingPostRepository
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.util.StorageUtils
import miveno.org.vo.CropType
import miveno.org.vo.CropUnit
import miveno.org.vo.Image
import miveno.org.vo.TradingPost

import javax.inject.Inject

@HiltViewModel
class NewTradingPostViewModel @Inject constructor(
    userHelper: UserHelper,
    private val tradingPostRepository: TradingPostRepository
) : ObservableViewModel() {

    private val userSelectedImageFilePaths = MutableLiveData<List<String>>()

    val submitClickEvent = SingleLiveEvent<Unit>()
    val unitClickEvent = SingleLiveEvent<Unit>()
    val cropTypeClickEvent = SingleLiveEvent<Unit>()
    val pickImageClickEvent = SingleLiveEvent<Unit>()
    val captureImageClickEvent = SingleLiveEvent<Unit>()

    /**
     * The init block replaces this with the active user's avatar.
     */
    var avatar: String? = ""

    // Data-binding property ids
    @get:Bindable
    var cropType: CropType? = null
        set(cropType) {
            field = cropType
            notifyPropertyChanged(65)
        }

    @get:Bindable
    var unit: CropUnit? = null
        set(unit) {
            field = unit
            notifyPropertyChanged(285)
        }

    @get:Bindable
    var tradingType: String = ""
        set(tradingType) {
            field = tradingType
            notifyPropertyChanged(281)
        }

    init {
        avatar = userHelper.activeUserAvatar
        // Seeding an empty list matters because each add and remove method does nothing while the
        // value is null.
        userSelectedImageFilePaths.value = ArrayList()
    }

    fun getUserSelectedImagePathList(): LiveData<List<String>> {
        return userSelectedImageFilePaths
    }

    fun addNewImagePath(imageFilePath: String) {
        val images = userSelectedImageFilePaths.value?.toMutableList()
        images?.let {
            it.add(imageFilePath)
            userSelectedImageFilePaths.value = it
        }
    }

    /**
     * A null argument leaves the list unchanged.
     */
    fun addNewImagePaths(imagePaths: List<String>?) {
        val images = userSelectedImageFilePaths.value?.toMutableList()
        images?.let { list ->
            imagePaths?.let {
                list.addAll(it)
                // postValue delivers the new list to observers on the main thread later, unlike
                // the immediate setValue used in addNewImagePath.
                this.userSelectedImageFilePaths.postValue(list)
            }
        }
    }

    fun createNewPost(newPost: TradingPost) {
        tradingPostRepository.createNewPost(newPost)
    }

    fun getPost(id: String): LiveData<TradingPost?> {
        return tradingPostRepository.getCachedPostById(id)
    }

    fun onCaptureImageClickEvent() {
        captureImageClickEvent.call()
    }

    fun onCropTypeClickEvent() {
        cropTypeClickEvent.call()
    }

    fun onPickImageClickEvent() {
        pickImageClickEvent.call()
    }

    fun onSubmit() {
        submitClickEvent.call()
    }

    fun onUnitClickEvent() {
        unitClickEvent.call()
    }

    fun removeUserSelectedImagePath(removedImage: Image?) {
        val images = userSelectedImageFilePaths.value?.toMutableList()
        images?.let { list ->
            removedImage?.let {
                // The path leaves the list only if the cached file was actually deleted. For a
                // list [a, b] and a failed delete of b, the list stays [a, b].
                if (StorageUtils.deleteCacheImage(removedImage.filePath)) {
                    // Only the first matching entry is removed if the same path was added twice.
                    list.remove(removedImage.filePath)
                    userSelectedImageFilePaths.value = list
                }
            }
        }
    }

    fun updatePost(postId: String, params: ArrayMap<String, Any>) {
        tradingPostRepository.updatePost(postId, params)
    }

}
