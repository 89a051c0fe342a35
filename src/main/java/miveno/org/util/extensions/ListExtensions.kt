package miveno.org.util.extensions

import miveno.org.vo.FeedAd
import miveno.org.vo.Image
import miveno.org.vo.ProductUnit

/**
 * One image per ad item that has an image url, in the same order.
 */
fun List<FeedAd.Item>.toImages(): List<Image> = mapNotNull { it.imageUrl }.map { Image.from(it) }

/**
 * Each unit name becomes a unit whose id is its position, so equal names still differ.
 */
fun List<String>.toProductUnits(): List<ProductUnit> = mapIndexed { index, name -> ProductUnit(id = index, name = name) }
