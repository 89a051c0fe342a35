/*
 * Epoxy row that wraps an ad view. Its two prop setters store the value and pass the ad data and
 * the click listener straight to the inner view.
 */
package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

import miveno.org.databinding.PostTopBannerAdViewBinding
import miveno.org.ui.ads.AdsClickListener
import miveno.org.vo.Ads

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PostTopBannerAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = PostTopBannerAdViewBinding.inflate(LayoutInflater.from(context), this, true)

    @set:ModelProp var data: Ads? = null
        set(value) {
            field = value
            // Pushed on every set, with no equality check, so a null also reaches the inner ad
            // view.
            binding.adView.data = value
        }

    @set:CallbackProp var adClickListener: AdsClickListener? = null
        set(value) {
            field = value
            // Passed through unchanged, including null.
            binding.adView.setAdsClickListener(value)
        }
}
