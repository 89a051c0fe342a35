/*
 * Lists the supported sign-in methods, each paired with a fixed string key.
 */
package miveno.org.features.auth.domain.model

enum class AuthProvider(val key: String) {
    Phone("phone"),
    Facebook("facebook"),
    GoogleOneTab("google_one_tab")
}
