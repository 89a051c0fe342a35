/*
 * Binds the add_edit_farming_record_qr_fragment layout, a CoordinatorLayout root with an app bar,
 * a toolbar, a toolbar title, two linear progress indicators and a ViewPager2. inflate creates the
 * view tree, and bind resolves the six children by id. bind throws a NullPointerException naming
 * the first child that is missing, so only a full set yields a binding. getRoot returns the root
 * that bind cast and stored.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class AddEditFarmingRecordQrFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Has the same type as progressIndicator, so only their ids, loading_indicator and
   * progress_indicator, keep the two fields apart; swapping those ids in the layout would swap the
   * fields without any error.
   */
  @NonNull
  public final LinearProgressIndicator loadingIndicator;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayTextView toolbarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private AddEditFarmingRecordQrFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearProgressIndicator loadingIndicator,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull MaterialToolbar toolbar,
      @NonNull GreenWayTextView toolbarTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.loadingIndicator = loadingIndicator;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditFarmingRecordQrFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add the returned root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditFarmingRecordQrFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout parameters here; the addView below does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.add_edit_farming_record_qr_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditFarmingRecordQrFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A null lookup breaks out with id still naming that view. The checks follow field order, so a
    // layout lacking both toolbar and view_pager is reported as missing toolbar.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      LinearProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      GreenWayTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout comes last, so a root of another type throws
      // ClassCastException only after every child was found.
      return new AddEditFarmingRecordQrFragmentBinding((CoordinatorLayout) rootView, appBar,
          loadingIndicator, progressIndicator, toolbar, toolbarTitle, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
