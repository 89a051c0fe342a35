/*
 * Shows an about page in a WebView with zoom controls and JavaScript turned on, under a toolbar
 * whose up arrow acts as back. A WebChromeClient follows page loading: on each progress update it
 * shows a loading title and updates the activity's progress, and at 100 it restores the about-us
 * title.
 */
package miveno.org.ui.setting.aboutus;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.GreenWayAnalytics;

import javax.inject.Inject;

@AndroidEntryPoint(AppCompatActivity.class)
public class AboutUsActivity extends Hilt_AboutUsActivity {

    /**
     * Written by AboutUsActivity_MembersInjector from the same package, so the field cannot be
     * private.
     */
    @Inject
    public UserHelper userHelper;

    private WebView mWebView;

    private GreenWayTextView textViewTitle;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textViewTitle = findViewById(R.id.toolbar_title);

        GreenWayAnalytics.recordScreenView(this, "Open ~ About Us");

        mWebView = findViewById(R.id.about_us_webview);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setDisplayZoomControls(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("https://agri-app.example/pages/4");
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newprogress) {
                // Set on every progress call, so the call at 100 must overwrite it just below.
                textViewTitle.setText(R.string.loading_mm);

                // Scales WebView progress (0 to 100) to the 0 to 10000 range Activity.setProgress
                // takes, so 45 becomes 4500.
                AboutUsActivity.this.setProgress(newprogress * 100);

                super.onProgressChanged(view, newprogress);

                if(newprogress == 100) {
                    textViewTitle.setText(R.string.setting_about_us);
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the toolbar up arrow as a back press; returning true reports it as handled.
        super.onBackPressed();
        return true;
    }

}
