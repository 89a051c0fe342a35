package miveno.org.util.extensions

import android.content.Context
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import miveno.org.R
import miveno.org.util.ImeUtils
import miveno.org.util.NetworkManager
import miveno.org.ui.widget.GreenWayToast
import java.io.IOException

/**
 * Hides the keyboard opened for this fragment's view; without a view nothing happens.
 */
fun Fragment.hideSoftInput() {
    view?.let { ImeUtils.hideIme(it) }
}

@JvmName("hideSoftInputOf")
fun hideSoftInput(fragment: Fragment) = fragment.hideSoftInput()

fun Fragment.showToast(@StringRes message: Int) = showToast(getString(message))

fun Fragment.showToast(message: String) {
    GreenWayToast.showToast(requireContext(), message, Toast.LENGTH_SHORT)
}

/**
 * The host activity as an AppCompatActivity; throws when the fragment is detached or hosted by
 * another kind of activity.
 */
fun Fragment.requireAppCompactActivity(): AppCompatActivity = requireActivity() as AppCompatActivity

/**
 * Runs the action when the device is online; otherwise tells the user there is no connection.
 */
fun Fragment.requireNetworkConnection(action: () -> Unit) {
    if (NetworkManager.isOnline(requireContext())) {
        action()
    } else {
        showToast(R.string.error_no_network)
    }
}

/**
 * The NavController of the NavHostFragment with this id in this fragment's layout, or null when
 * there is none.
 */
fun Fragment.findFragmentNavController(@IdRes navHostFragmentId: Int): NavController? =
    (childFragmentManager.findFragmentById(navHostFragmentId) as? NavHostFragment)?.navController

/**
 * The text of the file in the app's assets, or null when there is no such file.
 */
fun Context.readResourceTextOrNull(fileName: String): String? = try {
    assets.open(fileName).bufferedReader().use { it.readText() }
} catch (e: IOException) {
    null
}
