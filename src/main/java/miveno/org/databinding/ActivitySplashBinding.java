/*
 * Holds the view tree of the activity_splash layout: a ConstraintLayout root, two Guidelines and
 * three ImageViews, all required. The inflate overloads build the tree and pass it to bind, which
 * is the only caller of the private constructor; bind either returns a holder with every field set
 * or throws.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout activityHome;

  /**
   * Guidelines are views too, so they are looked up and required like the images; removing one
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ImageView splashAppLogo;

  @NonNull
  public final ImageView splashAppTitle;

  @NonNull
  public final ImageView splashUserGroup;

  @NonNull
  public final Guideline topGuideline;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityHome, @NonNull Guideline bottomGuideline,
      @NonNull ImageView splashAppLogo, @NonNull ImageView splashAppTitle,
      @NonNull ImageView splashUserGroup, @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.activityHome = activityHome;
    this.bottomGuideline = bottomGuideline;
    this.splashAppLogo = splashAppLogo;
    this.splashAppTitle = splashAppTitle;
    this.splashUserGroup = splashUserGroup;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); the root comes back unattached.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root to ConstraintLayout before any lookup, so a root of another type throws
   * ClassCastException even when every child exists.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    ConstraintLayout activityHome = (ConstraintLayout) rootView;

    int id;
    // Five lookups in order bottom_guideline, splash_app_logo, splash_app_title,
    // splash_user_group, top_guideline; if only top_guideline is missing, the first four succeed
    // and id still holds R.id.top_guideline at the throw.
    missingId: {
      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.splash_app_logo;
      ImageView splashAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashAppLogo == null) {
        break missingId;
      }

      id = R.id.splash_app_title;
      ImageView splashAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (splashAppTitle == null) {
        break missingId;
      }

      id = R.id.splash_user_group;
      ImageView splashUserGroup = ViewBindings.findChildViewById(rootView, id);
      if (splashUserGroup == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, activityHome, bottomGuideline,
          splashAppLogo, splashAppTitle, splashUserGroup, topGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
