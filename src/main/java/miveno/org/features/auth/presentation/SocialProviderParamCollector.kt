/*
 * Binds the profile picture from a provider parameter. A null parameter, a null picture or an
 * empty picture leaves the current image untouched.
 */
package miveno.org.features.auth.presentation

import miveno.org.features.auth.presentation.model.UiAuthProviderParam
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassNaming", "ClassOrdering")
internal class SocialProviderParamCollector(private val fragment: AuthPhoneFragment) :
    FlowCollector<UiAuthProviderParam?> {
    override suspend fun emit(value: UiAuthProviderParam?) {
        value?.profilePicture?.let {
            if (it.isNotEmpty()) fragment.bindProfilePicture(it)
        }
    }
}
