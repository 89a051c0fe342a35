/*
 * Shows one tab's list of FcmMessage notifications and picks general or association messages by an
 * int argument that newInstance stores. onCreateView inflates the layout. onViewCreated then gets
 * the view model, passes it the screen type, builds the adapter and starts observing the list, in
 * that order, because the observer uses the adapter. Tapping a row opens either the family invite
 * screen or a VIEW intent whose web link is rewritten into an app deep link, and then marks the
 * message read.
 */
package miveno.org.ui.notification;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.NotiListFragmentBinding;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.firebase.FcmMessageViewModel;
import miveno.org.ui.user.profile.familysharing.AcceptFamilyMemberInviteActivity;
import miveno.org.util.AutoClearedValue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import timber.log.Timber;

@AndroidEntryPoint(Fragment.class)
public class NotificationFragment extends Hilt_NotificationFragment {

  public static final int SCREEN_TYPE_GENERAL_NOTIFICATION = 1;
  public static final int SCREEN_TYPE_ASSOCIATION_NOTIFICATION = 2;

  @IntDef({SCREEN_TYPE_GENERAL_NOTIFICATION, SCREEN_TYPE_ASSOCIATION_NOTIFICATION})
  @Retention(RetentionPolicy.SOURCE)
  public @interface ScreenType {}

  /**
   * The method is used to create an instance from NotificationFragment.
   */
  public static NotificationFragment newInstance(@ScreenType int screenType) {
    NotificationFragment fragment = new NotificationFragment();
    Bundle args = new Bundle();
    // This key must match the one read back in getArgumentScreenType.
    args.putInt("greenway.intent.EXTRA_SCREEN_TYPE", screenType);
    fragment.setArguments(args);
    return fragment;
  }

  private AutoClearedValue<NotiListAdapter> notiListAdapter;
  private FcmMessageViewModel notiListViewModel;

  public AutoClearedValue<NotiListFragmentBinding> binding;

  @Override
  @Nullable
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState
  ) {
    NotiListFragmentBinding dataBinding =
        DataBindingUtil.inflate(inflater, R.layout.noti_list_fragment, container, false);
    // The lambda reads notiListViewModel only when retry fires, so it still works even though the
    // view model is assigned later, in onViewCreated.
    dataBinding.setRetryCallback(() -> notiListViewModel.retry());
    this.binding = new AutoClearedValue<>(this, dataBinding);
    return dataBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    updateToolbar();
    notiListViewModel = new ViewModelProvider(this).get(FcmMessageViewModel.class);
    // The screen type is handed over before initNotiList subscribes to the list.
    notiListViewModel.setScreenType(getArgumentScreenType());
    // Must run before initNotiList, because the observer calls notiListAdapter.get() and that
    // field is only assigned inside setupNotificationList.
    setupNotificationList();
    initNotiList();
  }

  private int getArgumentScreenType() {
    Bundle bundle = requireArguments();
    // Falls back to 1, SCREEN_TYPE_GENERAL_NOTIFICATION, when the argument is missing.
    return bundle.getInt("greenway.intent.EXTRA_SCREEN_TYPE", 1);
  }

  private void initNotiList() {
    notiListViewModel.getNotificationList().observe(getViewLifecycleOwner(), resource -> {
      // A null resource passes null to replace instead of being dereferenced, and the whole
      // resource still goes to the binding for the layout to render.
      notiListAdapter.get().replace(resource == null ? null : resource.getData());
      binding.get().setNotiResource(resource);
    });
  }

  private void updateToolbar() {
    if (getActivity() instanceof BaseActivity) {
      ((BaseActivity) getActivity()).setToolbarTitle(R.string.title_notification);
    }
  }

  private void setupNotificationList() {
    NotiListAdapter adapter = new NotiListAdapter(notification -> {
      Intent intent;
      // Family invites ignore the web link and the notification id, and every other type opens an
      // ACTION_VIEW intent.
      if ("family_account_invite".equals(notification.getType())) {
        intent = AcceptFamilyMemberInviteActivity.Companion.newIntent(requireContext());
      } else {
        intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("greenway.intent.EXTRA_NOTIFICATION_ID", notification.getNotificationId());
        // Without a web link, the intent carries only the notification id extra and has no data
        // URI.
        if (!TextUtils.isEmpty(notification.getWebLink())) {
          // Rewrite website links into in-app deep links
          String appDeepLink =
              notification.getWebLink()
                  .replace("https://farmapp.example", "app://farmapp-no-backstack.example")
                  .replace("https://www.farmapp.example", "app://farmapp-no-backstack.example")
                  .replace("https://marketapp.example", "app://marketapp-no-backstack.example")
                  .replace("https://www.marketapp.example", "app://marketapp-no-backstack.example");
          Timber.d("WEB LINK: %s : APP_DEEP_LINK: %s", notification.getWebLink(), appDeepLink);
          intent.setData(Uri.parse(appDeepLink));
        }
      }

      // If no activity handles the intent, startActivity throws ActivityNotFoundException and
      // markFcmMessageAsRead is never reached.
      startActivity(intent);
      notiListViewModel.markFcmMessageAsRead(notification);
    });
    binding.get().notiList.setAdapter(adapter);
    // Stored after the adapter is attached to the list, so that initNotiList can reach it through
    // notiListAdapter.
    this.notiListAdapter = new AutoClearedValue<>(this, adapter);
  }
}
