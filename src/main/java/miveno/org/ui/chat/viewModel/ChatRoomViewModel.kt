/*
 * Serves one chat room screen by delegating its history, badge count, room details and image
 * upload to ChatRepository. Each call returns whatever LiveData the repository builds for it. The
 * only state the view model holds is downloadIds, which lives as long as the ViewModel does and so
 * survives configuration changes.
 */
package miveno.org.ui.chat.viewModel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.RoomResponse
import miveno.org.ui.chat.repository.ChatRepository
import miveno.org.ui.chat.vo.ChatMessageVO
import miveno.org.ui.chat.vo.ImageUploadVO

import javax.inject.Inject

@HiltViewModel
class ChatRoomViewModel @Inject constructor(
    private val repository: ChatRepository,
) : ViewModel() {

    /**
     * Owned by callers: no method in this class adds to it, reads it or clears it. Because it
     * lives in the ViewModel, entries stay across activity recreation until the ViewModel is
     * cleared.
     */
    val downloadIds: MutableList<Long> = arrayListOf()

    /** get chat list **/
    fun loadChatList(roomId: Int, page: Int = 1): LiveData<Either<MutableList<ChatMessageVO>>> {
        return repository.loadChatList(roomId, page)
    }

    /**
     * Despite the load prefix, this fetches nothing. It only hands back the repository's
     * chatMessageListPagination property.
     */
    fun loadChatMessageList() = repository.chatMessageListPagination

    fun loadChatNotiBadgeCount(): LiveData<Either<Int>> {
        return repository.getChatNotiBadge()
    }

    fun loadRoomDetails(roomId: Int): LiveData<Either<RoomResponse>> {
        return repository.getRoomDetails(roomId)
    }

    /**
     * The Context and the selectedImage string are forwarded unchanged, so the repository decides
     * how the string is resolved into an image.
     */
    fun uploadImage(context: Context, selectedImage: String):LiveData<Either<ImageUploadVO>>{
        return repository.uploadImage(context,selectedImage)
    }

}
