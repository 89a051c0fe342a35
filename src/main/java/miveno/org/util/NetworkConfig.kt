/*
 * Page sizes for paged network loading: general lists and comments.
 */
package miveno.org.util

object NetworkConfig {
    const val PAGING_PAGE_SIZE : Int = 20
    const val COMMENT_PAGING_PAGE_SIZE : Int = 5
}
