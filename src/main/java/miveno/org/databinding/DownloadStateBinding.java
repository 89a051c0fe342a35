/*
 * Declares the data-binding contract for the download_state layout: five view references plus
 * three bindable values, a download id, a click handler and a downloading flag. The setters are
 * abstract so a subclass can record which value changed and schedule a rebind, while the getters
 * read the m-prefixed fields directly. The static inflate and bind methods go through
 * ViewDataBinding with DataBindingUtil's default component and cast the result back to this type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.common.DownloadStateHandler;

public abstract class DownloadStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton downloadCancel;

  @NonNull
  public final TextView downloadPercent;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final LinearLayout downloadProgressContainer;

  @NonNull
  public final TextView downloadSize;

  /**
   * Read when the cancel button is clicked and passed to the handler. Assign it through
   * setDownloadId so the change is recorded.
   */
  @Bindable
  public long mDownloadId;

  @Bindable
  public DownloadStateHandler mClickHandler;

  /**
   * Controls whether downloadProgressContainer is shown in the implementing class.
   */
  @Bindable
  public boolean mDownloading;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public DownloadStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton downloadCancel, TextView downloadPercent, ProgressBar downloadProgress,
      LinearLayout downloadProgressContainer, TextView downloadSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadCancel = downloadCancel;
    this.downloadPercent = downloadPercent;
    this.downloadProgress = downloadProgress;
    this.downloadProgressContainer = downloadProgressContainer;
    this.downloadSize = downloadSize;
  }

  public abstract void setDownloadId(long downloadId);

  public long getDownloadId() {
    return mDownloadId;
  }

  public abstract void setClickHandler(@Nullable DownloadStateHandler clickHandler);

  @Nullable
  public DownloadStateHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setDownloading(boolean downloading);

  public boolean getDownloading() {
    return mDownloading;
  }

  @NonNull
  public static DownloadStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent, so the root is
    // returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DownloadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DownloadStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.download_state, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DownloadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DownloadStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.download_state, root, attachToRoot, component);
  }

  /**
   * Binds an existing view inflated from download_state, using the default component, and casts
   * the result to this type.
   */
  public static DownloadStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DownloadStateBinding) ViewDataBinding.bind(component, view, R.layout.download_state);
  }
}
