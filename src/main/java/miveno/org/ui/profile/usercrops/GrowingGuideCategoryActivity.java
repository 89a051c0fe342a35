/*
 * Shows the growing-guide categories for one crop type. Callers use start or createIntent with the
 * crop id and title, which travel as intent extras. onCreate sets the toolbar and heading from the
 * title and points an activity-scoped GrowingGuideCategoryViewModel at the id, so the bound crop
 * image follows the repository. It adds the category fragment only on first creation.
 */
package miveno.org.ui.profile.usercrops;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.UserCropInfoCategoryActivityBinding;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class GrowingGuideCategoryActivity extends Hilt_GrowingGuideCategoryActivity {
    private static final String EXTRA_USERCROP_ID = "extra.Id";
    private static final String EXTRA_USERCROP_NAME = "extra.USERCROP_NAME";

    private UserCropInfoCategoryActivityBinding binding;

    /**
     * Returns -1 when the extra is absent, and the view model treats any id of 0 or below as no
     * crop.
     */
    private int getExtraCropTypeId() {
        return getIntent().getIntExtra(EXTRA_USERCROP_ID, -1);
    }

    private String getExtraUserCropName() {
        return getIntent().getStringExtra(EXTRA_USERCROP_NAME);
    }

    private void initUserCropImage() {
        GrowingGuideCategoryViewModel growingGuideCategoryViewModel = obtainViewModel(this);
        growingGuideCategoryViewModel.setCropId(getExtraCropTypeId());
        // A null resource clears the bound crop type; otherwise the resource's data is bound as it
        // is.
        growingGuideCategoryViewModel.getUserCropById().observe(this, resource -> binding.setCroptype(resource == null ? null : resource.getData()));
    }

    @NonNull
    public static Intent createIntent(Context context, int cropTypeId, String cropTypeTitle) {
        Intent intent = new Intent(context, GrowingGuideCategoryActivity.class);
        intent.putExtra(EXTRA_USERCROP_NAME, cropTypeTitle);
        intent.putExtra(EXTRA_USERCROP_ID, cropTypeId);
        return intent;
    }

    /**
     * Scoped to the activity, so the same instance survives rotation, and calling setCropId again
     * with an unchanged id does nothing.
     */
    private static GrowingGuideCategoryViewModel obtainViewModel(FragmentActivity activity) {
        return new ViewModelProvider(activity).get(GrowingGuideCategoryViewModel.class);
    }

    public static void start(Context context, int cropTypeId, String cropTypeTitle) {
        context.startActivity(createIntent(context, cropTypeId, cropTypeTitle));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.user_crop_info_category_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so the action bar exists at this
        // point.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getExtraUserCropName());

        // The title string resource takes the crop name as its format argument.
        String title = getResources().getString(R.string.title_user_crop_detail, getExtraUserCropName());
        ((GreenWayTextView) findViewById(R.id.title)).setText(title);

        initUserCropImage();

        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            GrowingGuideCategoryFragment growingGuideCategoryFragment = GrowingGuideCategoryFragment.newInstance(getExtraCropTypeId());
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), growingGuideCategoryFragment, R.id.contentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation acts like Back and returns to the previous screen.
        super.onBackPressed();
        return true;
    }
}
