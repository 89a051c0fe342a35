/*
 * Hosts the app's main screen. On creation it sets the main layout and registers notification
 * channel groups and channels on Android 8.0 or later. For a logged-in user it also starts a
 * SplashViewModel and watches its app-version data to open the update reminder, and on Android 13
 * or later it asks for the notification permission at most once per local calendar day. Static
 * helpers build start intents and deep-link intents, and the menu sends search, chat and QR
 * actions through a login check. onPostCreate selects a bottom navigation item and records the
 * content-frame fragment, which then gets first chance at back presses.
 */
package miveno.org.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.common.data.prefs.Preferences;
import miveno.org.data.prefs.LongPreference;
import miveno.org.db.helper.UserHelper;
import miveno.org.features.farmingrecord.qr.presentation.FarmingRecordQrActivity;
import miveno.org.ui.chat.ChatRoomListActivity;
import miveno.org.ui.common.MainNavigationFragment;
import miveno.org.ui.deeplink.AppDeepLink;
import miveno.org.ui.deeplink.NoBackStackDeepLink;
import miveno.org.ui.deeplink.WebDeepLink;
import miveno.org.ui.newversion.NewVersionReminderActivity;
import miveno.org.ui.notification.GreenWayNotificationChannelFactory;
import miveno.org.ui.notification.data.AdCommentNotificationData;
import miveno.org.ui.notification.data.BookNotificationData;
import miveno.org.ui.notification.data.ChannelGroup;
import miveno.org.ui.notification.data.ChatNotificationData;
import miveno.org.ui.notification.data.CommodityPriceNotificationData;
import miveno.org.ui.notification.data.GroupAnnouncementCommentNotificationData;
import miveno.org.ui.notification.data.GroupAnnouncementNotificationData;
import miveno.org.ui.notification.data.GroupInvitationNotificationData;
import miveno.org.ui.notification.data.GroupPostCommentNotificationData;
import miveno.org.ui.notification.data.GroupPostNotificationData;
import miveno.org.ui.notification.data.InvitationNotificationData;
import miveno.org.ui.notification.data.InviteFamilyMemberNotificationData;
import miveno.org.ui.notification.data.MarketPlaceOrderNotificationData;
import miveno.org.ui.notification.data.PostCommentNotificationData;
import miveno.org.ui.notification.data.PostNotificationData;
import miveno.org.ui.notification.data.SurveyNotificationData;
import miveno.org.ui.notification.data.TechnicianDailyReminderData;
import miveno.org.ui.notification.data.ThreadCommentNotificationData;
import miveno.org.ui.notification.data.ThreadNotificationData;
import miveno.org.ui.notification.data.TradingPostCommentNotificationData;
import miveno.org.ui.notification.data.TradingPostNotificationData;
import miveno.org.ui.notification.data.WeatherNotificationData;
import miveno.org.ui.search.SearchActivity;
import miveno.org.ui.splash.SplashViewModel;
import miveno.org.vo.AppVersion;
import miveno.org.vo.FcmMessage;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import javax.inject.Inject;
import javax.inject.Named;

@AndroidEntryPoint(BaseActivity.class)
public class MainActivity extends Hilt_MainActivity {

