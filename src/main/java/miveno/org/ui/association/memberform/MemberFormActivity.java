/*
 * Hosts MemberFormFragment for one association, member type, form and fee. Callers build the
 * Intent with getStartIntent or start, and onCreate reads the same extras back. The fragment is
 * added to R.id.contentFrame only on a fresh start, because after recreation the fragment manager
 * restores it. Both the back button and the Up action go to the fragment's onBackPressed, and
 * neither path here finishes the activity, so the fragment decides.
 */
package miveno.org.ui.association.memberform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.util.ActivityUtils;
import miveno.org.vo.OrganizationMemberForm;

@AndroidEntryPoint(AppCompatActivity.class)
public class MemberFormActivity extends Hilt_MemberFormActivity {

    @NonNull
    public static Intent getStartIntent(Context context, int assId, int memberId, OrganizationMemberForm orgMemberForm, int memberFee) {
        Intent startIntent = new Intent(context, MemberFormActivity.class);
        // These keys must match the ones onCreate reads.
        startIntent.putExtra("arg.ASSOCIATION_ID", assId);
        startIntent.putExtra("arg.MEMBER_TYPE_ID", memberId);
        startIntent.putExtra("arg.MEMBER_FORM", orgMemberForm);
        startIntent.putExtra("arg.MEMBER_FEE", memberFee);
        return startIntent;
    }

    public static void start(Context context, int assId, int memberId, OrganizationMemberForm orgMemberForm, int memberFee) {
        Intent intent = getStartIntent(context, assId, memberId, orgMemberForm, memberFee);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        onSupportNavigateUp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.member_form_activity);

        if (savedInstanceState == null) {
            // Missing int extras fall back to 0, and a missing form arrives as null.
            MemberFormFragment memberFormFragment = MemberFormFragment.newInstance(getIntent().getIntExtra("arg.ASSOCIATION_ID", 0),
                    getIntent().getIntExtra("arg.MEMBER_TYPE_ID", 0),
                    getIntent().getParcelableExtra("arg.MEMBER_FORM"),
                    getIntent().getIntExtra("arg.MEMBER_FEE",0));
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), memberFormFragment, R.id.contentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        MemberFormFragment memberFormFragment = (MemberFormFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // If no fragment is in the frame, the press does nothing, yet true is still returned.
        if (memberFormFragment != null) {
            memberFormFragment.onBackPressed();
        }
        return true;
    }
}
