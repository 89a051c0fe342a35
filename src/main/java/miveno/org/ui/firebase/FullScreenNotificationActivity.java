/*
 * Full-screen activity that shows one FCM message passed as a parcelable in the launching intent's
 * EXTRA_DATA extra. It binds the message to the layout, shows the current time and wires two
 * buttons. The open button rewrites the message's web link into an app deep link, starts a VIEW
 * intent with it and then finishes. The close button only finishes.
 */
package miveno.org.ui.firebase;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.FullScreenNotificationActivityBinding;
import miveno.org.vo.FcmMessage;

import timber.log.Timber;

@AndroidEntryPoint(AppCompatActivity.class)
public class FullScreenNotificationActivity extends Hilt_FullScreenNotificationActivity {

    private FullScreenNotificationActivityBinding binding;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.full_screen_notification_activity);

        // Binding the message and setting both button listeners happen only when this extra is
        // present.
        if (this.getIntent().hasExtra("greenway.intent.EXTRA_DATA")) {
            final FcmMessage fcmMessage = this.getIntent().getParcelableExtra("greenway.intent.EXTRA_DATA");

            binding.setFcmMessage(fcmMessage);
            // Shows the time the screen was created, not a time taken from the message;
            // FORMAT_SHOW_TIME formats the time of day only.
            binding.txtMessageTime.setText(DateUtils
                    .formatDateTime(this, System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME));

            binding.btnOpen.setOnClickListener(view -> {
                if (binding.getFcmMessage() != null) {
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    // A null or empty link skips the intent, but the activity still finishes after
                    // this block.
                    if (!TextUtils.isEmpty(binding.getFcmMessage().getWebLink())) {
                        // Both the bare and the www web prefixes map to the same custom-scheme
                        // prefix, so the link's path is kept under the new scheme. A link on any
                        // other host passes through unchanged.
                        final String APP_DEEP_LINK = binding.getFcmMessage().getWebLink()
                                .replace("https://farmapp.example",
                                        "app://farmapp-no-backstack.example")
                                .replace("https://www.farmapp.example",
                                        "app://farmapp-no-backstack.example");

                        Timber.d("WEB LINK: %s : APP_DEEP_LINK: %s", binding
                                .getFcmMessage().getWebLink(), APP_DEEP_LINK);

                        intent.setData(Uri.parse(APP_DEEP_LINK));
                        // startActivity throws ActivityNotFoundException if no installed activity
                        // handles the resulting URI.
                        startActivity(intent);
                    }
                }
                //close this activity
                finish();
            });
            //set onClickListener to close button
            binding.btnClose.setOnClickListener(view -> {
                // Closing needs no check, since nothing is sent or changed.
                finish();
            });
        }
    }
}
