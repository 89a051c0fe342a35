/*
 * Hosts a two-tab ViewPager2 of farm lists under a toolbar, with a button for adding a farm that
 * is visible only on the first tab. onCreateView inflates the layout, wires the button and listens
 * for the add/edit screen's result. A returned farm id then leads straight to the add-season
 * screen. onViewCreated sets up the toolbar, then the pager, then the tabs. The mediator needs the
 * pager's adapter to be set first. The system back press and the toolbar's up button both end in
 * navigateUpOrFinish.
 */
package miveno.org.ui.asymt.farmlist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.AsymtFarmListFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.util.kotlin.autoCleared

@AndroidEntryPoint(BaseFragment::class)
class FarmListFragment : Hilt_FarmListFragment() {
    companion object {
        @JvmStatic
        fun newInstance(): FarmListFragment = FarmListFragment().apply { arguments = Bundle() }
    }

    private var binding by autoCleared<AsymtFarmListFragmentBinding>()
    private var pagerAdapter by autoCleared<FarmListPagerAdapter>()
    /**
     * One title per pager page. The order matches FarmListPagerAdapter positions, and the count
     * must stay at its getItemCount of 2 or the tab lookup goes out of bounds.
     */
    private val tabTitles = arrayOf(
            "\u101e\u1004\u1037\u103a\u1019\u103e\u1010\u103a\u1010\u1019\u103a\u1038",
            "\u1019\u102d\u101e\u102c\u1038\u1005\u102f\u1019\u103e\u1010\u103a\u1010\u1019\u103a\u1038")

    /**
     * The add-farm button belongs to the first page only and is hidden on every other page.
     */
    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val isMyFarms = position == 0
            binding.newFarmFab.isVisible = isMyFarms
        }
    }

    private fun navigateToAddEditFarmScreen() =
            findNavController().navigate(FarmListFragmentDirections.actionFarmListFragmentToAddEditFarmFragment())

    private fun navigateToAddSeasonScreen(farmId: String) =
            findNavController().navigate(FarmListFragmentDirections.actionFarmListFragmentToAddEditSeasonFragment(farmId, null))

    /**
     * view may be null here; it is passed on as it is.
     */
    private fun onBackPressed() = navigateUpOrFinish(view)

    private fun setupTabLayout() {
        // Each tab takes its title from tabTitles at the same index as its page.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
    }

    private fun setupToolbar() {
        configureToolbar(binding.toolbar, true) { onBackPressed() }
    }

    private fun setupViewPager() {
        // Built on this fragment, so the page fragments live in its child fragment manager and
        // follow its lifecycle.
        pagerAdapter = FarmListPagerAdapter(this)
        with(binding.viewPager) {
            adapter = pagerAdapter
            registerOnPageChangeCallback(onPageChangeCallback)
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Tied to this fragment's lifecycle, so the callback is active only while the fragment is
        // started. Created enabled, it takes every back press in that time.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<AsymtFarmListFragmentBinding>(inflater, R.layout.asymt_farm_list_fragment, container, false)
                .apply {
                    newFarmFab.setOnClickListener { navigateToAddEditFarmScreen() }
                }
        // If the result carries no farm id, nothing happens.
        setFragmentResultListener("request_key.ADD_EDIT_FARM") { _, result ->
            result.getString("key.FARM_ID")?.also { farmId -> navigateToAddSeasonScreen(farmId) }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupViewPager()
        // Must follow setupViewPager, because attaching the mediator to a ViewPager2 without an
        // adapter throws.
        setupTabLayout()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
