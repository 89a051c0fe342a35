/*
 * Supplies home screen data as LiveData: a fixed menu list that is at once a success, crop types
 * requested when the model is built, and latest posts fetched on demand. latestPosts is lateinit,
 * so start() must run before anything reads it. Each retry swaps in a new LiveData object, so
 * observers of the old one see no updates.
 */
package miveno.org.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obrovio.common.data.api.v1.response.GeneralResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.CropTypeRepository
import miveno.org.repository.PostRepository
import miveno.org.util.HomeMenuItemFactory
import miveno.org.vo.CropType
import miveno.org.vo.HomeMenuItem
import miveno.org.vo.Post
import miveno.org.vo.Resource
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val postRepository: PostRepository,
    cropTypeRepository: CropTypeRepository,
) : ViewModel() {

    val menuItems = prepareMenuItems()

    val cropTypes: LiveData<Resource<List<CropType>>> = cropTypeRepository.getCropTypes(true)

    lateinit var latestPosts: LiveData<Resource<List<Post>>>

    /**
     * The value is set on the calling thread, which LiveData requires to be the main thread.
     */
    private fun prepareMenuItems(): LiveData<Resource<List<HomeMenuItem>>> {
        val result = MutableLiveData<Resource<List<HomeMenuItem>>>()
        result.value = Resource.success(HomeMenuItemFactory.createHomeMenuItems())
        return result
    }

    fun start() {
        latestPosts = postRepository.getLatestPost()
    }

    /**
     * This replaces the field instead of reloading into the old instance, so the caller has to
     * observe latestPosts again.
     */
    fun retryLatestPost() {
        latestPosts = postRepository.getLatestPost()
    }

    fun sendPostBookmark(post: Post): LiveData<Resource<GeneralResponse>> {
        return postRepository.sendPostBookmark(post)
    }
}
