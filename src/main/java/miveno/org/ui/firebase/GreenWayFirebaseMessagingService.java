/*
 * Receives Firebase Cloud Messaging data payloads and routes each one by its "type" entry.
 * onMessageReceived tests the public predicates in a fixed order and hands the map to one handler.
 * Depending on the type, that handler writes invitation or group details to private
 * SharedPreferences, updates CIC group member rows, posts a local badge broadcast, or goes through
 * handleDataMessage. handleDataMessage stores an FcmMessage and shows a notification unless the
 * user's channel setting is off. Notifications are shown at once without images, then shown again
 * under the same ID as Glide delivers each image, and new tokens start a network-bound WorkManager
 * job.
 */
package miveno.org.ui.firebase;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.db.dao.FcmMessageDao;
import miveno.org.db.dao.inputcalculator.CicGroupMemberDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.notification.GreenWayNotificationFactory;
import miveno.org.ui.notification.data.Channel;
import miveno.org.util.NotificationID;
import miveno.org.util.Objects;
import miveno.org.vo.FcmMessage;
import miveno.org.workers.UpdateFirebaseRefreshTokenWorker;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The Hilt base class injects the four public fields in onCreate before the Firebase service's own
 * onCreate, so every handler below can use them; they must stay non-private because the members
 * injector assigns them directly.
 */
@AndroidEntryPoint(FirebaseMessagingService.class)
public class GreenWayFirebaseMessagingService extends Hilt_GreenWayFirebaseMessagingService {
    @Inject
    public FcmMessageDao fcmMessageDao;
    @Inject
    public CicGroupMemberDao cicGroupMemberDao;
    @Inject
    public UserHelper userHelper;
    @Inject
    public GreenWayNotificationFactory notificationFactory;

    /**
     * Only calls super, which must stay because the base class's onCreate is where field injection
     * happens.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // A message whose data map is null or empty stops here, and nothing is stored, broadcast
        // or shown for it.
        if (message.getData() == null || message.getData().isEmpty()) {
            message.getNotification();
            return;
        }

        // The branches are exclusive and checked top to bottom. A plain "cic_invitation" only
        // shows a notification, while "cic_invitation_accepted" or "cic_invitation_rejected" only
        // updates the database. Any type matching no branch, including "push_message" and a
        // missing type, falls through to handleDataMessage.
        if (isChatMessage(message.getData())) {
            // Chat messages post the badge broadcast and show a notification, but they are neither
            // stored in fcmMessageDao nor checked against a channel preference.
            updateChatNotiBadgeCount();
            showInputCalculatorGroupInvitationNotification(message.getData());
            return;
        } else if (isFamilyAccountInviteMessage(message.getData())) {
            // The invite details are written before handleDataMessage, so they are already in the
            // preferences when the notification is shown and the message stored.
            saveInviteFamilyAccountData(message.getData());
            handleDataMessage(message.getData());
            return;
        } else if (isGroupInvitationMessage(message.getData())) {
            handleDataMessage(message.getData());
            return;
        } else if (isGroupPost(message.getData())
                || isGroupPostComment(message.getData())
                || isGroupAnnouncement(message.getData())
                || isGroupAnnouncementComment(message.getData())
        ) {
            // All four group types share one stored group ID and name, so only the most recent
            // group message's values remain.
            saveGroupIDAndName(message.getData());
            handleDataMessage(message.getData());
            return;
        } else if (isInputCalculationInvitationMessage(message.getData())) {
            // Same path as chat without the badge broadcast: shown directly, not stored, no
            // channel preference check.
            showInputCalculatorGroupInvitationNotification(message.getData());
            return;
        } else if (isInputCalculationInvitationRespondedMessage(message.getData())) {
            // Invitation responses only change stored member status and show nothing.
            updateGroupMemberInvitationStatus(message.getData());
            return;
        } else if (isMarketPlaceShopNewOrderMessage(message.getData())) {
            // Order messages reach handleDataMessage only if they pass the owner check inside
            // processShopNewOrderMessage.
            processShopNewOrderMessage(message.getData());
            return;
        }

        handleDataMessage(message.getData());
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Timber.d("OnNewToken: %s", s);
        startFireRefreshTokenUpdateTask();
    }

    /**
     * Acts only on "cic_invitation_accepted" and "cic_invitation_rejected", using the "id" entry
     * as the group ID. Other types with the prefix, or a missing or empty "id", change nothing.
     */
    private void updateGroupMemberInvitationStatus(Map<String, String> data) {
        String type = data.get("type");
        if ("cic_invitation_accepted".equals(type)) {
            String groupId = data.get("id");
            if (!TextUtils.isEmpty(groupId)) {
                cicGroupMemberDao.updateInvitationStatus(groupId, "accepted");
            }
        } else if ("cic_invitation_rejected".equals(type)) {
            String groupId = data.get("id");
            if (!TextUtils.isEmpty(groupId)) {
                cicGroupMemberDao.updateInvitationStatus(groupId, "rejected");
            }
        }
    }

