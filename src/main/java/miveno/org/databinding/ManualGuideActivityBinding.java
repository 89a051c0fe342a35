/*
 * Binds the views of the manual guide screen's layout to typed fields so callers avoid repeated
 * lookups. Either inflate overload inflates the layout and hands the new root to bind. bind
 * resolves each required child by id in a fixed order and builds the binding only when every child
 * is found. The first absent id aborts with a NullPointerException that names it. The
 * CoordinatorLayout root is exposed twice, through getRoot and mainContent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ManualGuideActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Same object as rootView: bind casts the root for this field instead of looking up a child.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final GreenWayButton nextButton;

  @NonNull
  public final MagicIndicator pagerIndicator;

  @NonNull
  public final GreenWayButton previousButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final ViewPager viewpager;

  private ManualGuideActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout mainContent,
      @NonNull GreenWayButton nextButton, @NonNull MagicIndicator pagerIndicator,
      @NonNull GreenWayButton previousButton, @NonNull GreenWayTextView title,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout view, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.nextButton = nextButton;
    this.pagerIndicator = pagerIndicator;
    this.previousButton = previousButton;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManualGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.manual_guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualGuideActivityBinding bind(@NonNull View rootView) {
    // On the first missing child, the id of that view is reported in the exception below.
    int id;
    // Each step stores its id before the lookup, so after any break, id holds the one that failed;
    // if next_button and title are both absent, next_button is reported because it is searched
    // first.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // No lookup here: the root view itself fills this field, so a root that is not a
      // CoordinatorLayout fails with ClassCastException rather than through the missing-id path.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.next_button;
      GreenWayButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pager_indicator;
      MagicIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.previous_button;
      GreenWayButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      ConstraintLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ManualGuideActivityBinding((CoordinatorLayout) rootView, appbar, mainContent,
          nextButton, pagerIndicator, previousButton, title, toolbar, view, viewpager);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
