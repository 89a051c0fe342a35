/*
 * Hosts the two farm list tabs in a ViewPager2 linked to a TabLayout, with a back action and an
 * add-pond button.
 */
package miveno.org.features.fishfarmrecord.presentation.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrHomeFragmentBinding
import miveno.org.util.kotlin.viewBinding

/**
 * The record book home: the user's ponds and the ponds family members share, in two tabs, and a
 * button to add a pond.
 */
@AndroidEntryPoint(Fragment::class)
class FishFarmerRecordBookHomeFragment : Hilt_FishFarmerRecordBookHomeFragment(R.layout.ffr_home_fragment) {

    private val binding by viewBinding(FfrHomeFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        // Back finishes the activity instead of popping a destination.
        binding.toolbar.setNavigationOnClickListener { requireActivity().finish() }
        binding.title.setText(R.string.ffr_home_title)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Position 0 is the user's own ponds and position 1 the family ponds; the tab titles
            // below use the same order.
            override fun getItemCount() = 2

            // FragmentStateAdapter asks for a new fragment instance on each call and saves and
            // restores the pages' state itself.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) MyFishFarmListFragment() else FamilyFishFarmListFragment()
        }
        // attach() links the tabs to the pages and sets each tab's title by position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(if (position == 0) R.string.ffr_home_tab_my_farms else R.string.ffr_home_tab_family_farms)
        }.attach()
        binding.addNewFarmFab.setOnClickListener {
            findNavController().navigate(FishFarmerRecordBookHomeFragmentDirections.actionHomeFragmentToAddEditPondFragment())
        }
    }
}
