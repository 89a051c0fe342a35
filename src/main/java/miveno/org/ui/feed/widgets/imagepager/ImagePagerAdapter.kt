/*
 * Serves a ViewPager with one data-bound page view per image, adding each page to the container on
 * creation and removing it on destroy. Each page's click reports its position to an optional
 * callback. swapList replaces the list, and because getItemPosition returns POSITION_NONE, the
 * pager rebuilds every page.
 */
package miveno.org.ui.feed.widgets.imagepager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import miveno.org.R
import miveno.org.databinding.ImagePagerItemBinding
import miveno.org.vo.Image

class ImagePagerAdapter(context: Context, private var images: List<Image>) : PagerAdapter() {

    private var inflater = LayoutInflater.from(context)

    private var onImageClickCallback: OnImageClickCallback? = null
    fun setOnImageClickCallback(callback: OnImageClickCallback?) {
        this.onImageClickCallback = callback
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int = images.size

    /**
     * POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, so new images show
     * even at positions that already existed.
     */
    override fun getItemPosition(`object`: Any): Int = PagerAdapter.POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<ImagePagerItemBinding>(inflater, R.layout.image_pager_item, container, false)
        binding.image = images[position]

        container.addView(binding.root)

        // The callback field is read at click time, so a callback set after the page was built
        // still gets clicks, while position is fixed when the page is created.
        binding.root.setOnClickListener { onImageClickCallback?.onImageClicked(position) }

        return binding.root
    }

    /**
     * Pages are keyed by their root view, which is the object instantiateItem returns.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    fun swapList(newList: List<Image>?) {
        // A null list is ignored and the current images stay.
        if (newList != null) {
            images = newList
            notifyDataSetChanged()
        }
    }

    interface OnImageClickCallback {
        fun onImageClicked(position: Int)
    }

}
