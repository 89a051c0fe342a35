/*
 * Restarts all season field observers each time the view lifecycle reaches the given state,
 * cancelling them when it drops below.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun AddEditSeasonFragment.observeViewModelWithLifecycle(
  fragment: Fragment, state: Lifecycle.State
) {
  fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
    observeSeasonFields(this)
  }
}
