/*
 * Contract for reporting user identity, career, screen views and UI events.
 */
package miveno.org.analytics

interface AnalyticsHelper {
	fun setUserId(userId: String)

	fun setUserCareer(userCareer: String)

	fun sendScreenView(screenName: String)

	fun logUiEvent(itemId: String, action: String)
}
