/*
 * Exposes the generated binding's bind call as a function object, usable wherever a
 * View-to-binding function is expected.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import android.view.View
import miveno.org.databinding.FfrAddEditFcrRecordFragmentBinding

internal object AddEditFcrRecordFragmentBinder : (View) -> FfrAddEditFcrRecordFragmentBinding {
    override fun invoke(view: View): FfrAddEditFcrRecordFragmentBinding {
        return FfrAddEditFcrRecordFragmentBinding.bind(view)
    }
}
