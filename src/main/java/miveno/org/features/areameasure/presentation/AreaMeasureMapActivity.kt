/*
 * Hosts the measuring flow in an activity with no layout file. It creates a container view and a
 * navigation host, and builds a graph in code: the map is the start destination, and its one
 * action opens the method chooser.
 */
package miveno.org.features.areameasure.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavType
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod

/**
 * Hosts the measuring map on its own, with the method chooser it opens. The extras are the map's
 * arguments; without a "measureMethod" extra it starts with a pin.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class AreaMeasureMapActivity : Hilt_AreaMeasureMapActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container gets the nav_host_fragment id, so the lookup below finds a host that the
        // fragment manager restored after recreation and does not add a second one.
        setContentView(FragmentContainerView(this).apply { id = R.id.nav_host_fragment })
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
            ?: NavHostFragment().also {
                // commitNow attaches the new host at once, so its navController can be read on the
                // next line.
                supportFragmentManager.beginTransaction()
                    .add(R.id.nav_host_fragment, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        val navController = host.navController
        val graph = navController.createGraph(startDestination = R.id.areaMeasureMapFragment) {
            fragment<AreaMeasureMapFragment>(R.id.areaMeasureMapFragment) {
                argument("measureMethod") {
                    type = NavType.EnumType(AreaMeasureMethod::class.java)
                    // A missing extra falls back to Pin; a present extra must hold an
                    // AreaMeasureMethod value.
                    defaultValue = AreaMeasureMethod.Pin
                }
                action(R.id.action_areaMeasureMapFragment_to_areaMeasureMethodFragment) {
                    destinationId = R.id.areaMeasureMethodFragment
                }
            }
            fragment<AreaMeasureMethodFragment>(R.id.areaMeasureMethodFragment)
        }
        // The intent extras become the start destination's arguments; when extras is null,
        // measureMethod stays at Pin.
        navController.setGraph(graph, intent.extras)
    }
}
