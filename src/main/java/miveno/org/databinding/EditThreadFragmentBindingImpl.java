/*
 * Binds five variables (a question type, question text, user, selected image list and image-click
 * listener) onto the views of an edit-thread screen whose root is a ScrollView. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object's lock, and asks for a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose masks
 * overlap them. Bit 0x20 marks a full refresh and is part of every mask, so invalidateAll, which
 * the constructor calls, makes the first pass touch every bound view.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class EditThreadFragmentBindingImpl extends EditThreadFragmentBinding {

    /**
     * No included layouts are mapped for this screen, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag get fixed slots 8 to 11 of the 12-slot
        // array that mapBindings fills; the casts in the private constructor must use these same
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 8);
        sViewsWithIds.put(R.id.category_spinner, 9);
        sViewsWithIds.put(R.id.crop_spinner, 10);
        sViewsWithIds.put(R.id.livestock_spinner, 11);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public EditThreadFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns 12 slots, indices 0 to 11,
        // which the private constructor casts into typed view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EditThreadFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Spinner) bindings[11]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[6]
            , (miveno.org.ui.newthread.NewThreadImageViewPager) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the tag-mapped views; the id-mapped
        // views in slots 8 to 11 are not touched here.
        this.filterCategoryContainer.setTag(null);
        this.filterCropContainer.setTag(null);
        this.filterLivestockContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.threadBody.setTag(null);
        this.threadImagePager.setTag(null);
        this.userName.setTag(null);
        this.userProfile.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x20 alone is enough because every
                // mask tested in executeBindings includes it, e.g. 0x21 for the filter containers
                // and 0x28 for the user header.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x20 from invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is matched to the setter that passes the same id to notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (215 == variableId) {
            // A null here throws NullPointerException when it is unboxed to int, and a value of
            // the wrong type throws ClassCastException in any branch.
            setQuestionType((int) variable);
        }
        else if (107 == variableId) {
            setImageItemClickListener((miveno.org.ui.newthread.NewThreadImagePagerAdapter.OnImageItemClickListener) variable);
        }
        else if (214 == variableId) {
            setQuestion((java.lang.String) variable);
        }
        else if (299 == variableId) {
            setUser((miveno.org.vo.User) variable);
        }
        else if (306 == variableId) {
            setUserSelectedImages((java.util.List<miveno.org.vo.Image>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionType(int QuestionType) {
        this.mQuestionType = QuestionType;
        synchronized(this) {
            // The field is written before the bit is set, so a pass that sees bit 0x1 also sees
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first; the view update itself waits for the rebind
        // requested next.
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setImageItemClickListener(@Nullable miveno.org.ui.newthread.NewThreadImagePagerAdapter.OnImageItemClickListener ImageItemClickListener) {
        this.mImageItemClickListener = ImageItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable java.lang.String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable miveno.org.vo.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setUserSelectedImages(@Nullable java.util.List<miveno.org.vo.Image> UserSelectedImages) {
        this.mUserSelectedImages = UserSelectedImages;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setter that runs while views are
        // updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        int questionType = this.mQuestionType;
        miveno.org.ui.newthread.NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener = this.mImageItemClickListener;
        java.lang.String question = this.mQuestion;
        miveno.org.vo.User user = this.mUser;
        java.util.List<miveno.org.vo.Image> userSelectedImages = this.mUserSelectedImages;

            // read questionType == 2
            boolean isQuestionType2 = false;
            // read questionType == 1
            boolean isQuestionType1 = false;

            // Recomputed only when the question type changed or a full refresh is due: type 1
            // makes isQuestionType1 true, type 2 makes isQuestionType2 true, and any other value
            // leaves both false.
            if ((dirtyFlags & 0x21L) != 0) {

                    // read questionType == 2
                    isQuestionType2 = (questionType) == (2);
                    // read questionType == 1
                    isQuestionType1 = (questionType) == (1);
            }

            // read user.getName()
            java.lang.String userGetName = null;
            // read user.getAvatar()
            java.lang.String userGetAvatar = null;
            // read user.getName() == null
            boolean userGetNameIsNull = false;

                if ((dirtyFlags & 0x28L) != 0) {

                        // read user != null
                        boolean userJavaLangObjectNull = false;

                        // With a null user, the name and avatar stay null, so the header gets the
                        // fallback name and a null avatar.
                        userJavaLangObjectNull = (user) != (null);
                    if (userJavaLangObjectNull) {

                            // read user.getName()
                            userGetName = user.getName();
                            // read user.getAvatar()
                            userGetAvatar = user.getAvatar();
                    }

                        // read user.getName() == null
                        userGetNameIsNull = (userGetName) == (null);
                    // Bits 0x100 and 0x200 record which way the name test went; dirtyFlags is a
                    // local copy, so they never reach mDirtyFlags.
                    if((dirtyFlags & 0x28L) != 0) {
                        if(userGetNameIsNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }

            // read userSelectedImages != null
            boolean userSelectedImagesJavaLangObjectNull = false;

                // For a non-null list this sets bit 0x80, which the pager visibility test below
                // checks; a null list sets 0x40 instead.
                if ((dirtyFlags & 0x30L) != 0) {

                    userSelectedImagesJavaLangObjectNull = (userSelectedImages) != (null);
                    if((dirtyFlags & 0x30L) != 0) {
                        if(userSelectedImagesJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }

                    // read user.getName() == null ? ("အမည်မသိ") : (user.getName())
                    java.lang.String userDisplayName = null;

                    // A null name, whether from a null user or a null getName, becomes the fixed
                    // fallback string literal; any non-null name is shown as it is.
                    if ((dirtyFlags & 0x28L) != 0) {

                        // read user.getName() == null ? ("အမည်မသိ") : (user.getName())
                        userDisplayName = ((userGetNameIsNull) ? ("အမည်မသိ") : (userGetName));
                    }

            // read ((dirtyFlags & 0x80L) != 0) && ((userSelectedImages != null ? (list.size()) : 0) > (0))
            boolean hasUserSelectedImages = ((dirtyFlags & 0x80L) != 0) && (((userSelectedImages != null) ? (userSelectedImages.size()) : (0)) > (0));
        // Type 1 passes true for the category and crop containers and false for livestock; type 2
        // reverses that; any other type passes false for all three.
        if ((dirtyFlags & 0x21L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.filterCategoryContainer, isQuestionType1);
            miveno.org.binding.BindingAdapters.showGone(this.filterCropContainer, isQuestionType1);
            miveno.org.binding.BindingAdapters.showGone(this.filterLivestockContainer, isQuestionType2);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Reapplied only when the question text changed (bit 0x4) or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threadBody, question);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The pager receives the list before its visibility is set, and it receives it even
            // when the list is null.
            this.threadImagePager.setImages(userSelectedImages);
            // True only for a non-null, non-empty list: three images set 0x80 and give size 3 > 0,
            // so true; an empty list gives size 0, so false; a null list falls to false.
            miveno.org.binding.BindingAdapters.showGone(this.threadImagePager, ((dirtyFlags & 0x30L) != 0) ? ((userSelectedImagesJavaLangObjectNull) ? (hasUserSelectedImages) : (false)) : false);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A change to bit 0x2 alone reattaches the click listener without resending the
            // images.
            this.threadImagePager.setOnImageItemClickListener(imageItemClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userDisplayName);
            // The avatar comes from the same user read as the name and is null when the user is
            // null; the remaining arguments are fixed at null, false and null.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.userProfile, userGetAvatar, null, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionType
        flag 1 (0x2L): imageItemClickListener
        flag 2 (0x4L): question
        flag 3 (0x8L): user
        flag 4 (0x10L): userSelectedImages
        flag 5 (0x20L): null
        flag 6 (0x40L): userSelectedImages != null is false
        flag 7 (0x80L): userSelectedImages != null is true
        flag 8 (0x100L): user.getName() == null is false
        flag 9 (0x200L): user.getName() == null is true
    flag mapping end*/
}
