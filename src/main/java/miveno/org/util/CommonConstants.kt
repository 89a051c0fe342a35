package miveno.org.util

/**
 * Constants shared by the notification and deep link code.
 */
object CommonConstants {

    object DeepLinkKey {
        /**
         * Host of the web links that the deep link registry resolves to app screens.
         */
        private const val WEB_BASE_URL = "https://farmapp.example"

        /**
         * A path with or without a leading slash gives the same link: "forum" and "/forum" both
         * give the forum screen's web link.
         */
        fun buildWebDeepLink(path: String): String = "$WEB_BASE_URL/${path.removePrefix("/")}"
    }
}
