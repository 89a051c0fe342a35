package miveno.org.common.presentation.extensions

import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString

/**
 * Shows the text in a snackbar on the fragment's view, for a long time when isLong is true.
 */
fun Fragment.showSnackbar(text: Text, isLong: Boolean) {
    Snackbar.make(
        requireView(),
        text.asString(requireContext()),
        if (isLong) Snackbar.LENGTH_LONG else Snackbar.LENGTH_SHORT
    ).show()
}
