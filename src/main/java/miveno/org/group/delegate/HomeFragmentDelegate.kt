/*
 * Single callback fired when the user taps see all.
 */
package miveno.org.group.delegate

interface HomeFragmentDelegate {
    fun onTapSeeAll()
}
