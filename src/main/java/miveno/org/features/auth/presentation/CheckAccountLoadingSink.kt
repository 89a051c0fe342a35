/*
 * Terminal collector that hands each account-check value, null included, straight to the
 * fragment's checkAccountLoadingView.
 */
package miveno.org.features.auth.presentation

import miveno.org.vo.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class CheckAccountLoadingSink(
    private val fragment: AuthHomeFragment,
) : FlowCollector<Resource<Any>?> {
    override suspend fun emit(resource: Resource<Any>?) {
        fragment.binding.checkAccountLoadingView.bind(resource)
    }
}
