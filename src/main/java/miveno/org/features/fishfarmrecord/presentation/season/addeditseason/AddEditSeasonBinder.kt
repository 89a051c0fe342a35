/*
 * Wraps a fragment view that is already inflated in its generated view-binding class, and can be
 * passed around as a plain function value.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import android.view.View
import miveno.org.databinding.FfrAddEditSeasonFragmentBinding

internal class AddEditSeasonBinder : (View) -> FfrAddEditSeasonFragmentBinding {

    override fun invoke(view: View): FfrAddEditSeasonFragmentBinding {
        return FfrAddEditSeasonFragmentBinding.bind(view)
    }
}
