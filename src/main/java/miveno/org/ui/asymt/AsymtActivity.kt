/*
 * Hosts this section's navigation graph and lets child fragments send a Bundle back when popping
 * the back stack. Before showing its layout, onCreate may launch a chooser activity for the active
 * user. The layout is set only when that chooser is not needed, and the chooser's outcome either
 * finishes or recreates this activity. navigateBackWithResult passes 0 to
 * navigateBackToWithResult, which means "pop one entry".
 */
package miveno.org.ui.asymt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.db.helper.UserHelper
import miveno.org.ui.common.NavigationHostActivity
import miveno.org.ui.common.NavigationResult
import miveno.org.ui.user.mandatorycarrer.MandatoryCareerChooserActivity
import javax.inject.Inject
import kotlin.properties.Delegates

@AndroidEntryPoint(AppCompatActivity::class)
class AsymtActivity: Hilt_AsymtActivity(), NavigationHostActivity{

    @Inject
    lateinit var userHelper: UserHelper;
    override fun navigateBackToWithResult(destinationId: Int, result: Bundle) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        val manager = navHostFragment?.childFragmentManager

        // Delegates.notNull lets the listener lambda refer to its own variable so it can remove
        // itself.
        var backStackListener: FragmentManager.OnBackStackChangedListener by Delegates.notNull()

        // Delivers the result to the fragment shown after popping, then stops listening
        backStackListener = FragmentManager.OnBackStackChangedListener {
            // Only the first child fragment is checked. If it does not implement NavigationResult,
            // the listener stays registered and runs again on later back stack changes.
            when (
                val fragment = manager
                    ?.fragments?.get(0)
            ) {
                is NavigationResult -> {
                    fragment.onNavigationResult(result)
                    manager?.removeOnBackStackChangedListener(backStackListener)
                }
            }
        }

        // Registered before popping so that the back stack change caused by popBackStack is
        // observed.
        manager?.addOnBackStackChangedListener(backStackListener)

        // 0 pops just the top entry. Any other id pops back to that destination and keeps it,
        // since inclusive is false.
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

        if (MandatoryCareerChooserActivity.shouldDisplay(userHelper.activeUser)) {
            // Registered during onCreate, before the activity is started, as the Activity Result
            // API requires.
            val launcher =
                registerForActivityResult(object : ActivityResultContract<String, Boolean>() {
                    override fun createIntent(context: Context, input: String): Intent {
                        return MandatoryCareerChooserActivity.getStartIntent(context, input)
                    }

                    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
                        // Any other result code, including cancellation, yields false.
                        return resultCode == RESULT_OK
                    }
                }) {
                    if (!it) {
                        finish()
                    } else {
                        // recreate reruns onCreate, so shouldDisplay is checked again for the
                        // current active user.
                        recreate()
                    }
                }

            // This string becomes the input that createIntent passes to getStartIntent.
            launcher.launch("\u1021\u1005\u102d\u1019\u103a\u1038\u101b\u1031\u102c\u1004\u103a\u1019\u103e\u1010\u103a\u1010\u1019\u103a\u1038\u1021\u102c\u1038 \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101b\u1014\u103a\u1021\u1010\u103d\u1000\u103a \u101c\u1000\u103a\u101b\u103e\u102d\u1021\u101c\u102f\u1015\u103a\u1021\u1000\u102d\u102f\u1004\u103a\u1021\u102c\u1038 \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u1031\u1038\u1005\u1031\u101c\u102d\u102f\u1015\u102b\u101e\u100a\u103a")
        } else {
            setContentView(R.layout.asymt_activity)
        }
    }
}
