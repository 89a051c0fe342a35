/*
 * Activity hosting the QA navigation graph in a NavHostFragment. onCreate sets the layout and
 * looks up the NavController. Hosted screens call setupToolbar to bind their toolbar to that
 * controller, using a configuration built lazily from the graph.
 */
package miveno.org.ui.qa

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.QaActivityBinding

@AndroidEntryPoint(AppCompatActivity::class)
class QAActivity : Hilt_QAActivity() {

    companion object {
        @JvmStatic
        fun getStartIntent(context: Context): Intent {
            return Intent(context, QAActivity::class.java)
        }

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(getStartIntent(context))
        }
    }

    private lateinit var navController: NavController

    private fun initNavController() {
        // Throws ClassCastException if nav_host_fragment is not a NavHostFragment, or
        // NullPointerException if it is missing.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = QaActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before setupToolbar or appBarConfiguration is used, because reading the
        // lateinit navController earlier throws.
        initNavController()
    }

    fun setupToolbar(toolbar: Toolbar) {
        toolbar.setupWithNavController(navController, appBarConfiguration)
    }

    /**
     * Built on first access from the graph, so the graph's start destination is the top-level one;
     * the fallback returns false when up navigation cannot be handled.
     */
    val appBarConfiguration by lazy {
        AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
    }

}
