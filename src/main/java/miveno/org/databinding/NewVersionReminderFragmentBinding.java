package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.common.DownloadStateHandler;
import miveno.org.ui.newversion.NewVersionClickHandler;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.vo.AppVersion;

/**
 * The type New version reminder fragment binding.
 */
public abstract class NewVersionReminderFragmentBinding extends ViewDataBinding {
  /**
   * The Direct download button.
   */
  @NonNull
  public final ImageButton directDownloadButton;

  /**
   * The Download state.
   */
  @NonNull
  public final DownloadStateBinding downloadState;

  /**
   * The Feature list cartoon.
   */
  @NonNull
  public final ImageView featureListCartoon;

  /**
   * The Feature list scrollview.
   */
  @NonNull
  public final ScrollView featureListScrollview;

  /**
   * The Feature list textview.
   */
  @NonNull
  public final GreenWayHtmlTextView featureListTextview;

  /**
   * The Playstore button.
   */
  @NonNull
  public final ImageButton playstoreButton;

  /**
   * The Remind later.
   */
  @NonNull
  public final GreenWayButton remindLater;

  /**
   * The App version.
   */
  @Bindable
  protected AppVersion appVersion;

  /**
   * The Click handler.
   */
  @Bindable
  protected NewVersionClickHandler clickHandler;

  /**
   * The Download id.
   */
  @Bindable
  protected long downloadId;

  /**
   * The Download state handler.
   */
  @Bindable
  protected DownloadStateHandler downloadStateHandler;

  /**
   * The Downloading.
   */
  @Bindable
  protected boolean downloading;

  /**
   * Instantiates a new New version reminder fragment binding.
   *
   * @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount  the local field count
   * @param directDownloadButton the direct download button
   * @param downloadState        the download state
   * @param featureListCartoon   the feature list cartoon
   * @param featureListScrollview the feature list scrollview
   * @param featureListTextview   the feature list textview
   * @param playstoreButton       the playstore button
   * @param remindLater           the remind later
   */

  public NewVersionReminderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton directDownloadButton, DownloadStateBinding downloadState,
      ImageView featureListCartoon, ScrollView featureListScrollview,
      GreenWayHtmlTextView featureListTextview, ImageButton playstoreButton,
      GreenWayButton remindLater) {
    // _localFieldCount is the number of observed fields. The implementation passes 1, for the
    // included downloadState binding.
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and set once here. downloadState is a nested binding, not a view.
    this.directDownloadButton = directDownloadButton;
    this.downloadState = downloadState;
    this.featureListCartoon = featureListCartoon;
    this.featureListScrollview = featureListScrollview;
    this.featureListTextview = featureListTextview;
    this.playstoreButton = playstoreButton;
    this.remindLater = remindLater;
  }

  /**
   * Gets app version.
   *
   * @return the app version
   */
  @Nullable
  public AppVersion getAppVersion() {
    // Getters read the @Bindable fields directly. Writing those fields without the setters sets no
    // dirty flag and triggers no rebind, so assign them through the setters.
    return appVersion;
  }

  /**
   * Gets click handler.
   *
   * @return the click handler
   */
  @Nullable
  public NewVersionClickHandler getClickHandler() {
    return clickHandler;
  }

  /**
   * Gets download id.
   *
   * @return the download id
   */
  public long getDownloadId() {
    // Returns 0 until setDownloadId is called, since the field is a plain long.
    return downloadId;
  }

  /**
   * Gets download state handler.
   *
   * @return the download state handler
   */
  @Nullable
  public DownloadStateHandler getDownloadStateHandler() {
    return downloadStateHandler;
  }

  /**
   * Gets downloading.
   *
   * @return the downloading
   */
  public boolean getDownloading() {
    // Returns false until setDownloading is called.
    return downloading;
  }

  /**
   * Sets app version.
   *
   * @param appVersion the app version
   */
  public abstract void setAppVersion(@Nullable AppVersion appVersion);

  /**
   * Sets click handler.
   *
   * @param clickHandler the click handler
   */
  public abstract void setClickHandler(@Nullable NewVersionClickHandler clickHandler);

  /**
   * Sets download id.
   *
   * @param downloadId the download id
   */
  public abstract void setDownloadId(long downloadId);

  /**
   * Sets download state handler.
   *
   * @param downloadStateHandler the download state handler
   */
  public abstract void setDownloadStateHandler(@Nullable DownloadStateHandler downloadStateHandler);

  /**
   * Sets downloading.
   *
   * @param downloading the downloading
   */
  public abstract void setDownloading(boolean downloading);

  /**
   * Inflate new version reminder fragment binding.
   *
   * @param inflater the inflater
   * @return the new version reminder fragment binding
   */

  @NonNull
  public static NewVersionReminderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate new version reminder fragment binding.
   *
   * @param inflater         the inflater
   * @param bindingComponent the binding component
   * @return the new version reminder fragment binding
   */

  @Deprecated
  @NonNull
  public static NewVersionReminderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds because the layout id is new_version_reminder_fragment, and inflateInternal
    // builds the binding registered for that layout.
    return (NewVersionReminderFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.new_version_reminder_fragment, null, false, bindingComponent);
  }

  /**
   * Inflate new version reminder fragment binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot  the attach to root
   * @return the new version reminder fragment binding
   */

  @NonNull
  public static NewVersionReminderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component-taking overload, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate new version reminder fragment binding.
   *
   * @param inflater         the inflater
   * @param root             the root
   * @param attachToRoot     the attach to root
   * @param bindingComponent the binding component
   * @return the new version reminder fragment binding
   */

  @Deprecated
  @NonNull
  public static NewVersionReminderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root. A non-null root also supplies layout
    // params either way.
    return (NewVersionReminderFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.new_version_reminder_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Bind new version reminder fragment binding.
   *
   * @param view the view
   * @return the new version reminder fragment binding
   */

  @NonNull
  public static NewVersionReminderFragmentBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind new version reminder fragment binding.
   *
   * @param view             the view
   * @param bindingComponent the binding component
   * @return the new version reminder fragment binding
   */

  @Deprecated
  public static NewVersionReminderFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a new_version_reminder_fragment inflation, because the layout
    // id tells the library which binding class to build.
    return (NewVersionReminderFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.new_version_reminder_fragment);
  }
}
