package miveno.org.features.auth.presentation

import miveno.org.vo.Resource
import kotlinx.coroutines.flow.FlowCollector

/** Applies the authentication loading state to the loading view. */
internal class AuthenticationLoadingSink(
    private val fragment: AuthHomeFragment
) : FlowCollector<Resource<*>?> {

    /**
     * A null state is forwarded unchanged, so bind must accept null as well as a resource.
     */
    override suspend fun emit(value: Resource<*>?) {
        fragment.binding.authenticationLoadingView.bind(value)
    }
}
