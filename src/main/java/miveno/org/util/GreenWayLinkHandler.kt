package miveno.org.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.net.toUri

import miveno.org.R
import miveno.org.ui.customtab.CustomTabActivityHelper
import miveno.org.ui.customtab.WebviewFallback

import java.net.URL

import timber.log.Timber

class GreenWayLinkHandler {

    companion object {

        private fun convertToAppLink(webLink: String): String {
            return webLink.replace("https://farmapp.example", "app://farmapp-no-backstack.example")
                .replace("https://www.farmapp.example", "app://farmapp-no-backstack.example")
                .replace("https://marketapp.example", "app://marketapp-no-backstack.example")
                .replace("https://www.marketapp.example", "app://marketapp-no-backstack.example")
        }

        private fun createAppLinkIntent(appLink: String): Intent {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(appLink)
            return intent
        }

        /**
         * Follows baseContext through ContextWrapper layers until it reaches an Activity. It
         * returns null once it reaches a Context that is not a wrapper.
         */
        private fun getActivity(context: Context?): Activity? {
            var context = context
            while (context is ContextWrapper) {
                if (context is Activity) {
                    return context
                }
                context = context.baseContext
            }
            return null
        }

        /**
         * Needs a host Activity to launch the tab; without one it only logs an error and the link
         * is not opened. The toolbar takes the theme_primary color and shows the page title.
         */
        private fun openCustomTabs(context: Context, link: String) {
            val activity = getActivity(context)
            if (activity != null) {
                val builder = CustomTabsIntent.Builder()
                builder.setToolbarColor(ContextCompat.getColor(context,R.color.theme_primary))
                builder.setShowTitle(true)
                CustomTabActivityHelper.openCustomTab(activity, builder.build(), link.toUri(), WebviewFallback())
            } else {
                Timber.e("Can not find host activity of this view")
            }
        }

        fun openLink(context: Context, link: String?, facebookPageId: String?) {
            // A non-blank page id takes priority over the link, even when the link is blank.
            if (!facebookPageId.isNullOrBlank()) {
                GreenWayIntent.openFacebookPage(context, link, facebookPageId)
                return
            }
            if (link.isNullOrBlank()) {
                return
            }
            //webLink is link with http:// added when it has no scheme
            var webLink = link
            //Check if webLink has started with http:// or https://, if not, add http://
            if (!webLink.startsWith("http://") && !webLink.startsWith("https://")) {
                webLink = "http://$webLink"
            }
            // URL throws MalformedURLException for text it cannot parse, and this method does not
            // catch it.
            val host = URL(webLink).host
            if (host == null) {
                return
            }
            // Any host containing facebook.com, subdomains included, is handed to GreenWayIntent
            // with the original link rather than webLink.
            if (host.contains("facebook.com")) {
                GreenWayIntent.openFacebookPage(context, link, facebookPageId)
                return
            } else {
                val activity = getActivity(context)
                // openCustomTabs looks up the Activity from the same context, so here it also
                // finds none and only logs an error.
                if (activity == null) {
                    openCustomTabs(context, webLink)
                    return
                }
                val webLinkIntent: Intent = createAppLinkIntent(webLink)
                val isWebLinkResolved = webLinkIntent.resolveActivity(activity.packageManager) != null
                //appLink used for open in app link
                val appLink = convertToAppLink(webLink)
                val appIntent = createAppLinkIntent(appLink)
                val isAppResolved =
                    appLink.startsWith("app://farmapp") ||
                    appLink.startsWith("app://farmapp-no-backstack") ||
                    appLink.startsWith("app://marketapp") ||
                    appLink.startsWith("app://marketapp-no-backstack")


                if (isAppResolved && appIntent.resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(appIntent)
                } else {
                    openCustomTabs(context, webLink)
                }
            }
        }
    }
}
