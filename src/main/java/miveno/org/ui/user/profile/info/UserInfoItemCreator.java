/*
 * Creates the rows and separators placed inside profile information cards. Each factory builds one
 * item view and fills it from the given text, label or Partner. It sets full-width, wrap-content
 * layout params and wires taps to the shared OnUserInformationCardClickListener, which may be
 * null. The two-line factories all funnel through one full overload that also controls the edit
 * icon.
 */
package miveno.org.ui.user.profile.info;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import miveno.org.R;
import miveno.org.util.UIUtils;
import miveno.org.vo.Partner;

class UserInfoItemCreator {

    /**
     * The divider is a full-width view whose height comes from UIUtils.dpToPx(context, 1) and
     * whose colour is the app_divider resource; it uses LinearLayout params, so it expects a
     * LinearLayout parent.
     */
    public static View createDividerView(Context context) {
        View dividerView = new View(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dpToPx(context, 1));
        dividerView.setLayoutParams(lp);
        // The margin is written after setLayoutParams, but onto the same params object, so it
        // still takes effect when the view is laid out.
        lp.topMargin = context.getResources().getDimensionPixelSize(R.dimen.spacing_normal);
        dividerView.setBackgroundColor(ContextCompat.getColor(context, R.color.app_divider));
        return dividerView;
    }

    public static UserInformationPartnershipItem createPartnershipItem(Context context, Partner partner, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        UserInformationPartnershipItem item = new UserInformationPartnershipItem(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        item.setPartner(partner);
        item.setLayoutParams(layoutParams);
        // Only partners whose registration is pending get a click handler; other partnership rows
        // do not react to taps.
        if (partner.isUserRegistrationPending()) {
            item.setOnClickListener(v -> {
                // A null listener is checked at tap time, so the row is still clickable but the
                // tap does nothing.
                if (onUserInformationCardClickListener != null) {
                    onUserInformationCardClickListener.onClickEdit(v);
                }
            });
        }
        return item;
    }

    public static UserInformationSingleLineItem createSingleLineItem(Context context, String text, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        UserInformationSingleLineItem item = new UserInformationSingleLineItem(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // setText ignores null or empty text, which leaves the row's text view as it was inflated.
        item.setText(text);
        item.setLayoutParams(layoutParams);
        item.setOnClickListener(v -> {
            if (onUserInformationCardClickListener != null) {
                onUserInformationCardClickListener.onClickEdit(v);
            }
        });
        return item;
    }

    /**
     * Resolves labelId to a string and defaults editable to true.
     */
    public static UserInformationTwoLineItem createTwoLineItemFromResource(Context context, int labelId, String text, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createTwoLineItem(context, context.getResources().getString(labelId), text, true, onUserInformationCardClickListener);
    }

    public static UserInformationTwoLineItem createTwoLineItemFromResource(Context context, int labelId, String text, boolean editable, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createTwoLineItem(context, context.getResources().getString(labelId), text, editable, onUserInformationCardClickListener);
    }

    public static UserInformationTwoLineItem createTwoLineItem(Context context, String label, String text, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createTwoLineItem(context, label, text, true, onUserInformationCardClickListener);
    }

    /**
     * editable only decides whether the edit icon is shown; the click listener is installed either
     * way, so a non-editable row still reports taps.
     */
    public static UserInformationTwoLineItem createTwoLineItem(Context context, String label, String text, boolean editable, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        UserInformationTwoLineItem item = new UserInformationTwoLineItem(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        item.setLabel(label);
        item.setText(text);
        item.setLayoutParams(layoutParams);
        item.showEditIcon(editable);
        item.setOnClickListener(v -> {
            if (onUserInformationCardClickListener != null) {
                onUserInformationCardClickListener.onClickEdit(v);
            }
        });
        return item;
    }

}
