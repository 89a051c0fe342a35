/*
 * Wraps the order transaction detail activity layout, whose root is a single FrameLayout, in a
 * ViewBinding. Both inflate overloads end in bind, which builds the binding from the layout's root
 * view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class OrderTransactionDetailActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  private OrderTransactionDetailActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTransactionDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderTransactionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout root rather than the parent,
    // then attaches by hand; this needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.order_transaction_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderTransactionDetailActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is itself the content frame, so rootView and contentFrame refer to the same
    // FrameLayout, and a root of any other type fails this cast.
    FrameLayout contentFrame = (FrameLayout) rootView;

    return new OrderTransactionDetailActivityBinding((FrameLayout) rootView, contentFrame);
  }
}