    static {
        // Runs once when the class loads, before any instance inflates a layout, so AppCompat can
        // use vector drawables referenced from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Supplies the role checks (technician, shop owner) that decide which notification channels
     * get created.
     */
    @Inject
    public UserHelper userHelper;

    @Inject
    public GreenWayNotificationChannelFactory notificationChannelFactory;

    @Inject
    @Named("pref_new_app_download_id")
    public LongPreference newAppDownloadIdPref;

    /**
     * Holds the auth state read by the menu handler and the timestamp of the last
     * notification-permission request.
     */
    @Inject
    public Preferences preferences;

    /**
     * Assigned only when the user is logged in during onCreate, so it stays null otherwise;
     * initAppVersionCheck is its only reader and runs only in that same branch.
     */
    private SplashViewModel viewModel;

    /**
     * Same as start(context, false), so the activity opens for a non-anonymous user.
     */
    public static void start(Context context) {
        context.startActivity(getStartIntent(context, false));
    }

    public static void start(Context context, boolean isAnonymousUser) {
        context.startActivity(getStartIntent(context, isAnonymousUser));
    }

    /**
     * Notification channels exist only from Android 8.0 (API 26), so on older versions nothing
     * happens. Every group is created before the channels that reference it. The technician
     * reminder and marketplace order channels are added only when the current user has that role.
     * Each channel is described by a notification data object built from FcmMessage.empty() and
     * passed with its group.
     */
    private void createNotificationChannels(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if(userHelper.isTechnician()) {
                notificationChannelFactory.createNotificationChannelGroup(ChannelGroup.Technician);
            }
            notificationChannelFactory.createNotificationChannelGroup(ChannelGroup.Thread);
            notificationChannelFactory.createNotificationChannelGroup(ChannelGroup.SellerBuyer);
            notificationChannelFactory.createNotificationChannelGroup(ChannelGroup.Post);
            notificationChannelFactory.createNotificationChannelGroup(ChannelGroup.General);
            notificationChannelFactory.createNotificationChannelGroup(ChannelGroup.Group);
            notificationChannelFactory.createNotificationChannelGroup(ChannelGroup.FamilySharing);

            if(userHelper.isTechnician()) {
                notificationChannelFactory.createNotificationChannel(
                        new TechnicianDailyReminderData(FcmMessage.empty()),
                        ChannelGroup.Technician
                );
            }

            //Buyer-Seller
            notificationChannelFactory.createNotificationChannel(new TradingPostNotificationData(FcmMessage.empty()), ChannelGroup.SellerBuyer);
            notificationChannelFactory.createNotificationChannel(new TradingPostCommentNotificationData(FcmMessage.empty()), ChannelGroup.SellerBuyer);
            if(userHelper.isShopOwner()) {
                notificationChannelFactory.createNotificationChannel(new MarketPlaceOrderNotificationData(FcmMessage.empty()), ChannelGroup.SellerBuyer);
            }

            //Thread
            notificationChannelFactory.createNotificationChannel(new ThreadNotificationData(FcmMessage.empty()), ChannelGroup.Thread);
            notificationChannelFactory.createNotificationChannel(new ThreadCommentNotificationData(FcmMessage.empty()), ChannelGroup.Thread);

            //Posts
            notificationChannelFactory.createNotificationChannel(new PostNotificationData(FcmMessage.empty()), ChannelGroup.Post);
            notificationChannelFactory.createNotificationChannel(new PostCommentNotificationData(FcmMessage.empty()), ChannelGroup.Post);

            //Group
            notificationChannelFactory.createNotificationChannel(new GroupPostNotificationData(FcmMessage.empty()), ChannelGroup.Group);
            notificationChannelFactory.createNotificationChannel(new GroupPostCommentNotificationData(FcmMessage.empty()), ChannelGroup.Group);
            notificationChannelFactory.createNotificationChannel(new GroupAnnouncementNotificationData(FcmMessage.empty()), ChannelGroup.Group);
            notificationChannelFactory.createNotificationChannel(new GroupAnnouncementCommentNotificationData(FcmMessage.empty()), ChannelGroup.Group);
            notificationChannelFactory.createNotificationChannel(new GroupInvitationNotificationData(FcmMessage.empty()), ChannelGroup.Group);

            //Family Sharing
            notificationChannelFactory.createNotificationChannel(new InviteFamilyMemberNotificationData(FcmMessage.empty()), ChannelGroup.FamilySharing);

            //General
            notificationChannelFactory.createNotificationChannel(new AdCommentNotificationData(FcmMessage.empty()), ChannelGroup.General);
            notificationChannelFactory.createNotificationChannel(new BookNotificationData(FcmMessage.empty()), ChannelGroup.General);
            notificationChannelFactory.createNotificationChannel(new InvitationNotificationData(FcmMessage.empty()), ChannelGroup.General);
            notificationChannelFactory.createNotificationChannel(new ChatNotificationData(FcmMessage.empty()), ChannelGroup.General);
            notificationChannelFactory.createNotificationChannel(new CommodityPriceNotificationData(FcmMessage.empty()), ChannelGroup.General);
            notificationChannelFactory.createNotificationChannel(new SurveyNotificationData(FcmMessage.empty()), ChannelGroup.General);
            notificationChannelFactory.createNotificationChannel(new WeatherNotificationData(FcmMessage.empty()), ChannelGroup.General);
        }
    }

    private void displayDogfoodWarningDialog() {
    }

