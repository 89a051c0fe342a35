/*
 * A single shared function object that turns the fragment's root view into its generated view
 * binding.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import android.view.View
import miveno.org.databinding.FfrAddEditProductionRecordFragmentBinding

internal object ProductionRecordBindingFunction : (View) -> FfrAddEditProductionRecordFragmentBinding {
    override fun invoke(view: View): FfrAddEditProductionRecordFragmentBinding {
        // The given view must be the root of this layout, or bind throws.
        return FfrAddEditProductionRecordFragmentBinding.bind(view)
    }
}
