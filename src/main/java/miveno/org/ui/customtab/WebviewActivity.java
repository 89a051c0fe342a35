package miveno.org.ui.customtab;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import miveno.org.databinding.CustomtabFallbackWebviewActivityBinding;

/**
 * Shows a link inside the app when no browser offers Custom Tabs. Links followed in the page stay
 * in the view; the bar shows while a page loads.
 */
public class WebviewActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "extra.URL";

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomtabFallbackWebviewActivityBinding binding = CustomtabFallbackWebviewActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webview.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
