/*
 * Declares the typed view fields and the single bindable GrowingGuide for the
 * growing_guide_fragment layout, and leaves setGrowingguide to a concrete subclass. Callers get an
 * instance from inflate or bind, which pass the layout id to ViewDataBinding, and then set the
 * guide. The subclass stores the guide in mGrowingguide and schedules the view update.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.GrowingGuide;

public abstract class GrowingGuideFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout audioGroup;

  @NonNull
  public final SeekBar audioSeeekBar;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final GreenWayHtmlTextView growingGuideContent;

  @NonNull
  public final AspectRatioImageView imgGrowingGuide;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final GreenWayTextView txtTitle;

  /**
   * Written by the subclass setter and returned unchanged by getGrowingguide; it stays null until
   * a guide is set.
   */
  @Bindable
  public GrowingGuide mGrowingguide;

  /**
   * Receives the views the subclass has already located; the fields are final, so they stay fixed
   * for the life of the binding.
   */
  public GrowingGuideFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout audioGroup, SeekBar audioSeeekBar, ImageButton btnPlay, TextView endTime,
      GreenWayHtmlTextView growingGuideContent, AspectRatioImageView imgGrowingGuide,
      TextView startTime, GreenWayTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioGroup = audioGroup;
    this.audioSeeekBar = audioSeeekBar;
    this.btnPlay = btnPlay;
    this.endTime = endTime;
    this.growingGuideContent = growingGuideContent;
    this.imgGrowingGuide = imgGrowingGuide;
    this.startTime = startTime;
    this.txtTitle = txtTitle;
  }

  public abstract void setGrowingguide(@Nullable GrowingGuide growingguide);

  @Nullable
  public GrowingGuide getGrowingguide() {
    return mGrowingguide;
  }

  @NonNull
  public static GrowingGuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one- and three-argument overloads fill in DataBindingUtil's default component and fall
    // through to the deprecated versions, which do the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GrowingGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrowingGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.growing_guide_fragment, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GrowingGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.growing_guide_fragment, root, attachToRoot, bindingComponent);
  }

  public static GrowingGuideFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrowingGuideFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that already has this layout instead of inflating a new one, and casts the
    // result to this type.
    return (GrowingGuideFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.growing_guide_fragment);
  }
}
