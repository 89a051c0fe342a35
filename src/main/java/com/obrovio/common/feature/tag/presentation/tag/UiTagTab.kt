package com.obrovio.common.feature.tag.presentation.tag

import androidx.annotation.StringRes
import miveno.org.R

/**
 * The tabs of the tag page, in the order they are shown.
 */
enum class UiTagTab(@StringRes val titleRes: Int) {
    Threads(R.string.tag_tab_threads),
    Posts(R.string.tag_tab_posts),
    Products(R.string.tag_tab_products)
}
