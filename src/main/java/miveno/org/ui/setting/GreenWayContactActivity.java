/*
 * Shows a contact screen with an up-navigating toolbar and a call-center entry. Tapping the entry
 * reads the number from resources and opens the phone dialer prefilled with it. Navigating up acts
 * like pressing back.
 */
package miveno.org.ui.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;

@AndroidEntryPoint(AppCompatActivity.class)
public class GreenWayContactActivity extends Hilt_GreenWayContactActivity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_greenway_contact);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Calling getSupportActionBar() relies on setSupportActionBar having just installed the
        // toolbar; without that call it would be null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        findViewById(R.id.call_center).setOnClickListener(view -> {
            callPhone(getResources().getString(R.string.marketplace_call_center_number));
        });
    }

    private void callPhone(String api) {
        // An empty or null number skips the intent entirely, so no blank dialer is opened.
        if (!TextUtils.isEmpty(api)) {
            // ACTION_DIAL only fills in the dialer and does not place the call. Uri.encode escapes
            // characters that are reserved in a URI, so a number of 123 becomes tel:123.
            startActivity(
                    new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + Uri.encode(api))));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        super.onBackPressed();
        return true;
    }

}
