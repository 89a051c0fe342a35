/*
 * Holds the view binding for the SMS retriever activity layout, whose root FrameLayout is also
 * exposed as contentFrame. Both inflate overloads inflate the view and pass it to bind, which
 * casts the root and wraps it.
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

public final class SmsRetrieverAuthenticaitonActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public static SmsRetrieverAuthenticaitonActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsRetrieverAuthenticaitonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added by hand afterwards, so the returned root
    // is the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.sms_retriever_authenticaiton_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private SmsRetrieverAuthenticaitonActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static SmsRetrieverAuthenticaitonActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // contentFrame and rootView are the same object. A root that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout contentFrame = (FrameLayout) rootView;

    return new SmsRetrieverAuthenticaitonActivityBinding((FrameLayout) rootView, contentFrame);
  }
}
