package miveno.org.ui.newthread.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.CameraKitActivityBinding;

/**
 * Load a CameraView and bind its lifecycle to the {@link CameraKitActivity}. When this
 * activity resumes, the CameraView will start. When this activity pauses, the
 * CameraView will stop.
 */
public class CameraKitActivity extends AppCompatActivity {

  private CameraKitActivityBinding binding;

  /**
   * A fixed value passed to setMethod on every create.
   */
  private final int cameraMethod = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(this, R.layout.camera_kit_activity);
    binding.camera.setMethod(cameraMethod);
  }

  @Override
  public void onPause() {
    // The camera is stopped before super.onPause and started after super.onResume, so it runs only
    // while the activity is resumed.
    binding.camera.stop();
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    binding.camera.start();
  }
}
