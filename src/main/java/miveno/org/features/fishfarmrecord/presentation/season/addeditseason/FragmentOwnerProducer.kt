/*
 * Function object that returns the same wrapped fragment on every call.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment = fragment
}
