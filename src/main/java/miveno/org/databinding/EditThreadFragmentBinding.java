/*
 * Abstract data-binding base for edit_thread_fragment. It keeps references to eleven views of the
 * layout and five bindable variables: the user, question type, question text, selected images and
 * an image click listener. Getters read the public fields, while the setters are abstract, so
 * pushing these values into views belongs to a subclass. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.newthread.NewThreadImagePagerAdapter;
import miveno.org.ui.newthread.NewThreadImageViewPager;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Image;
import miveno.org.vo.User;

import java.util.List;

public abstract class EditThreadFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once by the constructor from views handed to it.
     */
    @NonNull
    public final Spinner categorySpinner;

    @NonNull
    public final Spinner cropSpinner;

    @NonNull
    public final FrameLayout filterCategoryContainer;

    @NonNull
    public final FrameLayout filterCropContainer;

    @NonNull
    public final FrameLayout filterLivestockContainer;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final Spinner livestockSpinner;

    @NonNull
    public final GreenWayEditText threadBody;

    @NonNull
    public final NewThreadImageViewPager threadImagePager;

    @NonNull
    public final GreenWayTextView userName;

    @NonNull
    public final BezelImageView userProfile;

    /**
     * The bindable variables start as null, or 0 for mQuestionType, until the matching setter
     * runs.
     */
    @Bindable
    public User mUser;

    @Bindable
    public int mQuestionType;

    @Bindable
    public String mQuestion;

    @Bindable
    public List<Image> mUserSelectedImages;

    @Bindable
    public NewThreadImagePagerAdapter.OnImageItemClickListener mImageItemClickListener;

    /**
     * Passes the binding state up to ViewDataBinding and stores the views in argument order,
     * without reading any of them.
     */
    public EditThreadFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner categorySpinner, Spinner cropSpinner, FrameLayout filterCategoryContainer, FrameLayout filterCropContainer, FrameLayout filterLivestockContainer, ConstraintLayout headerContainer, Spinner livestockSpinner, GreenWayEditText threadBody, NewThreadImageViewPager threadImagePager, GreenWayTextView userName, BezelImageView userProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categorySpinner = categorySpinner;
        this.cropSpinner = cropSpinner;
        this.filterCategoryContainer = filterCategoryContainer;
        this.filterCropContainer = filterCropContainer;
        this.filterLivestockContainer = filterLivestockContainer;
        this.headerContainer = headerContainer;
        this.livestockSpinner = livestockSpinner;
        this.threadBody = threadBody;
        this.threadImagePager = threadImagePager;
        this.userName = userName;
        this.userProfile = userProfile;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * The value is a primitive int, so there is no null case; getQuestionType returns 0 before the
     * first set.
     */
    public abstract void setQuestionType(int questionType);

    public int getQuestionType() {
        return mQuestionType;
    }

    public abstract void setQuestion(@Nullable String question);

    @Nullable
    public String getQuestion() {
        return mQuestion;
    }

    public abstract void setUserSelectedImages(@Nullable List<Image> userSelectedImages);

    @Nullable
    public List<Image> getUserSelectedImages() {
        return mUserSelectedImages;
    }

    public abstract void setImageItemClickListener(@Nullable NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener);

    @Nullable
    public NewThreadImagePagerAdapter.OnImageItemClickListener getImageItemClickListener() {
        return mImageItemClickListener;
    }

    @NonNull
    public static EditThreadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditThreadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes edit_thread_fragment resolves to a binding of this type; otherwise it
        // throws ClassCastException.
        return (EditThreadFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_thread_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EditThreadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditThreadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return (EditThreadFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_thread_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from edit_thread_fragment rather than creating a new one.
     */
    public static EditThreadFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditThreadFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (EditThreadFragmentBinding) ViewDataBinding.bind(component, view, R.layout.edit_thread_fragment);
    }
}
