/*
 * A vertical, centred container that shows one ad at a time. Assigning data puts in an
 * AdsImageView for a given Ads, or a banner AdView when the value is null. The click listener is
 * stored separately so it outlives each image view and is applied to every new one.
 */
package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import miveno.org.R
import miveno.org.ui.ads.AdsClickListener
import miveno.org.vo.Ads

open class GreenWayAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    var adView: com.google.android.gms.ads.AdView? = null
    var adImageView: AdsImageView? = null

    // Shows the GreenWay ad when present, otherwise falls back to a Google banner
    var data: Ads? = null
        set(value) {
            field = value
            // The previous banner is destroyed and all children are removed before the new ad is
            // added, so reassigning data leaves only the new ad in the container.
            adView?.destroy()
            adView = null
            removeAllViews()
            if (value != null) {
                loadGreenWayAd(value)
            } else {
                loadGoogleAd()
            }
        }

    private var _adClickListener: AdsClickListener? = null

    /**
     * The unit id comes from a string resource. adView holds the new instance so that the data
     * setter can destroy it later.
     */
    fun loadGoogleAd() {
        adView = AdView(context)
        adView!!.adSize = AdSize.BANNER
        adView!!.adUnitId = resources.getString(R.string.gw_banner_ad_unit_id)
        addView(adView)
        val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)
    }

    fun loadGreenWayAd(ads: Ads) {
        adImageView = AdsImageView(context)
        adImageView?.ads = ads
        if (_adClickListener != null) {
            adImageView?.adsClickListener = _adClickListener
        }
        addView(adImageView)
    }

    fun setAdsClickListener(listener: AdsClickListener?) {
        adImageView?.adsClickListener = listener
        _adClickListener = listener
    }
}