    /**
     * Both start overloads go through here; the anonymous-user flag travels as a boolean extra
     * under the key shown.
     */
    @NonNull
    public static Intent getStartIntent(Context context, boolean isAnonymousUser) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("greenway.intent.EXTRA_IS_ANONYMOUS_USER", isAnonymousUser);
        return intent;
    }

    /**
     * Returns at once when no update exists. A forced update uses NEW_TASK with CLEAR_TASK, so the
     * reminder replaces every activity in the task and back cannot return to this screen. An
     * optional update just opens the reminder on top.
     */
    private void handleUpdateReminder(AppVersion appVersion) {
        if (!appVersion.hasUpdate()) return;
        if (appVersion.isForceUpdate()) {
            Intent intent = NewVersionReminderActivity.getStartIntent(this);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            NewVersionReminderActivity.start(this);
        }
    }

    private void initAppVersionCheck() {
        // Observes with this activity as lifecycle owner, so delivery stops once it is destroyed.
        // A null resource, or one with null data, is ignored.
        viewModel.getAppVersion().observe(this, appVersionResource -> {
            if (appVersionResource != null && appVersionResource.getData() != null) {
                handleUpdateReminder(appVersionResource.getData());
            }
        });
    }

    /**
     * Deep-link target with an empty path that opens this activity with a plain intent and no back
     * stack.
     */
    @NoBackStackDeepLink("")
    public static Intent intentForDeepLinkWithoutBackStack(Context context) {
        return new Intent(context, MainActivity.class);
    }

    /**
     * Web and app deep links with an empty path share this builder. The intent carries the action
     * "deep_link_method" and is the only entry in the returned task stack.
     */
    @WebDeepLink("")
    @AppDeepLink("")
    public static TaskStackBuilder intentForTaskStackBuilderMethods(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("deep_link_method");
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntent(intent);
        return taskStackBuilder;
    }

    /**
     * Scoped to this activity, so the same SplashViewModel instance is returned across
     * configuration changes.
     */
    private SplashViewModel obtainViewModel() {
        return new ViewModelProvider(this).get(SplashViewModel.class);
    }

    /**
     * Asks only when the user is logged in and not new, the device runs Android 13 (API 33) or
     * later, and the stored request time falls on an earlier local date than today. Example: last
     * request yesterday at 23:50 and now 00:10 gives different dates, so it asks again; a second
     * call later the same day is skipped. The timestamp is written right after the request call,
     * whatever the user later answers.
     */
    private void requestNotificationPermissionIfRequired() {
        if (isUserLoggedIn() && !isNewUser() &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            Instant.ofEpochMilli(preferences.getNotificationPermissionLastRequestedTime())
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
                .isBefore(LocalDate.now())) {

            // The lambda is the rationale callback; it shows the snackbar and returns null because
            // the callback type needs a return value.
            requestNotificationPermissionWithRationale(() -> {
                showNotificationRationale();
                return null;
            });
            preferences.setNotificationPermissionRequestedTime(Instant.now().toEpochMilli());
        }
    }

    /**
     * Shows an indefinite snackbar anchored above the bottom navigation, and its action launches
     * the POST_NOTIFICATIONS request. The version check is needed because that permission exists
     * only from API 33.
     */
    private void showNotificationRationale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Snackbar.make(
                findViewById(R.id.coordinatorLayout),
                R.string.notification_permission_rationale,
                BaseTransientBottomBar.LENGTH_INDEFINITE
            )
                .setAnchorView(findViewById(R.id.bottom_navigation))
                .setAction(R.string.notification_permission_rationale_action,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getNotificationPermissionLauncher().launch(Manifest.permission.POST_NOTIFICATIONS);
                        }
                    })
                .show();
        }
    }

    @Override
    public int getDrawerNavItemId() {
        // Feed is the drawer item marked for this screen.
        return R.id.navigation_feed;
    }

    @Override
    public int getBottomNavType() {
        return 0;
    }

    /**
     * After the base handling, the same result is also passed to the fragment in contentFrame, if
     * one is attached.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if(fragment != null){
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The current fragment handles back first; the default behaviour runs only when there is no
     * current fragment or it returns false.
     */
    @Override
    public void onBackPressed() {
        boolean backIsHandled = (getCurrentFragment() != null && getCurrentFragment().onBackPressed());
        if (!backIsHandled) {
            super.onBackPressed();
        }
    }

    /**
     * The layout must be set before anything looks up views. The view model must be created and
     * started before initAppVersionCheck, because that method dereferences it. That is why both
     * happen only inside the logged-in branch.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        createNotificationChannels();

        if(isUserLoggedIn()) {
            viewModel = obtainViewModel();
            viewModel.start();
            initAppVersionCheck();
        }
        requestNotificationPermissionIfRequired();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    /**
     * Replaces the stored intent, so later getIntent() calls see the newest intent instead of the
     * launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    /**
     * Search, chat and QR each show the login dialog when logged out and otherwise open their
     * screen. Search and chat report the item as handled. Other items, QR included, go on to the
     * superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.action_search){
            if(!preferences.getAuthState().isLoggedIn()){
                showLogInDialog();
            }else{
                SearchActivity.start(this);
            }
            return true;
        }else if(item.getItemId() == R.id.action_chat){
            if(!preferences.getAuthState().isLoggedIn()){
                showLogInDialog();
            }else{
                startActivity(ChatRoomListActivity.newIntent(this));
            }
            return true;
        } else if(item.getItemId() == R.id.action_qr) {
            if(!preferences.getAuthState().isLoggedIn()){
                showLogInDialog();
            }else{
                FarmingRecordQrActivity.start(this);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs after onCreate. Without the extra, Feed is selected; with it, the extra's int value
     * picks the item, so the getIntExtra default is not reached. The content-frame fragment is
     * then cast to MainNavigationFragment and stored as the current fragment. A fragment of any
     * other type there would throw ClassCastException, while a missing fragment stores null.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        if(getBottomNavigationView() != null) {
            if (!getIntent().hasExtra("extra.BOTTOM_NAV_ITEM_ID"))
                getBottomNavigationView().setSelectedItemId(R.id.navigation_feed);
            else
                getBottomNavigationView().setSelectedItemId(
                        getIntent().getIntExtra(
                                "extra.BOTTOM_NAV_ITEM_ID",
                                R.id.navigation_feed
                        )
                );
        }

        setCurrentFragment((MainNavigationFragment)
                getSupportFragmentManager().findFragmentById(R.id.contentFrame)
        );
    }
}
