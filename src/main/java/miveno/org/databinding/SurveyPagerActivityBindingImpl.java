/*
 * Themes the survey pager screen from the bound Survey's provider. It sets the edit button's text
 * color, the background of the view held in mboundView1, and the submit button's tint and text
 * color. setSurvey sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * takes and clears these bits under the object lock before recomputing. The eleven views in
 * sViewsWithIds have ids but no expressions, so they are only found and passed up to
 * SurveyPagerActivityBinding as public fields.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

@SuppressWarnings("unchecked")
public class SurveyPagerActivityBindingImpl extends SurveyPagerActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 0 to 3 are left for the
        // root and the three tag-located views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.uploading_scrim_frame, 6);
        sViewsWithIds.put(R.id.uploading_indicator, 7);
        sViewsWithIds.put(R.id.loading_message, 8);
        sViewsWithIds.put(R.id.error_message, 9);
        sViewsWithIds.put(R.id.retry_button, 10);
        sViewsWithIds.put(R.id.bottom_sheet_dim_frame, 11);
        sViewsWithIds.put(R.id.user_answered_surveys_scroll_view, 12);
        sViewsWithIds.put(R.id.user_answered_surveys_content, 13);
        sViewsWithIds.put(R.id.user_answered_surveys_button_container, 14);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public SurveyPagerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root CoordinatorLayout, 1 is mboundView1, 2 the edit button, 3
        // the submit button, and 4 to 14 the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SurveyPagerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (miveno.org.ui.widget.GreenWayButton) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (miveno.org.ui.widget.NonSwipeableViewPager) bindings[5]
            );
        // Clears the binding tags of the four tag-located views; the id-mapped views are not
        // touched.
        this.editButton.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass recomputes every themed
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation recomputes the same values
                // a survey change does.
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
        // Only the survey id is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (260 == variableId) {
            setSurvey((miveno.org.vo.Survey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurvey(@Nullable miveno.org.vo.Survey Survey) {
        // The field is written before the lock; only the dirty bit is synchronized with
        // executeBindings.
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a concurrent setSurvey from being lost: its bit
            // lands in the cleared field and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Survey survey = mSurvey;
        miveno.org.vo.SurveyProvider provider = null;
        java.lang.String providerThemeMode = null;
        boolean providerThemeModeBoolean = false;
        java.lang.String providerThemeColor = null;
        int submitButtonAndroidColorAppPrimaryTextSubmitButtonAndroidColorAppPrimaryTextInverse = 0;

        // Example: flags of 0x1 after setSurvey, or 0x2 after invalidateAll, both give a non-zero
        // result with 0x3, so the whole themed block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null survey, or a survey with a null provider, leaves themeColor null, and
                // that null goes to the background and tint adapters.
                if (survey != null) {
                    // read survey.provider
                    provider = survey.getProvider();
                }


                if (provider != null) {
                    // read survey.provider.themeColor
                    providerThemeColor = provider.getThemeColor();
                    // read survey.provider.themeMode
                    providerThemeMode = provider.getThemeMode();
                }


                // read Objects.equals(survey.provider.themeMode, "light")
                providerThemeModeBoolean = miveno.org.util.Objects.equals(providerThemeMode, "light");
            if((dirtyFlags & 0x3L) != 0) {
                if(providerThemeModeBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read Objects.equals(survey.provider.themeMode, "light") ? @color/app_primary_text : @color/app_primary_text_inverse
                submitButtonAndroidColorAppPrimaryTextSubmitButtonAndroidColorAppPrimaryTextInverse = getColorFromResource(submitButton, providerThemeModeBoolean ? R.color.app_primary_text : R.color.app_primary_text_inverse);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A light theme gives the edit button text the fixed color string; otherwise it uses
            // the provider's theme color.
            miveno.org.binding.BindingAdapters.setTextColor(this.editButton, providerThemeModeBoolean ? "#8a000000" : providerThemeColor);
            // The same provider color paints mboundView1's background and tints the submit button.
            miveno.org.binding.BindingAdapters.setBackground(this.mboundView1, providerThemeColor);
            miveno.org.binding.BindingAdapters.setBackgroundTint(this.submitButton, providerThemeColor);
            this.submitButton.setTextColor(submitButtonAndroidColorAppPrimaryTextSubmitButtonAndroidColorAppPrimaryTextInverse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
