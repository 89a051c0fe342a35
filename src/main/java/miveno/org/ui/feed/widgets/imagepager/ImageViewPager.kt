/*
 * Provides a frame layout sized by a required aspect ratio attribute, holding an image ViewPager,
 * a circle page indicator and a bound current page and count. Init reads the ratio, sets up an
 * empty adapter and installs a default click action that opens ThreadImageActivity at the tapped
 * position. setImages then pushes a list to the adapter, updates the count and rebuilds the
 * indicator.
 */
package miveno.org.ui.feed.widgets.imagepager

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import miveno.org.R
import miveno.org.databinding.ImageViewPagerBinding
import miveno.org.ui.widget.AspectRatioFrameLayout
import miveno.org.vo.Image
import miveno.org.ui.threadimage.ThreadImageActivity
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator

class ImageViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AspectRatioFrameLayout(context, attrs, defStyleAttr) {

    private lateinit var adapter: ImagePagerAdapter
    private val binding = ImageViewPagerBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Kept here so the default click action opens the full-screen screen with the list currently
     * shown.
     */
    internal var images: List<Image> = emptyList()

    private val openFullScreenImageOnClick = object : ImagePagerAdapter.OnImageClickCallback {
        override fun onImageClicked(position: Int) {
            ThreadImageActivity.start(context, images, position)
        }
    }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ImageViewPager)
        val aspectRatio = array.getFloat(0, 0f)
        // A missing or zero ratio throws, so every layout using this view must set the attribute.
        if (aspectRatio == 0f) {
            throw IllegalArgumentException("You must specify an aspect ratio when using the ImageViewPager.")
        }

        array.recycle()

        setAspectRatio(aspectRatio)
        setupPager()
    }

    private fun addPageChangedListener() {
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
               // The shown page number is one-based, so position 0 displays 1.
               binding.currentPage = position + 1
            }

        })
    }

    private fun bindIndicator(pager: ViewPager, indicator: MagicIndicator, count: Int) {
        val indicatorAdapter = CircleNavigator(context)
        indicatorAdapter.isFollowTouch = false
        indicatorAdapter.circleCount = count
        indicatorAdapter.setCircleColor(ContextCompat.getColor(context, R.color.color_primary))
        // Tapping a circle jumps the pager to that page.
        indicatorAdapter.setCircleClickListener { index -> pager.currentItem = index }
        indicator.navigator = indicatorAdapter

        // The helper forwards pager scroll and selection events to the indicator so the
        // highlighted circle follows the page.
        ViewPagerHelper.bind(indicator, pager)
    }

    private fun setupPager() {
        adapter = ImagePagerAdapter(context, emptyList())
        binding.pager.adapter = adapter

        // Set directly because the pager starts on its first page without a selection event.
        binding.currentPage = 1

        addPageChangedListener()
        // Must run after the adapter is assigned, since the lateinit adapter is used there; null
        // installs the default full-screen action.
        setOnImageClickListener(null)
    }

    fun setImages(images: List<Image>?) {
        // Null becomes an empty list, so the adapter always gets a non-null list.
        this.images = images ?: emptyList()

        adapter.swapList(this.images)

        // Taken from the parameter, so null gives 0.
        binding.count = images?.size ?: 0

        // Each non-empty call builds a new navigator sized to the new image count; empty lists
        // skip this.
        if ((images?.size ?: 0) > 0)
        bindIndicator(binding.pager, binding.pagerIndicator, images?.size ?: 0)
    }

    fun setOnImageClickListener(callback: ImagePagerAdapter.OnImageClickCallback?) {
        // Passing null restores the default full-screen action instead of removing click handling.
        adapter.setOnImageClickCallback(callback ?: openFullScreenImageOnClick)
    }

}
