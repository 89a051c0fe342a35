/*
 * Supplies the two farm list pages, my farms at position 0 and family farms at 1; any other
 * position throws, so getItemCount and the tab titles must stay in step.
 */
package miveno.org.ui.asymt.farmlist

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FarmListPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> MyFarmListFragment.newInstance()
            1 -> FamilyFarmListFragment.newInstance()
            else -> throw IllegalArgumentException("Unsupported position: $position")
        }
    }
}
