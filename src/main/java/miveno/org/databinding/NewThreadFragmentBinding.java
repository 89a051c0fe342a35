/*
 * Declares the typed holder for the new-thread form layout: radio groups with yes and no buttons
 * for fertilizer and pesticide application, a plant-age input, a multi-image input, a body text
 * field and a profile image. It also exposes five bindable variables: click callback, image-click
 * listener, question type, selected images and view model. Getters return the stored fields, while
 * each setter is abstract and left to a concrete subclass. All inflate and bind paths go through
 * ViewDataBinding with the layout id R.layout.new_thread_fragment and, unless one is given, the
 * default binding component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylMultiImageInputLayout;
import com.obrovio.ui.widgets.AsylRadioButton;
import com.obrovio.ui.widgets.AsylRadioGroup;
import com.obrovio.ui.widgets.AsylTextInputEditText;
import com.obrovio.ui.widgets.AsylTextInputLayout;

import miveno.org.R;
import miveno.org.ui.newthread.NewThreadClickCallback;
import miveno.org.ui.newthread.NewThreadImagePagerAdapter;
import miveno.org.ui.newthread.NewThreadViewModel;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.vo.Image;

import java.util.List;

public abstract class NewThreadFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AsylRadioButton fertilizerApplicationNoRadioButton;

  @NonNull
  public final AsylRadioGroup fertilizerApplicationRadioGroup;

  @NonNull
  public final AsylRadioButton fertilizerApplicationYesRadioButton;

  @NonNull
  public final AsylMultiImageInputLayout multiImageInputLayout;

  @NonNull
  public final AsylRadioButton pesticideApplicationNoRadioButton;

  @NonNull
  public final AsylRadioGroup pesticideApplicationRadioGroup;

  @NonNull
  public final AsylRadioButton pesticideApplicationYesRadioButton;

  @NonNull
  public final AsylTextInputEditText plantAgeTextInputEditText;

  @NonNull
  public final AsylTextInputLayout plantAgeTextInputLayout;

  @NonNull
  public final GreenWayEditText threadBody;

  @NonNull
  public final BezelImageView userProfile;

  /**
   * Bindable variables are public fields that the getters read back; they start out null, and
   * mQuestionType starts at 0 until a setter assigns a value.
   */
  @Bindable
  public NewThreadClickCallback mClickCallback;

  @Bindable
  public NewThreadImagePagerAdapter.OnImageItemClickListener mImageItemClickListener;

  @Bindable
  public int mQuestionType;

  @Bindable
  public List<Image> mUserSelectedImages;

  @Bindable
  public NewThreadViewModel mViewModel;

  /**
   * The view arguments are stored as-is and are not checked for null, despite the field
   * annotations.
   */
  public NewThreadFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AsylRadioButton fertilizerApplicationNoRadioButton,
      AsylRadioGroup fertilizerApplicationRadioGroup,
      AsylRadioButton fertilizerApplicationYesRadioButton,
      AsylMultiImageInputLayout multiImageInputLayout,
      AsylRadioButton pesticideApplicationNoRadioButton,
      AsylRadioGroup pesticideApplicationRadioGroup,
      AsylRadioButton pesticideApplicationYesRadioButton,
      AsylTextInputEditText plantAgeTextInputEditText,
      AsylTextInputLayout plantAgeTextInputLayout, GreenWayEditText threadBody,
      BezelImageView userProfile) {
    // _localFieldCount is the number of observable fields the concrete binding tracks, passed
    // straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.fertilizerApplicationNoRadioButton = fertilizerApplicationNoRadioButton;
    this.fertilizerApplicationRadioGroup = fertilizerApplicationRadioGroup;
    this.fertilizerApplicationYesRadioButton = fertilizerApplicationYesRadioButton;
    this.multiImageInputLayout = multiImageInputLayout;
    this.pesticideApplicationNoRadioButton = pesticideApplicationNoRadioButton;
    this.pesticideApplicationRadioGroup = pesticideApplicationRadioGroup;
    this.pesticideApplicationYesRadioButton = pesticideApplicationYesRadioButton;
    this.plantAgeTextInputEditText = plantAgeTextInputEditText;
    this.plantAgeTextInputLayout = plantAgeTextInputLayout;
    this.threadBody = threadBody;
    this.userProfile = userProfile;
  }

  public abstract void setClickCallback(@Nullable NewThreadClickCallback clickCallback);

  @Nullable
  public NewThreadClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setImageItemClickListener(
      @Nullable NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener);

  @Nullable
  public NewThreadImagePagerAdapter.OnImageItemClickListener getImageItemClickListener() {
    return mImageItemClickListener;
  }

  /**
   * An int with no null state, so getQuestionType returns 0 until this has been called.
   */
  public abstract void setQuestionType(int questionType);

  public int getQuestionType() {
    return mQuestionType;
  }

  public abstract void setUserSelectedImages(@Nullable List<Image> userSelectedImages);

  @Nullable
  public List<Image> getUserSelectedImages() {
    return mUserSelectedImages;
  }

  public abstract void setViewModel(@Nullable NewThreadViewModel viewModel);

  @Nullable
  public NewThreadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewThreadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewThreadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewThreadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout new_thread_fragment and builds its binding; the cast assumes
    // that binding is of this type.
    return (NewThreadFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_thread_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewThreadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and no attaching.
    return (NewThreadFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_thread_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default DataBindingUtil component.
   */
  public static NewThreadFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewThreadFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's bind with this layout id, so the view must come from
    // new_thread_fragment for the cast to hold.
    return (NewThreadFragmentBinding)bind(component, view, R.layout.new_thread_fragment);
  }
}
