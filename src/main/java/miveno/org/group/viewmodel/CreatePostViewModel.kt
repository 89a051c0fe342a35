/*
 * Keeps the image Uris a user has picked for a new group post, and passes post creation and file
 * uploads through to GroupRepository. The picked Uris sit in one MutableLiveData that the add and
 * remove methods replace with a changed copy on each edit, so observers of
 * getUserSelectedImagePathList get a new list object every time. The create and upload methods add
 * no logic and return the repository's LiveData as is.
 */
package miveno.org.group.viewmodel

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.GroupImageUploadVO
import miveno.org.group.vo.PostVO
import miveno.org.ui.chat.network.Either
import miveno.org.vo.Image

import java.io.File

import javax.inject.Inject

@HiltViewModel
class CreatePostViewModel @Inject constructor(
    private val repository: GroupRepository
) : ViewModel(){
    /**
     * Starts with a null value rather than an empty list, so each mutating method below handles
     * null as its own case.
     */
    private var userSelectedImageFilePaths = MutableLiveData<MutableList<Uri>>()

    fun addNewImagePath(imageFilePath: Uri) {
        // Copies the current list before adding, so the list object observers already hold is not
        // changed in place; with no value yet, the first pick yields a one-element list.
        val currentList = if (userSelectedImageFilePaths.value != null) {
            userSelectedImageFilePaths.value?.toMutableList() ?: return
        } else {
            mutableListOf()
        }
        currentList.add(imageFilePath)
        userSelectedImageFilePaths.value = currentList
    }

    fun addNewImagePaths(imagePaths: List<Uri>?) {
        val currentList = if (userSelectedImageFilePaths.value != null) {
            userSelectedImageFilePaths.value?.toMutableList() ?: return
        } else {
            mutableListOf()
        }

        imagePaths?.let {
            currentList.addAll(imagePaths)
        } ?: return

        // postValue, unlike the setValue used by the other mutators, hands the update to the main
        // thread later, so reading value right after this call may still return the old list.
        userSelectedImageFilePaths.postValue(currentList)
    }

    fun createPost(groupId: Int, body: String, images: MutableList<String>): LiveData<Either<PostVO>> {
        return repository.createPost(groupId, body, images)
    }

    fun createPostForFile(groupId: Int, body: String, fileLink: String): LiveData<Either<PostVO>> {
        return repository.createPostForFileUpload(groupId, body, fileLink)
    }

    fun createPostForPOll(
        groupId: Int,
        body: String,
        pollOptions: MutableList<String>,
        multipleSelection: Int,
        allowCustomAnswer: Int,
        showAnswer: Int
    ): LiveData<Either<PostVO>> {
        return repository.createPostForPoll(
            groupId,
            body,
            pollOptions,
            multipleSelection,
            allowCustomAnswer,
            showAnswer,
        )
    }

    fun createPostForVideo(groupId: Int, body: String, fileLink: String): LiveData<Either<PostVO>> {
        return repository.createPostForVideoUpload(groupId, body, fileLink)
    }

    fun getUserSelectedImagePathList(): LiveData<MutableList<Uri>> {
        return userSelectedImageFilePaths
    }

    fun removeUserSelectedImagePath(removedImage: Image?) {
        val currentList = if (userSelectedImageFilePaths.value != null) {
            val list = userSelectedImageFilePaths.value?.toMutableList() ?: return
            if (list.isEmpty() || removedImage == null) return
            list
        } else {
            if (removedImage == null) return
            mutableListOf()
        }
        // Removes only the first Uri equal to removedImage.uri, and the copy is published even
        // when nothing matched; with no value yet and a non-null image, an empty list is
        // published.
        currentList.remove(removedImage.uri)
        userSelectedImageFilePaths.value = currentList
    }

    fun uploadImage(selectedImage: File): LiveData<Either<GroupImageUploadVO>> {
        return repository.uploadImageFile(selectedImage)
    }

    fun uploadFile(selectedFile: File): LiveData<Either<GroupImageUploadVO>> {
        return repository.uploadFile(selectedFile)
    }

    fun uploadVideoFile(selectedFile: File): LiveData<Either<GroupImageUploadVO>> {
        return repository.uploadVideoFile(selectedFile)
    }
}
