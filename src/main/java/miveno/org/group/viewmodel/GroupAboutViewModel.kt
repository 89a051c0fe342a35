/*
 * Exposes one action: createRoom passes a RoomRequest to GroupRepository and returns its LiveData
 * of RoomResponse unchanged, with no state kept in this view model.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.group.repository.GroupRepository
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.request.RoomRequest
import miveno.org.ui.chat.network.response.RoomResponse

import javax.inject.Inject

@HiltViewModel
class GroupAboutViewModel @Inject constructor(
    private val repository: GroupRepository
) : ViewModel() {

    fun createRoom(roomRequest: RoomRequest): LiveData<Either<RoomResponse>> {
        return repository.createRoom(roomRequest)
    }
}
