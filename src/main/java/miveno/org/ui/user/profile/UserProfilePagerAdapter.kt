/*
 * Gives ViewPager2 one page per TabData entry, so the item count always equals the list size. Each
 * page is built by UserTabData.getFragment from its position, the career and the user id; the
 * pages are tied to the given host fragment's lifecycle.
 */
package miveno.org.ui.user.profile

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class UserProfilePagerAdapter(
    private val userId: String,
    private val career: String,
    fragment: Fragment,
    private val tabData: List<UserTabData.TabData>,
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return tabData.size
    }

    override fun createFragment(position: Int): Fragment {
        return UserTabData.getFragment(position, career, userId)
    }
}
