/*
 * Shows one farm, with a header bound to the farm from the arguments and a tab pager of child
 * screens built from the arguments' farm and optional season. The header is bound once from the
 * arguments, then rebound whenever the view model's farm stream delivers data. Tab 0 is the season
 * timeline, tab 1 shows alerts or the replacement screen, and every later tab lists the farm's
 * seasons.
 */
package miveno.org.ui.asymt.farm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtFarmFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.asymt.farm.alertlist.AlertListFragment
import miveno.org.ui.asymt.farm.alertreplacement.AlertReplacementFragment
import miveno.org.ui.asymt.farm.seasonlist.SeasonListFragment
import miveno.org.ui.asymt.farm.timeline.TimelineListFragment
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.asymt.AsymtFarm
import miveno.org.vo.asymt.AsymtSeason

/**
 * One farm: its current season in the header, and pages for the season's timeline, its alerts
 * and the farm's ended seasons. Alerts go to a contract farming company, so a season without a
 * company code offers the question screens instead.
 */
@AndroidEntryPoint(BaseFragment::class)
class FarmFragment : Hilt_FarmFragment() {

    private val viewModel: FarmViewModel by viewModels()

    private var binding by autoCleared<AsymtFarmFragmentBinding>()

    /**
     * Read from the arguments on each access; a missing "farm" entry throws here rather than
     * returning null.
     */
    private val farm: AsymtFarm
        get() = requireArguments().getParcelable("farm")!!

    /**
     * A null season steers tab 1 to the replacement screen.
     */
    private val season: AsymtSeason?
        get() = requireArguments().getParcelable("season")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.asymt_farm_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbarWithListener(binding.toolbar) { navigateUpOrFinish(it) }
        binding.lifecycleOwner = viewLifecycleOwner
        // Binding the argument farm first keeps the header filled before the view model emits.
        binding.farm = farm
        setupPages()
        viewModel.setFarm(farm)
        // A null resource or one without data leaves the last bound farm on screen.
        viewModel.farm.observe(viewLifecycleOwner) { resource ->
            resource?.data?.let { binding.farm = it }
        }
    }

    private fun setupPages() {
        val titles = resources.getStringArray(R.array.asymt_farm_tab_titles)
        // Local copies let the adapter read the arguments once, and let season smart-cast in the
        // when below, which a custom getter would not allow.
        val farm = farm
        val season = season
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The page count follows the title array, so any position past 1 becomes a season
            // list.
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> TimelineListFragment.newInstance(farm, season)
                // A season whose company code is null, empty or only spaces gets the replacement
                // screen.
                1 -> if (season != null && !season.companyCode.isNullOrBlank()) {
                    AlertListFragment.newInstance(season)
                } else {
                    AlertReplacementFragment.newInstance()
                }
                else -> SeasonListFragment.newInstance(farm)
            }
        }
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
