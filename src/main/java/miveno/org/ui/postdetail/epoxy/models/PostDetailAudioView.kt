package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer

import miveno.org.databinding.PostDetailAudioViewBinding

/**
 * Play, pause and seek controls for a post's audio file. The player pauses when the owner stops
 * and is released when it is destroyed.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PostDetailAudioView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = PostDetailAudioViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var player: SimpleExoPlayer? = null

    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_STOP -> player?.pause()
            Lifecycle.Event.ON_DESTROY -> releasePlayer()
            else -> Unit
        }
    }

    @set:ModelProp(ModelProp.Option.DoNotHash)
    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            if (field == value) return
            field?.lifecycle?.removeObserver(lifecycleObserver)
            field = value
            value?.lifecycle?.addObserver(lifecycleObserver)
        }

    @set:ModelProp
    var audioFileUrl: String? = null
        set(value) {
            // Rebinding the same url keeps a live player and its position.
            if (field != null && field == value && player != null) return
            field = value
            releasePlayer()
            if (!value.isNullOrEmpty()) preparePlayer(value)
        }

    private fun preparePlayer(url: String) {
        // Prepared but not started; the controls start it.
        player = SimpleExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            prepare()
        }
        binding.playerControlView.player = player
    }

    private fun releasePlayer() {
        binding.playerControlView.player = null
        player?.release()
        player = null
    }
}
