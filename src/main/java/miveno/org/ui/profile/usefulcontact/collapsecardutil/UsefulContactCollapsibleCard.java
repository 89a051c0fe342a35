/*
 * Collapsible card that shows one UsefulContact. Tapping the title toggles a hidden list of
 * numbers and animates an arrow, and tapping any of the three number rows opens the dialer. The
 * contact is bound through setData and read back from the binding on every click. An optional
 * PhoneCallClickCallback is told about each action before the dialer starts.
 */
package miveno.org.ui.profile.usefulcontact.collapsecardutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import miveno.org.R;
import miveno.org.databinding.UsefulContactCollapseCardContentBinding;
import miveno.org.ui.transition.Rotate;
import miveno.org.vo.UsefulContact;

public class UsefulContactCollapsibleCard extends FrameLayout {

    private final UsefulContactCollapseCardContentBinding dataBinding;
    /**
     * The card starts collapsed. Each title tap flips this flag, and every expand or collapse
     * visual follows from it.
     */
    private boolean mExpanded = false;
    private PhoneCallClickCallback phoneCallClickCallback;

    public interface PhoneCallClickCallback {
        void onPhoneClick(UsefulContact usefulContact);

        void onMobileClick(UsefulContact usefulContact);

        void onTelephoneClick(UsefulContact usefulContact);

        void increaseViewCount(String usefulContactId);
    }

    public UsefulContactCollapsibleCard(Context context) {
        this(context, null);
    }

    public UsefulContactCollapsibleCard(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UsefulContactCollapsibleCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.useful_contact_collapse_card_content, this, true);
        // One Rotate transition, targeted only at the arrow icon, is reused for every toggle.
        Transition transition = new Rotate();
        transition.addTarget(dataBinding.expandIcon);
        View.OnClickListener listener = (view) -> {
            mExpanded = !mExpanded;
            // Expanding animates over 300 ms and collapsing over 200 ms.
            transition.setDuration(mExpanded ? 300 : 200);
            // This must run before the visibility and rotation changes, so the transition records
            // the old state and animates to the new one.
            TransitionManager.beginDelayedTransition((ViewGroup) dataBinding.getRoot(), transition);
            dataBinding.linearContainer.setVisibility(mExpanded ? VISIBLE : GONE);
            // A rotation of 180 degrees flips the arrow while the card is expanded, and 0 restores
            // it.
            dataBinding.expandIcon.setRotation(mExpanded ? 180f : 0f);
            dataBinding.expandIcon.setActivated(mExpanded);
            dataBinding.titleContainer.setActivated(mExpanded);
            // A view is counted only when the card expands, not when it collapses, and only if a
            // callback is set. The id is read from the binding, so setData must have been called
            // before the first tap.
            if (mExpanded && phoneCallClickCallback != null) {
                phoneCallClickCallback.increaseViewCount(dataBinding.getUsefulContact().getId());
            }
        };

        dataBinding.titleContainer.setOnClickListener(listener);
        // All three number rows follow one pattern: notify the callback, then build a tel: URI
        // from the matching number and open it with ACTION_DIAL. The dialer then shows the number
        // for the user to confirm, rather than placing the call.
        dataBinding.phoneContainer.setOnClickListener((view) -> {
            UsefulContact usefulContact = dataBinding.getUsefulContact();
            if (phoneCallClickCallback != null) {
                phoneCallClickCallback.onPhoneClick(usefulContact);
            }
            String phoneNumber = dataBinding.getUsefulContact().getPhone();
            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
            getContext().startActivity(callIntent);
        });
        dataBinding.mobileContainer.setOnClickListener((view) -> {
            UsefulContact usefulContact = dataBinding.getUsefulContact();
            if (phoneCallClickCallback != null) {
                phoneCallClickCallback.onMobileClick(usefulContact);
            }
            String mobileNumber = dataBinding.getUsefulContact().getMobile();
            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobileNumber));
            getContext().startActivity(callIntent);
        });
        dataBinding.telephoneContainer.setOnClickListener((view) -> {
            UsefulContact usefulContact = dataBinding.getUsefulContact();
            if (phoneCallClickCallback != null) {
                phoneCallClickCallback.onTelephoneClick(usefulContact);
            }
            String telephoneNumber = dataBinding.getUsefulContact().getTelephone();
            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telephoneNumber));
            getContext().startActivity(callIntent);
        });
    }

    /**
     * Replacing the contact rebinds the views but leaves the expanded state as it was.
     */
    public void setData(UsefulContact usefulContact) {
        dataBinding.setUsefulContact(usefulContact);
    }

    /**
     * Passing null turns off every callback notification, but dialing still happens.
     */
    public void setPhoneCallClickCallback(PhoneCallClickCallback phoneCallClickCallback) {
        this.phoneCallClickCallback = phoneCallClickCallback;
    }
}
