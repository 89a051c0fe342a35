/*
 * Forwards a group join request, carrying a JoinGroupRequest, and image uploads to
 * GroupRepository. uploadImage takes the selected image as a String. Like joinGroup, it returns
 * LiveData of an Either result for the screen to observe.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.GroupImageUploadVO
import miveno.org.group.vo.JoinGroupRequest
import miveno.org.group.vo.JoinGroupResponse
import miveno.org.ui.chat.network.Either

import javax.inject.Inject

@HiltViewModel
class GroupRequestQuestionViewModel @Inject constructor(private val repository: GroupRepository) :
    ViewModel() {

    fun joinGroup(groupId: Int, request: JoinGroupRequest): LiveData<Either<JoinGroupResponse>> = repository.joinGroup(groupId, request)
    fun uploadImage(selectedImage: String): LiveData<Either<GroupImageUploadVO>> = repository.uploadImage(selectedImage)
}
