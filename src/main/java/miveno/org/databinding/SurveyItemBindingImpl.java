/*
 * Binds one survey card. Each rebind reads the Survey and its provider, decides whether the card
 * uses a light theme, and pushes texts, text colours, logo, card colour and answered-state
 * visibility into the views. setSurvey and invalidateAll record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and does all view work in one pass. Only 0x1 (survey set) and 0x2 (full invalidate) are
 * ever stored; the higher bits live only in the local copy, marking which branch a pass chose so
 * that the matching logo is read.
 */
package miveno.org.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.util.Objects;
import miveno.org.vo.Survey;
import miveno.org.vo.SurveyProvider;

public class SurveyItemBindingImpl extends SurveyItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public SurveyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight bound views of the layout into an array by slot, and the
        // private constructor below picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurveyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) _bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) _bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) _bindings[2]
            , (android.widget.ImageView) _bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) _bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) _bindings[1]
            );
        // Clearing each tag removes the markers mapBindings used to find the views.
        this.answerStatusIcon.setTag(null);
        this.answerStatusLabel.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) _bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) _bindings[5];
        this.mboundView5.setTag(null);
        this.providerIcon.setTag(null);
        this.providerName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view even before a Survey is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough, since every view update below
                // tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit means a pass is still owed; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 260 is the id setSurvey reports through notifyPropertyChanged. Any other id leaves this
        // binding untouched and returns false, so the caller knows the variable does not belong to
        // this layout.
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
        // The field is set before the bit so that the pass this bit triggers reads the new survey.
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero local fields, so there is never a field change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a setter running during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Survey survey = mSurvey;
        boolean surveyAnswered = false;
        String surveyTitle = null;
        SurveyProvider surveyProvider = null;
        String surveyDescription = null;
        String providerThemeColor = null;
        String providerThemeMode = null;
        String surveyProviderName = null;
        boolean providerThemeModeLight = false;
        boolean lightTheme = false;
        String cardColor = null;
        Drawable providerIconPlaceholder = null;
        int answerStatusLabelTextColor = 0;
        int titleTextColor = 0;
        int descriptionTextColor = 0;
        int providerNameTextColor = 0;
        String providerLogoColor = null;
        String providerLogoWhite = null;
        String providerLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null survey every value keeps its default here: not answered, null texts and
            // no provider.
            if (survey != null) {
                // read survey.answered
                surveyAnswered = survey.isAnswered();
                // read survey.title
                surveyTitle = survey.getTitle();
                // read survey.provider
                surveyProvider = survey.getProvider();
                // read survey.description
                surveyDescription = survey.getDescription();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (surveyAnswered) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // A null provider leaves theme colour, mode and name null. A null mode then fails the
            // comparison with "light", so the card falls back to the inverse text colours and the
            // white logo.
            if (surveyProvider != null) {
                // read surveyProvider.themeColor
                providerThemeColor = surveyProvider.getThemeColor();
                // read surveyProvider.themeMode
                providerThemeMode = surveyProvider.getThemeMode();
                // read surveyProvider.name
                surveyProviderName = surveyProvider.getName();
            }
            // read surveyProvider.themeMode == "light"
            providerThemeModeLight = Objects.equals(providerThemeMode, "light");
            if ((dirtyFlags & 0x3L) != 0) {
                if (providerThemeModeLight) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: mode "dark" and answered gives lightTheme true, so the card takes the fixed
        // colour, normal text colours and the coloured logo. Mode "dark" and unanswered gives
        // false, so the card takes the provider themeColor, inverse text colours and the white
        // logo.
        if ((dirtyFlags & 0x3L) != 0) {
            // dark text and coloured logo for a light provider theme or an answered survey
            lightTheme = providerThemeModeLight ? true : surveyAnswered;
            // read surveyAnswered ? #FFFFFF : surveyProvider.themeColor
            cardColor = surveyAnswered ? "#FFFFFF" : providerThemeColor;
            if ((dirtyFlags & 0x3L) != 0) {
                if (lightTheme) {
                        // Of these branch bits only 0x20000 and 0x10000 are tested below. They
                        // decide whether the coloured or the white logo is read from the provider.
                        dirtyFlags |= 0x8L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x10000L;
                }
            }
            // Each text colour is resolved through its own view, switching between the normal and
            // the inverse resource for the chosen theme.
            answerStatusLabelTextColor = lightTheme
                    ? ViewDataBinding.getColorFromResource(this.answerStatusLabel, R.color.app_secondary_text)
                    : ViewDataBinding.getColorFromResource(this.answerStatusLabel, R.color.app_secondary_text_inverse);
            // The placeholder follows the same theme choice as the logo, coloured for light and
            // white for dark.
            providerIconPlaceholder = lightTheme
                    ? AppCompatResources.getDrawable(this.providerIcon.getContext(), R.drawable.survey_provider_color_icon_placeholder)
                    : AppCompatResources.getDrawable(this.providerIcon.getContext(), R.drawable.survey_provider_white_icon_placeholder);
            titleTextColor = ViewDataBinding.getColorFromResource(this.title, lightTheme ? R.color.app_primary_text : R.color.app_primary_text_inverse);
            descriptionTextColor = lightTheme
                    ? ViewDataBinding.getColorFromResource(this.description, R.color.app_secondary_text)
                    : ViewDataBinding.getColorFromResource(this.description, R.color.app_secondary_text_inverse);
            providerNameTextColor = lightTheme
                    ? ViewDataBinding.getColorFromResource(this.providerName, R.color.app_secondary_text)
                    : ViewDataBinding.getColorFromResource(this.providerName, R.color.app_secondary_text_inverse);
        }

        // Reached only when lightTheme was true in this pass; otherwise providerLogoColor stays
        // null.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (surveyProvider != null) {
                    // read surveyProvider.logoColor
                    providerLogoColor = surveyProvider.getLogoColor();
                }
        }

        // Reached only when lightTheme was false; otherwise providerLogoWhite stays null.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (surveyProvider != null) {
                // read surveyProvider.logoWhite
                providerLogoWhite = surveyProvider.getLogoWhite();
            }
        }

        // Only one of the two logo strings was read, so this picks the one matching the theme.
        // With a null provider both are null, and a null logo is passed on together with the
        // placeholder.
        if ((dirtyFlags & 0x3L) != 0) {
            providerLogo = lightTheme ? providerLogoColor : providerLogoWhite;
        }

        // All view writes share the 0x3 mask, so a survey change and a full invalidate both update
        // every view. surveyAnswered drives showGone for the status icon, the status label and the
        // frame mboundView5. The status icon is tinted with the provider theme colour.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setImageTint(this.answerStatusIcon, providerThemeColor);
            BindingAdapters.showGone(this.answerStatusIcon, surveyAnswered);
            this.answerStatusLabel.setTextColor(answerStatusLabelTextColor);
            BindingAdapters.showGone(this.answerStatusLabel, surveyAnswered);
            TextViewBindingAdapter.setText(this.description, surveyDescription);
            this.description.setTextColor(descriptionTextColor);
            BindingAdapters.setCardBackgroundColor(this.mboundView0, cardColor);
            BindingAdapters.showGone(this.mboundView5, surveyAnswered);
            BindingAdapters.bindImageWithPlaceholder(this.providerIcon, providerLogo, providerIconPlaceholder, false, null);
            TextViewBindingAdapter.setText(this.providerName, surveyProviderName);
            this.providerName.setTextColor(providerNameTextColor);
            TextViewBindingAdapter.setText(this.title, surveyTitle);
            this.title.setTextColor(titleTextColor);
        }
    }
}
