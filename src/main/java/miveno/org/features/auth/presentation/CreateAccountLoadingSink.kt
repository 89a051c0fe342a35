/*
 * Binds each received loading resource, null included, to the fragment's createAccountLoadingView
 * through its binding.
 */
package miveno.org.features.auth.presentation

import miveno.org.vo.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class CreateAccountLoadingSink(
    private val fragment: AuthPhoneFragment
) : FlowCollector<Resource<*>?> {
    override suspend fun emit(value: Resource<*>?) {
        fragment.binding.createAccountLoadingView.bind(value)
    }
}
