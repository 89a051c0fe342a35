/*
 * Shows or hides two groups of views based on ScreenType. The question group is the agri, aquatic,
 * group and livestock buttons plus plain views 2, 4, 6 and 8. The trading group is buying, selling
 * and plain view 10. ALL shows both groups, TRADING_POST shows only trading and QUESTION_ANSWER
 * shows only questions. Null or any other value shows neither. executeBindings runs when bit 0x1
 * (screenType) or 0x2 (invalidate all) is set, and it adds local bits 0x4 to 0x20 to choose which
 * comparisons to evaluate.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FeedQuestionTypeFragmentBindingImpl extends FeedQuestionTypeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title is reached through its id, at slot 12. Its tag is not cleared and
        // executeBindings never touches it.
        sViewsWithIds.put(R.id.title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeedQuestionTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indices 0 to 12, which covers the highest index, 12, used for
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FeedQuestionTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as agri 1, livestock 3, aquatic 5, group 7, selling 9, buying 11 and title 12.
        // Slot 0 is the root, and the even slots 2 to 10 are the plain views kept in this class.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[1]
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[11]
            , (miveno.org.ui.widget.GreenWayButton) bindings[7]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            , (miveno.org.ui.widget.GreenWayButton) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[12]
            );
        this.agriQuestion.setTag(null);
        this.aquaticQuestion.setTag(null);
        this.buying.setTag(null);
        this.groupQuestion.setTag(null);
        this.livestockQuestion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.selling.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because every branch below tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 224 is the id that setScreenType notifies. Any other id returns false.
        if (224 == variableId) {
            setScreenType((miveno.org.ui.feed.bottomsheet.QuestionTypeFragment.ScreenType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenType(@Nullable miveno.org.ui.feed.bottomsheet.QuestionTypeFragment.ScreenType ScreenType) {
        this.mScreenType = ScreenType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.ui.feed.bottomsheet.QuestionTypeFragment.ScreenType screenType = mScreenType;
        boolean screenTypeAll = false;
        boolean screenTypeTradingPost = false;
        boolean showTrading = false;
        boolean screenTypeQuestionAnswer = false;
        boolean showQuestions = false;

        // Runs on a screenType change or an invalidate-all, and decides first whether the type is
        // ALL.
        if ((dirtyFlags & 0x3L) != 0) {


                // read screenType == ScreenType.ALL
                screenTypeAll = (screenType) == (miveno.org.ui.feed.bottomsheet.QuestionTypeFragment.ScreenType.ALL);
            if ((dirtyFlags & 0x3L) != 0) {
                // ALL sets 0x8 and 0x20. Any other value sets 0x4 and 0x10, and those two bits
                // alone gate the TRADING_POST and QUESTION_ANSWER comparisons below, so neither
                // comparison runs for ALL.
                if (screenTypeAll) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // read (screenType) == (ScreenType.TRADING_POST)
                screenTypeTradingPost = (screenType) == (miveno.org.ui.feed.bottomsheet.QuestionTypeFragment.ScreenType.TRADING_POST);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read screenType == ScreenType.QUESTION_ANSWER
                screenTypeQuestionAnswer = (screenType) == (miveno.org.ui.feed.bottomsheet.QuestionTypeFragment.ScreenType.QUESTION_ANSWER);
        }
        // For example, TRADING_POST gives screenTypeAll false and screenTypeTradingPost true, so
        // showTrading is true and showQuestions is false. With null, all three comparisons are
        // false, so both flags are false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read showTrading
                showTrading = screenTypeAll ? true : screenTypeTradingPost;
                // read showQuestions
                showQuestions = screenTypeAll ? true : screenTypeQuestionAnswer;
        }
        // Each view takes its group's flag, and BindingAdapters.showGone turns that flag into the
        // view's visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            miveno.org.binding.BindingAdapters.showGone(this.agriQuestion, showQuestions);
            miveno.org.binding.BindingAdapters.showGone(this.aquaticQuestion, showQuestions);
            miveno.org.binding.BindingAdapters.showGone(this.buying, showTrading);
            miveno.org.binding.BindingAdapters.showGone(this.groupQuestion, showQuestions);
            miveno.org.binding.BindingAdapters.showGone(this.livestockQuestion, showQuestions);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView10, showTrading);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView2, showQuestions);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView4, showQuestions);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView6, showQuestions);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView8, showQuestions);
            miveno.org.binding.BindingAdapters.showGone(this.selling, showTrading);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenType
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): screenType != ScreenType.ALL, read screenType == ScreenType.TRADING_POST
        flag 3 (0x8L): screenType == ScreenType.ALL, trading shown
        flag 4 (0x10L): screenType != ScreenType.ALL, read screenType == ScreenType.QUESTION_ANSWER
        flag 5 (0x20L): screenType == ScreenType.ALL, questions shown
    flag mapping end*/
    @NonNull
    private final android.view.View mboundView10;
    /**
     * These plain views have no ids and are held only so that their visibility follows their
     * group.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
}
