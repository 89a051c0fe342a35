/*
 * A full-width, wrap-height view that inflates its ad layout into itself and passes each assigned
 * ad and click listener straight on to the inner adView.
 */
package miveno.org.ui.postdetail.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import miveno.org.databinding.PostBottomBannerAdViewBinding
import miveno.org.ui.ads.AdsClickListener
import miveno.org.vo.Ads

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PostBottomBannerAdView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
  /**
   * Passing this with attachToRoot set to true makes the inflated layout a child of this
   * FrameLayout.
   */
  private val binding: PostBottomBannerAdViewBinding =
    PostBottomBannerAdViewBinding.inflate(LayoutInflater.from(context), this, true)

  @set:CallbackProp
  var adClickListener: AdsClickListener? = null
    set(value) {
      field = value
      // A null listener is forwarded as well.
      binding.adView.setAdsClickListener(value)
    }

  @set:ModelProp
  var data: Ads? = null
    set(value) {
      field = value
      // Each assignment, null included, is pushed to adView at once.
      binding.adView.data = value
    }
}
