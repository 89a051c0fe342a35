/*
 * Collects typed references to the views of the home fragment's layout, whose top-level view is a
 * CoordinatorLayout. Both inflate overloads create the layout and pass its top view to bind. bind
 * finds each required view by id in a fixed order, then casts the root and builds the binding. If
 * any lookup returns null, bind throws a NullPointerException naming the first missing id. A
 * layout that drops or renames one of these ids therefore fails at bind time rather than later,
 * when a field is used.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;

public final class FarmingRecordQrHomeFragmentBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the view it receives to that type, so getRoot
   * can return it without a further cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GreenWayTextView emptyMessage;

  @NonNull
  public final GreenWayTextView errorMessage;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final GreenWayButton newQrOrderButton;

  @NonNull
  public final RecyclerView qrOrderList;

  @NonNull
  public final GreenWayButton retryButton;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  private FarmingRecordQrHomeFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GreenWayTextView emptyMessage, @NonNull GreenWayTextView errorMessage,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull GreenWayButton newQrOrderButton, @NonNull RecyclerView qrOrderList,
      @NonNull GreenWayButton retryButton, @NonNull ScrollChildSwipeRefreshLayout swipeRefresh,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.errorMessage = errorMessage;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.loadingIndicator = loadingIndicator;
    this.newQrOrderButton = newQrOrderButton;
    this.qrOrderList = qrOrderList;
    this.retryButton = retryButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmingRecordQrHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is not added to any view and gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmingRecordQrHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters can be created for it, but attach is
    // false. Attaching happens separately below, only when asked. With attachToParent true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.farming_record_qr_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmingRecordQrHomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    // Lookups run in this order, so when several ids are missing the error names the earliest one,
    // starting with empty_message.
    missingId: {
      id = R.id.empty_message;
      GreenWayTextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.error_message;
      GreenWayTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.new_qr_order_button;
      GreenWayButton newQrOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (newQrOrderButton == null) {
        break missingId;
      }

      id = R.id.qr_order_list;
      RecyclerView qrOrderList = ViewBindings.findChildViewById(rootView, id);
      if (qrOrderList == null) {
        break missingId;
      }

      id = R.id.retry_button;
      GreenWayButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      ScrollChildSwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after every lookup has succeeded. A root of
      // another type throws ClassCastException here rather than the missing-view error.
      return new FarmingRecordQrHomeFragmentBinding((CoordinatorLayout) rootView, emptyMessage,
          errorMessage, guidelineEnd, guidelineStart, loadingIndicator, newQrOrderButton,
          qrOrderList, retryButton, swipeRefresh, toolbar);
    }
    // Reached only through a break above. id still holds the lookup that failed; for example, it
    // is R.id.toolbar if only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
