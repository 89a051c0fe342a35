/*
 * Hosts the member-type screen. Callers build a launch intent that carries an association id under
 * "extra.ITEM_ID". onCreate passes that id to a MemberTypeFragment placed in the content frame.
 */
package miveno.org.ui.association.membertype;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.util.ActivityUtils;

@AndroidEntryPoint(AppCompatActivity.class)
public class MemberTypeActivity extends Hilt_MemberTypeActivity {

    @NonNull
    public static Intent getStartIntent(Context context, int associationId) {
        Intent intent = new Intent(context, MemberTypeActivity.class);
        intent.putExtra("extra.ITEM_ID", associationId);
        return intent;
    }

    public static void start(Context context, int itemId) {
        context.startActivity(getStartIntent(context, itemId));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.member_type_activity);

        // The fragment is added only on a first creation, because after recreation the fragment
        // manager restores the existing one and adding again would stack a duplicate. If the extra
        // is missing, the fragment gets association id 0.
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), MemberTypeFragment.newInstance(getIntent()
                    .getIntExtra("extra.ITEM_ID", 0)), R.id.contentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through the activity's back handling, so it leaves this screen the
        // same way the back button does.
        super.onBackPressed();
        return true;
    }
}
