package miveno.org.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import miveno.org.R;
import miveno.org.ui.customtab.CustomTabActivityHelper;
import miveno.org.ui.customtab.WebviewFallback;

import timber.log.Timber;

public class GreenWayIntent
{
    /**
     * Keys for Intent and Bundle extras; sender and receiver must use the same constant, because a
     * mismatched key reads as absent.
     */
    public static final String EXTRA_IS_AUTHENTICATION_SUCCEED = "extra.IS_AUTHENTICATION_SUCCEED";
    public static final String EXTRA_IS_HANDLED_BY_PARENT = "extra.IS_HANDLED_BY_PARENT";
    public static final String EXTRA_BOTTOM_NAV_ITEM_ID = "extra.BOTTOM_NAV_ITEM_ID";
    public static final String EXTRA_CONTENT_TYPE = "extra.CONTENT_TYPE";
    public static final String EXTRA_TOOLBAR_TITLE = "extra.TOOLBAR_TITLE";
    public static final String EXTRA_SELECTED_POSITION = "extra.SELECTED_POSITION";

    public static final String EXTRA_ITEM_ID = "extra.ITEM_ID";
    /**
     * These keys carry a greenway.intent prefix, unlike the shorter extra.* keys above; all of
     * them are plain strings that only need to stay unique.
     */
    public static final String EXTRA_QUESTION_TYPE = "greenway.intent.EXTRA_QUESTION_TYPE";
    public static final String EXTRA_SUGGESTION_TYPE = "greenway.intent.EXTRA_SUGGESTION_TYPE";
    public static final String EXTRA_DATA = "greenway.intent.EXTRA_DATA";
    public static final String EXTRA_OTP = "greenway.intent.EXTRA_OTP";
    public static final String EXTRA_NOTIFICATION_ID = "greenway.intent.EXTRA_NOTIFICATION_ID";
    public static final String EXTRA_SHOULD_SHOW_MESSAGE = "greenway.intent.EXTRA_SHOULD_SHOW_MESSAGE";
    public static final String EXTRA_TRADING_TYPE = "greenway.intent.EXTRA_TRADING_TYPE";
    public static final String EXTRA_SCREEN_TYPE = "greenway.intent.EXTRA_SCREEN_TYPE";
    public static final String EXTRA_CATEGORY_PARENT_ID = "greenway.intent.EXTRA_CATEGORY_PARENT_ID";
    public static final String EXTRA_IS_REGISTRABLE_ASSOCIATION = "greenway.intent.EXTRA_IS_REGISTRABLE_ASSOCIATION";
    public static final String EXTRA_IS_NEW_USER = "greenway.intent.EXTRA_IS_NEW_USER";
    public static final String EXTRA_IS_ANONYMOUS_USER = "greenway.intent.EXTRA_IS_ANONYMOUS_USER";
    public static final String EXTRA_FROM = "greenway.intent.EXTRA_FROM";
    public static final String EXTRA_USEFUL_CATEGORY = "greenway.intent.EXTRA_USEFUL_CATEGORY";
    public static final String EXTRA_VERIFICATION_STATUS = "greenway.intent.EXTRA_VERIFICATION_STATUS";
    public static final String EXTRA_CALLER_SCREEN_NAME = "greenway.intent.EXTRA_CALLER_SCREEN_NAME";
    public static final String FCMMESSAGE_ORG_TYPE = "greenway.intent.EXTRA_FCM_TYPE";
    public static final String EXTRA_USER_ID = "greenway.intent.EXTRA_USER_ID";
    public static final String EXTRA_CATEGORY_PARENT_TITLE = "greenway.intent.EXTRA_CATEGORY_PARENT_TITLE";
    public static final String EXTRA_DISMISS_ON_CANCEL_AUTH = "greenway.intent.EXTRA_DISMISS_ON_CANCEL_AUTH";
    /**
     * This is an action string, not an extra key.
     */
    public static final String ACTION_CIC_INVITATION_RESPONSED = "greenway.intent.action.CIC_INVITATION_RESPONSED";

