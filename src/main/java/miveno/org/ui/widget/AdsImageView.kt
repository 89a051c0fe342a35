/*
 * Shows a banner ad that fills its parent's width. Setting the ad starts an image load, and a tap
 * acts on whichever ad is set at that moment.
 */
package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import miveno.org.R
import miveno.org.ui.ads.AdsClickListener
import miveno.org.util.GreenWayLinkHandler
import miveno.org.vo.Ads

/**
 * The app's own banner ad: the ad's image at full width. A tap counts the click through
 * adsClickListener and opens the ad's link.
 */
class AdsImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var adsClickListener: AdsClickListener? = null

    /**
     * Each assignment starts a new Glide load into this view, which replaces any earlier request
     * for it.
     */
    var ads: Ads? = null
        set(value) {
            field = value
            Glide.with(context)
                .load(value?.imageUrl)
                .placeholder(R.drawable.image_placeholder)
                .into(this)
        }

    init {
        // With WRAP_CONTENT height, adjustViewBounds lets the height follow the image's
        // proportions at full width.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        adjustViewBounds = true
        scaleType = ScaleType.FIT_CENTER
        // A tap with no ad does nothing. The click is counted only when a listener is set, and
        // before the link opens.
        setOnClickListener {
            ads?.let { ad ->
                adsClickListener?.increaseClickCount(ad)
                GreenWayLinkHandler.openLink(context, ad.adsLink, null)
            }
        }
    }
}
