/*
 * Hosts the notification screen as two tabs in a view pager, each tab a NotificationFragment for
 * either general or association messages. The pager is linked to a tab layout owned by the
 * activity. The fragment adds its own options menu, swapping the search and chat actions for a
 * settings entry. It reports a screen view to analytics once the view exists and tells the main
 * navigation that it supports tabs and belongs to the notification bottom-nav item. In
 * onViewCreated the pager adapter is set before the tab layout is linked to the pager.
 */
package miveno.org.ui.notification;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.NotificationPagerFragmentBinding;
import miveno.org.ui.BaseActivity;
import miveno.org.ui.common.MainNavigationFragment;
import miveno.org.ui.setting.notification.NotificationSettingActivity;
import miveno.org.util.AutoClearedValue;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint(Fragment.class)
public class NotificationPagerFragment extends Hilt_NotificationPagerFragment implements
                               MainNavigationFragment {

  /**
   * Written by NotificationPagerFragment_MembersInjector and first read in onViewCreated.
   */
  @Inject
  public AnalyticsHelper analyticsHelper;

  /**
   * The method is used to create an instance from NotificationPagerFragment.
   */
  public static NotificationPagerFragment newInstance() {
    return new NotificationPagerFragment();
  }

  private TabLayout tabLayout;

  private AutoClearedValue<NotificationPagerFragmentBinding> binding;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this call, onCreateOptionsMenu would not be called for this fragment.
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    NotificationPagerFragmentBinding dataBinding =
        DataBindingUtil.inflate(inflater, R.layout.notification_pager_fragment, container,
            false);
    this.binding = new AutoClearedValue<>(this, dataBinding);
    return dataBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setHasOptionsMenu(true);
    updateToolbar();
    setupViewPager();
    setupTabLayout();
    analyticsHelper.sendScreenView("Notification");
  }

  private void setupTabLayout() {
    // The tab layout is looked up in the activity, not in this fragment's layout, so it may be
    // missing; in that case the pager is shown without tabs.
    tabLayout = requireActivity().findViewById(R.id.tab_layout);
    if (tabLayout != null) {
      // The tabs take their labels from the adapter's getPageTitle.
      tabLayout.setupWithViewPager(binding.get().notificationPager);
    }
  }

  private void setupViewPager() {
    NotificationPagerAdapter adapter =
        new NotificationPagerAdapter(getChildFragmentManager(), getContext());
    binding.get().notificationPager.setAdapter(adapter);
  }

  @Override
  public boolean isSupportTabLayout() {
    return true;
  }

  @Override
  public int getSelfBottomNavItemId() {
    return R.id.navigation_notification;
  }

  private void updateToolbar() {
    if (getActivity() instanceof BaseActivity) {
      ((BaseActivity) getActivity()).setToolbarTitle(R.string.title_notification);
    }
  }

  @Override
  public boolean onBackPressed() {
    return false;
  }

  @Override
  public void onCreateOptionsMenu(@NonNull @NotNull Menu menu, @NonNull @NotNull MenuInflater inflater) {
    // Removes the activity's search and chat items before adding this screen's menu, so they do
    // not show here.
    menu.removeItem(R.id.action_search);
    menu.removeItem(R.id.action_chat);
    inflater.inflate(R.menu.notification, menu);
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull @NotNull MenuItem item) {
    if (item.getItemId() == R.id.action_notification_setting) {
      NotificationSettingActivity.start(requireContext());
    }
    // The settings click is not reported as handled here; the return value comes from the
    // superclass.
    return super.onOptionsItemSelected(item);
  }

  /**
   * Static nested class, so it holds no reference to the enclosing fragment.
   */
  public static class NotificationPagerAdapter extends FragmentPagerAdapter {

    /**
     * Must agree with the length of tabTitles and with the two cases in getItem.
     */
    private final int PAGE_COUNT = 2;
    /**
     * Titles for positions 0 and 1, in that order.
     */
    private final String tabTitles[] = new String[] {"\u1005\u102d\u102f\u1000\u103a\u1015\u103b\u102d\u102f\u1038\u101b\u1031\u1038", " \u1021\u1016\u103d\u1032\u1037\u1021\u1005\u100a\u103a\u1038\u1019\u103b\u102c\u1038\u1019\u103e"};
    private final Context context;

    @SuppressLint("WrongConstant")
    public NotificationPagerAdapter(FragmentManager fm, Context context) {
      // With this behavior only the visible page reaches the resumed state, and pages off screen
      // stop at started.
      super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
      this.context = context;
    }

    @Override
    public int getCount() {
      return PAGE_COUNT;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
      // Position 0 maps to general and any other position maps to association; the manager calls
      // this only when it has no fragment for that page yet.
      return NotificationFragment.newInstance(
          position == 0
              ? NotificationFragment.SCREEN_TYPE_GENERAL_NOTIFICATION
              : NotificationFragment.SCREEN_TYPE_ASSOCIATION_NOTIFICATION
      );
    }

    @Override
    public CharSequence getPageTitle(int position) {
      // Indexes the array directly, so position must be 0 or 1.
      return tabTitles[position];
    }
  }
}
