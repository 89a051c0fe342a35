/*
 * Draws the header of the tag page and owns its tab strip. The tabs are made once from UiTagTab in
 * enum order, each carrying its enum as tag, so a tab's position equals the enum's ordinal. Epoxy
 * sets the tag and the selected tab through the two model props. Tabs the user picks go out
 * through clickCallback, while selections made by setSelectedTab are kept from it by selectingTab.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.google.android.material.tabs.TabLayout
import com.obrovio.common.feature.tag.presentation.model.UiTag
import com.obrovio.common.feature.tag.presentation.tag.UiTagTab
import miveno.org.databinding.TagHeaderViewBinding
import miveno.org.util.extensions.load

/**
 * The tag's name, category and image above the tabs of the tag page.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TagHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface TagHeaderClickCallback {
        fun onTabSelected(tab: UiTagTab)
    }

    @set:CallbackProp
    var clickCallback: TagHeaderClickCallback? = null

    private val binding = TagHeaderViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set while the selection follows selectedTab, so that only the user's picks reach the
     * callback.
     */
    private var selectingTab = false

    /**
     * Tabs are added with false so none is selected here; the first selection comes from
     * setSelectedTab.
     */
    init {
        UiTagTab.values().forEach { tab ->
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tab.titleRes).setTag(tab), false)
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The cast holds because init gave every tab its UiTagTab as tag.
                if (!selectingTab) clickCallback?.onTabSelected(tab.tag as UiTagTab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    @ModelProp
    fun setTag(tag: UiTag) {
        binding.tagNameTextView.text = tag.name
        binding.categoryNameTextView.text = tag.category?.name ?: ""
        binding.heroImageView.load(context, tag.imageUrls.firstOrNull())
    }

    @ModelProp
    fun setSelectedTab(selectedTab: UiTagTab) {
        // TabLayout reports the change synchronously inside selectTab, so the flag only has to
        // cover that one call.
        selectingTab = true
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(selectedTab.ordinal))
        selectingTab = false
    }
}
