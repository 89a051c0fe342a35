/*
 * Runs the welcome screen, where the user either starts with a phone number or tries the app
 * anonymously. The binding gets WelcomeViewModel, whose onStart and onTry raise the two events
 * this fragment observes. For each event the fragment opens MainActivity, logs the choice to
 * analytics and the user-event repository, and finishes its activity. Hilt injects the helper, the
 * repository and the view model.
 */
package miveno.org.ui.user.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.analytics.AnalyticsHelper
import miveno.org.databinding.WelcomeFragmentBinding
import miveno.org.repository.GreenWayUserEventRepository
import miveno.org.ui.MainActivity
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.GreenWayUserEvent
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class WelcomeFragment : Hilt_WelcomeFragment() {
    companion object {
        const val TAG = "WelcomeFragment"

        fun newInstance(): Fragment {
            return WelcomeFragment()
        }
    }

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    @Inject
    lateinit var userEventRepository: GreenWayUserEventRepository

    private val viewModel: WelcomeViewModel by viewModels()
    private var binding: WelcomeFragmentBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.welcome_fragment, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Ties binding-driven LiveData updates to the view's lifecycle, so they stop when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        initNavigationEvents()
    }

    private fun initNavigationEvents() {
        // The try path passes true to MainActivity.start and the start path passes no flag. Both
        // finish the host activity, so back does not return to the welcome screen.
        viewModel.onTryEvent.observe(viewLifecycleOwner) {
            MainActivity.start(requireContext(), true)
            sendClickAnalytics("use-as-anonymous")
            requireActivity().finish()
        }

        viewModel.onStartEvent.observe(viewLifecycleOwner) {
            MainActivity.start(requireContext())
            sendClickAnalytics("use-with-phone-number")
            requireActivity().finish()
        }
    }

    /**
     * Sends the same button label to analytics and, as the fifth constructor argument, to the
     * user-event repository.
     */
    private fun sendClickAnalytics(value: String) {
        // Analytics
        analyticsHelper.logUiEvent(value, "Welcome Screen Button Click")

        userEventRepository.sendUserEvent(GreenWayUserEvent(0, "user", "", "click", value, ""))
    }
}
