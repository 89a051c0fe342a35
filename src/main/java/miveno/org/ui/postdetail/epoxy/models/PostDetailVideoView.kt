/*
 * Epoxy row view that embeds a YouTube player and cues, without playing, the video whose id is set
 * as a model prop. Setting videoId calls initializePlayer, which re-registers the player view as
 * an observer of lifecycleOwner's lifecycle. The first call initializes the player and cues the
 * current id once it reports ready; later calls cue directly on the ready player. The observer is
 * attached only if lifecycleOwner is already set when videoId triggers initialization.
 */
package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner

import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener

import miveno.org.databinding.PostDetailVideoViewBinding

import timber.log.Timber

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PostDetailVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = PostDetailVideoViewBinding.inflate(LayoutInflater.from(context), this, true)

    @set:ModelProp(ModelProp.Option.DoNotHash)
    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            // Returns early when the same non-null owner is set again; DoNotHash keeps the owner
            // out of the model's equality check.
            if (field != null && field == value) return
            field = value
        }

    @set:ModelProp
    var videoId: String? = null
        set(value) {
            Timber.d("videoId: old: $field, new: $value")
            // Returns early when the same non-null id is set again, so rebinding does not re-cue
            // the video; a null or empty id is stored but starts nothing.
            if (field != null && field == value) return
            field = value
            if (!value.isNullOrEmpty()) initializePlayer()
        }

    /**
     * Set before initialize is called, so a second call that arrives before the player is ready
     * takes the cue branch instead of initializing twice.
     */
    private var isPlayerInitialized = false
    /**
     * Null until onReady fires, so cues requested before then are skipped here and handled by
     * onReady.
     */
    private var readyPlayer: YouTubePlayer? = null

    private fun initializePlayer() {
        val videoId = this.videoId ?: return

        if (videoId.isEmpty())  return

        var youTubePlayer: YouTubePlayer? = null
        binding.youtubePlayerView.apply {
            // Removing before adding keeps the player view registered once, even though this runs
            // on every new id.
            lifecycleOwner?.lifecycle?.removeObserver(binding.youtubePlayerView)
            lifecycleOwner?.lifecycle?.addObserver(binding.youtubePlayerView)

            // If the player is initialized but not yet ready, readyPlayer is null and nothing is
            // cued here; onReady then cues whichever id is current at that moment.
            if (isPlayerInitialized) {
                readyPlayer?.cueVideo(videoId, 0f)
                return
            }
            isPlayerInitialized = true

            initialize({
                youTubePlayer = it
                youTubePlayer?.addListener(object: AbstractYouTubePlayerListener() {
                    override fun onReady() {
                        // Cues the current id, starting at 0 seconds, without
                        // playing it.
                        readyPlayer = youTubePlayer
                        // Reads the property rather than the local videoId, so an id set between
                        // initialization and readiness is the one cued.
                        this@PostDetailVideoView.videoId?.takeIf { it.isNotEmpty() }?.let { id ->
                            youTubePlayer?.cueVideo(id, 0f)
                        }
                    }
                })
            }, true)

        }
    }
}
