/*
 * Hosts the input calculator navigation graph and picks its start destination from the launching
 * intent. It also lets fragments go back while handing a result bundle to the fragment they return
 * to. For this, it registers a listener on the nav host's child fragment manager and then pops the
 * back stack. On a back-stack change where the first fragment implements NavigationResult, the
 * listener delivers the bundle and removes itself.
 */
package miveno.org.ui.input_calculator

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.ui.common.NavigationHostActivity
import miveno.org.ui.common.NavigationResult
import kotlin.properties.Delegates

@AndroidEntryPoint(AppCompatActivity::class)
class InputCalculatorActivity : Hilt_InputCalculatorActivity(), NavigationHostActivity {

    val viewModel: InputCalculatorViewModel by viewModels()

    companion object {
        const val DESTINATION_MARKET_PLACE = 1000

        const val EXTRA_DESTINATION_ID = "extra.DESTINATION_ID"
        const val EXTRA_GROUP_ID = "extra.GROUP_ID"
        const val EXTRA_RECORD_ID = "extra.RECORD_ID"
    }

    override fun navigateBackToWithResult(destinationId: Int, result: Bundle) {
        val navFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        val fragmentManager = navFragment?.childFragmentManager
        // Delegates.notNull lets the listener lambda refer to itself so that it can unregister.
        var listener by Delegates.notNull<FragmentManager.OnBackStackChangedListener>()

        listener = FragmentManager.OnBackStackChangedListener {
            // If the first fragment is not a NavigationResult, the listener stays registered and
            // runs again on later back-stack changes.
            if (fragmentManager?.fragments?.get(0) is NavigationResult) {
                (fragmentManager.fragments[0] as NavigationResult).onNavigationResult(result)
                // Clean up resources.
                fragmentManager.removeOnBackStackChangedListener(listener)
            }
        }

        // The listener is added before popping so that it sees the change this pop causes.
        fragmentManager?.addOnBackStackChangedListener(listener)
        // A destinationId of 0 pops a single entry; any other id pops back to that destination and
        // keeps it on the stack.
        if (destinationId == 0) {
            findNavController(R.id.nav_host_fragment).popBackStack()
        } else {
            findNavController(R.id.nav_host_fragment).popBackStack(destinationId, false)
        }
    }

    override fun navigateBackWithResult(result: Bundle) {
        navigateBackToWithResult(0, result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.input_calculator_activity)

        // For deep links the id comes from the extras, for example groupInvitationsFragment from
        // DeepLinkIntents; the !! throws if the flag is set without any extras.
        val startDestination = if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            intent.extras!!.getInt(EXTRA_DESTINATION_ID)
        } else R.id.recordListFragment

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
        navHostFragment?.let {
            val navController = it.navController
            val navGraph = navController.navInflater.inflate(R.navigation.input_calculator_nav_graph)
            // The start destination is set before the graph is assigned, because assigning the
            // graph navigates to its start.
            navGraph.setStartDestination(startDestination)
            navController.graph = navGraph
        }
    }
}
