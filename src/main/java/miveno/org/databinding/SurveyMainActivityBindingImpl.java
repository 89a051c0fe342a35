/*
 * Binds a Survey and a SurveyClickListener onto the survey start screen. Title and description
 * text, the start button's tint and text color, and the title color all follow the survey
 * provider's theme. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind:
 * 0x1 for the survey, 0x2 for the listener, 0x4 for a full invalidation. executeBindings then
 * takes and clears those bits under the object lock and pushes only the affected values into the
 * views. Start button clicks pass through mCallback64 to _internalCallbackOnClick, which reads the
 * listener and survey at click time, not at bind time.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

/**
 * Implementing the callback Listener lets a single listener object, created with source id 1, send
 * start button clicks back into this binding.
 */
@SuppressWarnings("unchecked")
public class SurveyMainActivityBindingImpl extends SurveyMainActivityBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so both tables stay null and
        // mapBindings finds every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public SurveyMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, as the casts below show: 0 is the ConstraintLayout, 1 the title, 2 the
        // description and 3 the start button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SurveyMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startButton.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback64 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones default is replaced by 0x4. The first
        // pass therefore binds the survey data and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone falls inside both masks used in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (260 == variableId) {
            setSurvey((miveno.org.vo.Survey) variable);
        }
        else if (261 == variableId) {
            setSurveyClickListener((miveno.org.ui.survey.SurveyClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurvey(@Nullable miveno.org.vo.Survey Survey) {
        // The field is written outside the lock; only the dirty bit update is synchronized with
        // executeBindings.
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setSurveyClickListener(@Nullable miveno.org.ui.survey.SurveyClickListener SurveyClickListener) {
        // Neither mask in executeBindings includes bit 0x2, so setting only the listener changes
        // no view. The next click reads the new mSurveyClickListener directly.
        this.mSurveyClickListener = SurveyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter running mid-bind sets a fresh bit
        // and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Survey survey = mSurvey;
        miveno.org.vo.SurveyProvider provider = null;
        java.lang.String providerThemeMode = null;
        java.lang.String title = null;
        boolean providerThemeModeBoolean = false;
        java.lang.String description = null;
        java.lang.String providerThemeColor = null;
        int startButtonAndroidColorAppPrimaryTextStartButtonAndroidColorAppPrimaryTextInverse = 0;

        // Example: after setSurvey alone the flags are 0x1. 0x1 & 0x5 is 0x1, so text and colors
        // are recomputed, while 0x1 & 0x4 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null survey, title, description and provider all stay null, and those
                // nulls are handed to the views.
                if (survey != null) {
                    // read survey.title
                    title = survey.getTitle();
                    // read survey.provider
                    provider = survey.getProvider();
                    // read survey.description
                    description = survey.getDescription();
                }


                if (provider != null) {
                    // read survey.provider.themeColor
                    providerThemeColor = provider.getThemeColor();
                    // read survey.provider.themeMode
                    providerThemeMode = provider.getThemeMode();
                }


                // read Objects.equals(survey.provider.themeMode, "light")
                providerThemeModeBoolean = miveno.org.util.Objects.equals(providerThemeMode, "light");
            if((dirtyFlags & 0x5L) != 0) {
                if(providerThemeModeBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read Objects.equals(survey.provider.themeMode, "light") ? @color/app_primary_text : @color/app_primary_text_inverse
                startButtonAndroidColorAppPrimaryTextStartButtonAndroidColorAppPrimaryTextInverse = getColorFromResource(startButton, providerThemeModeBoolean ? R.color.app_primary_text : R.color.app_primary_text_inverse);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, description);
            miveno.org.binding.BindingAdapters.setBackgroundTint(this.startButton, providerThemeColor);
            this.startButton.setTextColor(startButtonAndroidColorAppPrimaryTextStartButtonAndroidColorAppPrimaryTextInverse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
            // A light theme gives the title the fixed color string; any other theme uses
            // themeColor, which may be null.
            miveno.org.binding.BindingAdapters.setTextColor(this.title, providerThemeModeBoolean ? "#de000000" : providerThemeColor);
        }
        // The listener depends on no variable, so it is attached only on a full invalidation such
        // as the constructor's.
        if ((dirtyFlags & 0x4L) != 0) {

            this.startButton.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // survey
        miveno.org.vo.Survey survey = mSurvey;
        // surveyClickListener
        miveno.org.ui.survey.SurveyClickListener surveyClickListener = mSurveyClickListener;
        // surveyClickListener != null
        boolean surveyClickListenerJavaLangObjectNull = false;



        // Only the listener is null-checked; the survey is passed as it stands, so onStartClick
        // may receive null.
        surveyClickListenerJavaLangObjectNull = (surveyClickListener) != (null);
        if (surveyClickListenerJavaLangObjectNull) {



            surveyClickListener.onStartClick(survey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