    /**
     * The intent carries only the action and no extras, and LocalBroadcastManager delivers it only
     * to receivers registered in this app process for that action.
     */
    private void updateChatNotiBadgeCount() {
        Intent intent = new Intent("CHAT_NOTI_BADGE_COUNT_EVENT");
        LocalBroadcastManager
                .getInstance(this)
                .sendBroadcast(intent);
    }

    /**
     * Overwrites the three entries in the "family_account_invite" file. A key absent from the map
     * gives null, and putString with null removes that preference.
     */
    private void saveInviteFamilyAccountData(@NonNull Map<String, String> data) {
        String id = data.get("id");
        String iconImageUrl = data.get("icon_image_url");
        String message = data.get("message");

        SharedPreferences sharedPreferences = getSharedPreferences("family_account_invite", Context.MODE_PRIVATE);
        sharedPreferences.edit()
                .putString("KEY_FAMILY_MEMBER_ID", id)
                .putString("KEY_FAMILY_MEMBER_ICON_IMAGE_URL", iconImageUrl)
                .putString("KEY_FAMILY_MEMBER_MESSAGE", message)
                .apply();
    }

    /**
     * WorkManager holds the request until a network is connected. This is a plain enqueue, not
     * unique work, so two token refreshes give two queued runs.
     */
    private void startFireRefreshTokenUpdateTask() {
        Constraints constraints =
                new Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build();

        OneTimeWorkRequest workRequest11 = new OneTimeWorkRequest.Builder(UpdateFirebaseRefreshTokenWorker.class)
                .setConstraints(constraints)
                .build();
        WorkManager workManager = WorkManager.getInstance(getApplicationContext());
        workManager.enqueue(workRequest11);
    }

    /**
     * Overwrites the two entries in the "group_post" file; a missing map entry removes the stored
     * value, since putString with null acts as remove.
     */
    private void saveGroupIDAndName(Map<String, String> data) {
        String groupId = data.get("group_id");
        String groupName = data.get("group_name");

        SharedPreferences sharedPreferences = getSharedPreferences("group_post", Context.MODE_PRIVATE);
        sharedPreferences.edit()
                .putString("KEY_GROUP_ID", groupId)
                .putString("KEY_GROUP_NAME", groupName)
                .apply();
    }

    /**
     * Each predicate reads "type" and calls equals on the constant, so a null or absent type
     * yields false instead of throwing.
     */
    public boolean isFamilyAccountInviteMessage(@NonNull Map<String, String> data) {
        String type = data.get("type");
        return "family_account_invite".equals(type);
    }

    public boolean isGroupInvitationMessage(@NonNull Map<String, String> data) {
        String type = data.get("type");
        return "group_invitation".equals(type);
    }

    public boolean isGroupPost(@NonNull Map<String, String> data) {
        String type = data.get("type");
        return "group_post".equals(type);
    }

    public boolean isGroupPostComment(@NonNull Map<String, String> data) {
        String type = data.get("type");
        return "group_post_comment".equals(type);
    }

    public boolean isGroupAnnouncement(@NonNull Map<String, String> data) {
        String type = data.get("type");
        return "group_announcement".equals(type);
    }

    public boolean isGroupAnnouncementComment(@NonNull Map<String, String> data) {
        String type = data.get("type");
        return "group_announcement_comment".equals(type);
    }

    public boolean isChatMessage(@NonNull Map<String, String> data) {
        String type = data.get("type");
        return "CHAT".equals(type);
    }

    public boolean isInputCalculationInvitationMessage(@NonNull Map<String, String> data) {
        String type = data.get("type");
        return "cic_invitation".equals(type);
    }

    /**
     * "cic_invitation_accepted" returns true and "cic_invitation" returns false because it lacks
     * the underscore. A null or empty type returns false via TextUtils.isEmpty before startsWith
     * is reached.
     */
    public boolean isInputCalculationInvitationRespondedMessage(@NonNull Map<String, String> data) {
        String type = data.get("type");
        if (!TextUtils.isEmpty(type)) {
            return type.startsWith("cic_invitation_");
        }

        return false;
    }

    public boolean isMarketPlaceShopNewOrderMessage(@NonNull Map<String, String> data) {
        String type = data.get("type");
        return "new_order".equals(type)
                || "new_cic_order".equals(type);
    }

    /**
     * Checked inside handleDataMessage rather than in onMessageReceived, which is why
     * "push_message" arrives there by falling through.
     */
    public boolean isPushMessageType(@NonNull Map<String, String> data) {
        String type = data.get("type");
        return "push_message".equals(type);
    }

    /**
     * Compares the owner_id query parameter of the "web_link" URL with the active user ID as text.
     * For example, a web_link whose query is "owner_id=42" passes when getActiveUserId() gives 42,
     * because String.valueOf turns it into "42". When Objects.equals reports a mismatch, the
     * message is dropped without being stored or shown.
     */
    private void processShopNewOrderMessage(@NonNull Map<String, String> data) {
        String weblink = data.get("web_link");
        Uri uri = Uri.parse(weblink);
        String ownerIdQueryParam = uri.getQueryParameter("owner_id");
        if (!Objects.equals(ownerIdQueryParam, String.valueOf(userHelper.getActiveUserId()))) {
            return;
        }
        handleDataMessage(data);
    }

