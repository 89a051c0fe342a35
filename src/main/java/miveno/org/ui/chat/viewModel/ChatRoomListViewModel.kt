/*
 * Exposes the chat room list to the UI by passing each call straight through to the injected
 * ChatRepository. The view model keeps no state of its own. Each method returns the repository's
 * LiveData or pagination value as it is, so any caching, paging or error wrapping happens in the
 * repository.
 */
package miveno.org.ui.chat.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.RoomResponse
import miveno.org.ui.chat.network.response.Success
import miveno.org.ui.chat.repository.ChatRepository

import javax.inject.Inject

@HiltViewModel
class ChatRoomListViewModel @Inject constructor(
    private val repository: ChatRepository,
)  : ViewModel() {

    /**
     * The return type is inferred from the repository's chatRoomListPagination property, so it
     * changes whenever that property's type does.
     */
    fun getChatRoomListPagination() = repository.chatRoomListPagination

    /** get room list **/
    fun loadRoomList(page:Int=1): LiveData<Either<MutableList<RoomResponse>>>{
        // Callers that omit the page get page 1.
        return repository.loadRoomList(page)
    }

    fun loadRoomListByFilter(filter:String):LiveData<Either<MutableList<RoomResponse>>>{
        return repository.loadRoomListByFilter(filter)
    }

    fun roomDelete(roomId:Int):LiveData<Either<Success>>{
        return repository.roomDelete(roomId)
    }

}