    /**
     * Request codes for startActivityForResult and permission requests. Every value in this list
     * is distinct, and 15 is unused. A new code must not reuse one of them, or the result handler
     * could not tell the results apart.
     */
    public static final int RC_FILTER_CROP = 8;
    public static final int RC_MANDATORY_INFORMATION_FORM = 9;
    public static final int RC_TAKE_PHOTO = 10;
    public static final int RC_CHOOSE_PHOTO = 11;
    public static final int RC_CREDENTIAL_PICKER_HINT = 12;
    public static final int RC_AUTHENTICATION = 13;
    public static final int RC_SMS_RETRIEVER = 14;

    public static final int RC_ACCESS_FINE_LOCATION = 6;
    public static final int RC_CHECK_SETTINGS_LOCATION = 7;
    public static final int RC_CAREER_TYPE_CHOOSER = 16;
    public static final int RC_SEARCH_RESULT_DETAIL = 17;
    public static final int RC_NEW_THREAD = 1;
    public static final int RC_NEW_THREAD_CAPTURE_IMAGE = 2;
    public static final int RC_NEW_THREAD_PICK_IMAGE = 3;
    public static final int RC_THREAD_COMMENT_CAPTURE_IMAGE = 4;
    public static final int RC_THREAD_COMMENT_PICK_IMAGE = 5;
    public static final int RC_EDIT_THREAD = 18;
    public static final int RC_GREENWAY_SMS_AUTH = 19;
    public static final int RC_CHAT_CAMERA = 20;
    public static final int RC_CHAT_GALLERY = 21;
    public static final int RC_CHAT_IMAGE_DOWNLOAD = 22;
    public static final int RC_GROUP_CAMERA = 23;
    public static final int RC_GROUP_GALLERY = 24;
    public static final int RC_GROUP_FILE = 25;
    public static final int RC_GROUP_VIDEO = 26;

    public static void dial(Context context, String phoneNumber)
    {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The number is appended to tel: without encoding.
        intent.setData(Uri.parse("tel:" + phoneNumber));
        context.startActivity(intent);
    }

    public static void openLink(Activity hostActivity, String link)
    {
        if (hostActivity != null)
        {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            int colorInt = ContextCompat.getColor(hostActivity, R.color.theme_primary);
            builder.setToolbarColor(colorInt);
            builder.setShowTitle(true);
            // The WebviewFallback instance is passed as the fallback in case the link cannot be
            // opened in a Custom Tab.
            CustomTabActivityHelper.openCustomTab(hostActivity, builder.build(), Uri.parse(link), new WebviewFallback());
        }
        else
        {
            // With no activity nothing opens, and the failure is only logged.
            Timber.e("Can not find host activity of this view");
        }
    }

    // Opens the page in the Facebook app when it is installed, otherwise the given URL
    public static String openFacebookPage(Context context, String facebookUrl, String facebookPageId)
    {
        // Proceeds when either value is present; when both are null or empty, no intent starts and
        // an empty string is returned.
        if (!TextUtils.isEmpty(facebookUrl) || !TextUtils.isEmpty(facebookPageId))
        {
            Intent facebookIntent = new Intent(Intent.ACTION_VIEW);
            String convertedFacebookUrl = convertToFacebookIntentUrl(context, facebookUrl, facebookPageId);
            facebookIntent.setData(Uri.parse(convertedFacebookUrl));
            context.startActivity(facebookIntent);
            return convertedFacebookUrl;
        }
        else
        {
            return "";
        }
    }

    public static String convertToFacebookIntentUrl(Context context, String facebookUrl, String facebookPageId)
    {
        PackageManager packageManager = context.getPackageManager();
        try
        {
            // Flag 0 asks for no extra metadata; the call throws NameNotFoundException when the
            // app is not installed, and that exception is caught below.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo("com.facebook.katana", 0);
            if (applicationInfo.enabled && !TextUtils.isEmpty(facebookPageId))
            {
                return "fb://page/" + facebookPageId;
            }
            else
            {
                return facebookUrl;
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
        }
        // Reached only after the exception, so without the app the web URL is returned; it may be
        // null or empty if only a page id was given.
        return facebookUrl;
    }
}