    /**
     * Takes an ID from NotificationID.getID() and shows the notification directly, skipping both
     * the channel preference check and the fcmMessageDao insert that handleDataMessage does.
     */
    private void showInputCalculatorGroupInvitationNotification(@NonNull Map<String, String> data) {
        int notificationID = NotificationID.getID();
        createNotification(data, notificationID);
    }

    /**
     * Both branches end in fcmMessageDao.insert, so the message is stored whether or not anything
     * is shown.
     */
    private void handleDataMessage(@NonNull Map<String, String> data) {
        FcmMessage message;
        if (isPushMessageType(data)) {
            // Push messages are stored with notification ID -1 because no status-bar notification
            // is created for them; they go to a full-screen activity instead.
            message = FcmMessage.from(data, -1);
            startFullScreenNotificationActivity(message);
        } else {
            String type = data.get("type");

            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            // Channel.from maps the type to a channel whose preference key holds the user's on/off
            // switch. An absent key counts as on, so with no saved setting the notification is
            // shown, and only a stored false suppresses it.
            String prefKey = Channel.from(type).getPrefKey();
            boolean showNotificationResult = true;
            if (pref.contains(prefKey)) {
                showNotificationResult = pref.getBoolean(prefKey, true);
            }

            // The ID is taken and stored with the message even when the notification is
            // suppressed.
            int notificationID = NotificationID.getID();
            message = FcmMessage.from(data, notificationID);
            if (showNotificationResult) {
                createNotification(data, notificationID);
            }
        }

        fcmMessageDao.insert(message);
    }

    private void startFullScreenNotificationActivity(FcmMessage message) {
        // Applies the same absent-means-on rule with the FullScreen channel key. When it is off,
        // nothing is launched, but the caller still stores the message.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        String prefKey = Channel.FullScreen.getPrefKey();
        boolean showNotiResult = true;
        if (pref.contains(prefKey)) {
            showNotiResult = pref.getBoolean(prefKey, true);
        }
        if (!showNotiResult) {
            return;
        }

        Intent intent;
        // Settings.canDrawOverlays exists only from API 23, so the check is version-guarded. With
        // the overlay permission, or below 23, FullScreenIntentActivity is chosen; from 23 on
        // without the permission, FullScreenNotificationActivity is chosen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(getApplicationContext())) {
                intent = new Intent(this, FullScreenIntentActivity.class);
            } else {
                intent = new Intent(this, FullScreenNotificationActivity.class);
            }
        } else {
            intent = new Intent(this, FullScreenIntentActivity.class);
        }
        // Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The receiving activities must read the FcmMessage under this same extra key.
        intent.putExtra("greenway.intent.EXTRA_DATA", message);
        startActivity(intent);
    }

    /**
     * Shows the text-only notification at once, then re-shows the same ID as each image arrives.
     * The one-element arrays let both callbacks share the latest bitmaps. If the large icon lands
     * first, the update carries a null big picture and the icon; when the big picture follows, it
     * carries both. Both callbacks run on the main thread, so they never touch the arrays at the
     * same time.
     */
    private void createNotification(@NonNull Map<String, String> data, int notificationId) {
        FcmMessage message = FcmMessage.from(data, notificationId);

        // Glide's into() must be called on the main thread, so each load is posted to the main
        // looper rather than started on the calling thread.
        final Handler handler1 = new Handler(Looper.getMainLooper());
        final Bitmap[] largeIcon = {null};
        final Bitmap[] bigPictureIcon = {null};

        // A null or empty URL skips that load, leaving that image null in every update.
        if (!TextUtils.isEmpty(message.getLargeIconUrl())) {
            handler1.post(() -> Glide.with(this)
                    .load(message.getLargeIconUrl())
                    .asBitmap()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            largeIcon[0] = resource;
                            updateNotificationImages(notificationId, message, bigPictureIcon[0], largeIcon[0]);
                        }
                    }));
        }
        if (!TextUtils.isEmpty(message.getBigPictureUrl())) {
            handler1.post(() -> Glide.with(this)
                    .load(message.getBigPictureUrl())
                    .asBitmap()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            bigPictureIcon[0] = resource;

                            updateNotificationImages(notificationId, message, bigPictureIcon[0], largeIcon[0]);
                        }
                    }));
        }

        // Shown without waiting for the loads, so the notification appears even if an image load
        // fails; a failed load only means no later update for that image.
        notificationFactory.createNotification(notificationId, message, null, null).show();
    }

    /**
     * Called once per finished image with the same ID; the factory takes the big picture before
     * the large icon, and the callers keep that order.
     */
    private void updateNotificationImages(int notificationId,
                                          FcmMessage message,
                                          Bitmap bigPictureIcon,
                                          Bitmap largeIcon) {
        notificationFactory.createNotification(notificationId, message, bigPictureIcon, largeIcon).show();
    }
}
