/*
 * Lets the user end a farm's season by picking one reason. When the view is created it sets up the
 * binding and calls start on the view model, which loads the reasons; each reason becomes a radio
 * button whose value is its id. A submit event from the view model validates the group, maps the
 * selected id back to a reason through the view model's cached list, and calls endSeason with the
 * farm id from the navigation args. When that result carries data, a toast is shown and navigation
 * pops back to farmListFragment; every result is also pushed into the binding for progress
 * display.
 */
package miveno.org.ui.asymt.season.endseason

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.obrovio.dynamicviewparser.util.dp
import com.obrovio.ui.widgets.AsylRadioButton

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.AsymtEndSeasonFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.asymt.AsymtSeasonEndReason

@AndroidEntryPoint(BaseFragment::class)
class EndSeasonFragment  : Hilt_EndSeasonFragment() {

    private val viewModel by viewModels<EndSeasonViewModel>()
    private var binding by autoCleared<AsymtEndSeasonFragmentBinding>()

    private val args by navArgs<EndSeasonFragmentArgs>()

    private fun doSubmit() {
        // If validation fails nothing is sent.
        if (binding.containerRadioGroup.validate()) {
            val selectedId = binding.containerRadioGroup.value
            // Works because generateItems stored each reason's id as its button value; a null
            // cache or no match means nothing is submitted.
            val reason = viewModel.cachedSeasonEndReasons?.find { it.id == selectedId }
            reason?.let {
                // Each submit observes a new LiveData, and each observer stays attached until the
                // view is destroyed.
                viewModel.endSeason(args.farmId, it).observe(viewLifecycleOwner) {
                    it?.data?.let { _ ->
                        GreenWayToast.showToast(requireContext(),
                                "\u1005\u102d\u102f\u1000\u103a\u1015\u103b\u102d\u102f\u1038\u101b\u102c\u101e\u102e \u1015\u102d\u1010\u103a\u101e\u102d\u1019\u103a\u1038\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e\u104b",
                                1)
                        // inclusive is false, so farmListFragment stays and becomes the visible
                        // screen.
                        findNavController().popBackStack(R.id.farmListFragment, false)
                    }
                    // Set on every emission, not only on data, so the layout can react to
                    // intermediate and failed states too.
                    binding.uploadingResource = it
                }
            }
        }
    }

    /**
     * Old buttons are cleared first so a repeated reasons emission does not duplicate them; one
     * LayoutParams instance, with a 16 dp top margin, is shared by all buttons.
     */
    private fun generateItems(reasons: List<AsymtSeasonEndReason>) = binding.apply {
        containerRadioGroup.removeAllViews()
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            this.topMargin = 16.dp(requireContext())
        }
        reasons.forEach {
            val radioButton = AsylRadioButton(requireContext()).apply {
                this.value = it.id
                this.layoutParams = layoutParams
                text = it.reason
            }
            containerRadioGroup.addView(radioButton)
        }
    }

    private fun initNavigationEvents() {
        // Submit is routed through the view model event rather than a direct click handler in this
        // class.
        viewModel.submitEvent.observe(viewLifecycleOwner) {
            doSubmit()
        }
    }

    private fun initSeasonEndReasons() {
        viewModel.reasons.observe(viewLifecycleOwner) {
            // Cached in the view model so doSubmit can map the selected id back to the full
            // reason.
            it?.data?.let { reasons ->
                viewModel.cachedSeasonEndReasons = reasons
                generateItems(reasons)
            }
            binding.reasonsResource = it
        }
    }

    private fun initViewModel() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Fires the trigger that reasons is switched onto, so the repository load is requested.
        viewModel.start()
    }

    private fun setupToolbar() {
        with(binding) {
            setupToolbarWithListener(toolbar) {
                navigateUpOrFinish(view)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(farmId: String) = EndSeasonFragment().apply {
            arguments = EndSeasonFragmentArgs.Builder(farmId).build().toBundle()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<AsymtEndSeasonFragmentBinding>(
                inflater,
                R.layout.asymt_end_season_fragment, container, false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Binding variables are set before the observers are registered, and reasons are observed
     * before submit events.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        initViewModel()
        initSeasonEndReasons()
        initNavigationEvents()
    }
}
