/*
 * Wraps one fragment as a no-argument function returning that same instance on every call.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
