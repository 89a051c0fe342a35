package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.showSoftKeyboard

import kotlinx.coroutines.flow.FlowCollector

/*** Collect a phone number error we receive from the ViewModel.
 *
 * @param fragment The Fragment this collector works for.
 */
internal class PhoneErrorCollector(private val fragment: AuthPhoneFragment) : FlowCollector<Text?> {
	
	/*** Show the error we received.
	 *
	 * If it's null, don't do anything. Else show the error, emit the [AuthPhoneEvent.PhoneErrorHandled],
	 * and force the Fragment to focus its phone number field, and make the soft keyboard pop up.
	 */
	override suspend fun emit(value: Text?) {
		// Null means no error; nothing is hidden or reset here.
		if (value != null) {
			fragment.run {
				showPhoneNumberError(value)
				// Report the error as handled once shown.
				viewModel.handleEvent(AuthPhoneEvent.PhoneErrorHandled)
				// Focus the field before raising the keyboard so it can be corrected.
				binding.phoneNumberEditText.requestFocus()
				binding.phoneNumberEditText.showSoftKeyboard()
			}
		}
	}
}
