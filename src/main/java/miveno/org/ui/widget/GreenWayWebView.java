/*
 * Hosts web content in an embedded browser view with preset settings: JavaScript and DOM storage
 * on, pages scaled to fit the screen width, zoom enabled, and plain HTTP content blocked on secure
 * pages. Navigation goes through an inner client whose two callback overloads both feed one
 * routing method. That method keeps http and https links in the view and sends every other scheme
 * to an external app.
 */
package miveno.org.ui.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class GreenWayWebView extends WebView {
    public GreenWayWebView(@NonNull Context context) {
        this(context, null);
    }

    public GreenWayWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every shorter constructor ends here, so the settings are applied whether the view is created
     * from code or from a layout.
     */
    public GreenWayWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupWebViewWithDefaultSettings();
    }

    private void setupWebViewWithDefaultSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        setWebViewClient(new GreenWayWebClient());
        setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
    }

    /**
     * Returning true reports the view as a text editor to the input method system, so the soft
     * keyboard can show for input fields in the page.
     */
    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    /**
     * As an inner class it can call getContext() on the enclosing web view when it needs to start
     * an activity.
     */
    public class GreenWayWebClient extends WebViewClient {
        private GreenWayWebClient() {
        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            // Both overloads return the routing result: false lets the web view load the URL
            // itself, and true marks the URL as handled.
            return loadUrl(view, url);
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return loadUrl(view, url);
        }

        // Web links stay in the WebView; any other scheme is handed to an external app
        // that accepts links from a browser.
        private boolean loadUrl(WebView view, @NonNull String url) {
            Uri uri = Uri.parse(url);
            // A URL without a scheme yields null here, which fails both checks and goes down the
            // intent path.
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                return false;
            }
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            // Clearing any explicit component and selector means the target is resolved only from
            // the action, the category and the URI.
            i.setComponent(null);
            i.setSelector(null);
            try {
                getContext().startActivity(i);
            } catch (ActivityNotFoundException e) {
                // No installed app handles this link; ignore it.
            }
            // Returns true even when no app was found, so the web view never tries to load the
            // non-web link itself.
            return true;
        }
    }

}
