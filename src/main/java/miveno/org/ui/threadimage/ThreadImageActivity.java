/*
 * Full-screen image viewer. Callers start it through createIntent or start with a list of images
 * and the index that was tapped, and on first creation it places a ThreadImageFragment built from
 * those extras into R.id.contentFrame.
 */
package miveno.org.ui.threadimage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.util.ActivityUtils;
import miveno.org.vo.Image;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint(AppCompatActivity.class)
public class ThreadImageActivity extends Hilt_ThreadImageActivity {

    private static final String EXTRA_IMAGES = "extra.IMAGES";
    private static final String EXTRA_CLICKED_IMAGE_POSITION =
            "extra.CLICKED_IMAGE_POSITION";

    /**
     * Reads back the list stored by createIntent; the result is null if the intent lacks that
     * extra.
     */
    private ArrayList<Image> getExtraImages() {
        return getIntent().getParcelableArrayListExtra(EXTRA_IMAGES);
    }

    private int getSelectedImagePosition() {
        // Falls back to index 0, the first image, when no position extra was put.
        return getIntent().getIntExtra(EXTRA_CLICKED_IMAGE_POSITION, 0);
    }

    @NonNull
    public static Intent createIntent(@NonNull Context context,
                                      @NonNull List<Image> images,
                                      int position) {
        Intent starter = new Intent(context, ThreadImageActivity.class);
        // Copied into an ArrayList because the extra is read back as a parcelable ArrayList,
        // whatever List type the caller passed.
        starter.putExtra(EXTRA_IMAGES, new ArrayList<>(images));
        starter.putExtra(EXTRA_CLICKED_IMAGE_POSITION, position);
        return starter;
    }

    public static void start(@NonNull Context context,
                             @NonNull List<Image> images,
                             int position) {
        context.startActivity(createIntent(context, images, position));

    }

    /**
     * The View argument is unused; it only gives the method a click-handler signature.
     */
    public void close(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thread_image_activity);
        // On recreation the fragment manager restores the existing fragment, so adding one again
        // would stack a second copy.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    ThreadImageFragment.newInstance(getExtraImages(),
                                getSelectedImagePosition()),
                    R.id.contentFrame);
        }
    }

}
