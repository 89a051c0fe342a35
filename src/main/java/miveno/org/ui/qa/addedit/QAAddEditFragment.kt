package miveno.org.ui.qa.addedit

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment only because it is annotated and extends Hilt_QAAddEditFragment.
 */
@AndroidEntryPoint
class QAAddEditFragment : Hilt_QAAddEditFragment() {

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
