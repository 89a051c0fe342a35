/*
 * Forwards a follow tap to the fragment's view model, which toggles following for the partner id;
 * nothing is opened or logged.
 */
package miveno.org.ui.feed

internal class FeedFragmentPostCallbackFollowClick(
    private val fragment: FeedFragment,
    private val partnerId: String
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.togglePartnerFollowing(partnerId)
    }
}
