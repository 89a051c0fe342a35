/*
 * Data binding for qa_detail_fragment that exposes only its MaterialToolbar and declares no
 * variables. Each static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with this layout id, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). QaDetailFragmentBindingImpl supplies the toolbar it finds
 * in the inflated tree.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;

public abstract class QaDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * toolbar is stored as given; the subclass passes the view it found by R.id.toolbar.
   */
  public QaDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static QaDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QaDetailFragmentBinding>inflateInternal(inflater, R.layout.qa_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QaDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<QaDetailFragmentBinding>inflateInternal(inflater, R.layout.qa_detail_fragment, null, false, component);
  }

  public static QaDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QaDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from qa_detail_fragment; the result of bind is cast to this type.
    return (QaDetailFragmentBinding)bind(component, view, R.layout.qa_detail_fragment);
  }
}
