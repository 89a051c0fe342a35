package miveno.org.ui.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;
import miveno.org.R;
import miveno.org.databinding.ActivitySettingBinding;

/**
 * Hosts the settings list. The fragment is added once the layout is set, because it writes the
 * version label of this activity's layout.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class SettingActivity extends Hilt_SettingActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        binding.closeButton.setOnClickListener(view -> finish());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.contentFrame, SettingFragment.newInstance())
                    .commit();
        }
    }
}
