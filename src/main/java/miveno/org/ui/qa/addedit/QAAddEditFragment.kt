/*
 * Hilt-injected fragment whose only override passes view teardown straight to its generated base
 * class.
 */
package miveno.org.ui.qa.addedit

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class QAAddEditFragment : Hilt_QAAddEditFragment() {

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
