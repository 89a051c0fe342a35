/*
 * Hosts the authentication screens inside a navigation host fragment and creates an AuthViewModel
 * scoped to this activity. The companion builds the launch intent, starts the activity, and
 * decides whether it is needed at all: only while the stored auth state is not authenticated. Up
 * navigation goes to the lazily found NavController first.
 */
package miveno.org.features.auth.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.common.data.prefs.Preferences
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint(AppCompatActivity::class)
class AuthActivity : Hilt_AuthActivity() {

    @Inject
    lateinit var preferences: Preferences

    /**
     * Lazy because the nav host fragment exists only after setContentView in onCreate has inflated
     * the layout; touching it earlier would fail.
     */
    private val navController by lazy { findNavController() }

    private fun findNavController(): NavController {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return navHostFragment.navController
    }

    private lateinit var authViewModel: AuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.auth_activity)
        authViewModel = ViewModelProvider(this).get(AuthViewModel::class.java)
    }

    companion object {
        fun getStartIntent(context: Context) =
            Intent(context, AuthActivity::class.java)

        @JvmStatic
        fun shouldDisplay(preferences: Preferences): Boolean {
            return !preferences.getAuthState().isAuthenticated
        }

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(getStartIntent(context))
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        Timber.d("Activity: onSupportNavigateUp")
        Toast.makeText(this, "Activity: onSupportNavigateUp", Toast.LENGTH_SHORT).show()
        // Falls back to the default handling when the nav graph has no back entry to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
