/*
 * Binds the new-thread form layout to a NewThreadViewModel through the data binding library's
 * ViewDataBinding base class. Fifteen LiveData values from the view model are observed under local
 * field ids 0 to 14, and each change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes a snapshot of those bits and recomputes only the dirty values. It then
 * writes them into the views. Two-way listeners copy switch, radio and text edits back into the
 * view model's MutableLiveData. Click listeners carry a source id, and _internalCallbackOnClick
 * turns that id into a view model action.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylMultiImageInputLayout;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.BR;
import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.common.picker.weather.WeatherItem;
import miveno.org.ui.newthread.NewThreadClickCallback;
import miveno.org.ui.newthread.NewThreadImagePagerAdapter;
import miveno.org.ui.newthread.NewThreadViewModel;
import miveno.org.ui.threads.ThreadWeatherItemViewGroup;
import miveno.org.util.ListUtils;
import miveno.org.vo.Image;
import miveno.org.vo.PlantDamagePart;
import miveno.org.vo.Product;

import java.util.List;

/**
 * Gets views from the base binding class and from the bindings array, and also receives click
 * dispatch through OnClickListener.Listener. All shared state sits in mDirtyFlags, which is
 * guarded by synchronizing on this instance.
 */
public class NewThreadFragmentBindingImpl extends NewThreadFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that mapBindings must find by resource id rather than by binding tag. Each
     * entry maps an id to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two radio groups are listed. They are passed to the base class, and no
        // expression in this class writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 24 and 25 are the last two of the 26 slots that mapBindings allocates, so index 0
        // to 23 hold the tagged views.
        sViewsWithIds.put(R.id.fertilizer_application_radio_group, 24);
        sViewsWithIds.put(R.id.pesticide_application_radio_group, 25);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener fertilizerApplicationNoRadioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called when the "no" fertilizer radio button's checked state changes. It pushes the new
        // state into the view model, which closes the two-way loop.
        @Override
        public void onChange() {
            // The value is read from the view first, so it is captured before any later rebind can
            // change the button.
            boolean checked = fertilizerApplicationNoRadioButton.isChecked();
            NewThreadViewModel viewModel = mViewModel;
            // If no view model is bound yet, or its LiveData getter returns null, the edit is
            // dropped silently and nothing is stored anywhere.
            if (viewModel != null) {
                MutableLiveData<Boolean> fertilizerApplicationNo = viewModel.getFertilizerApplicationNo();
                if (fertilizerApplicationNo != null) {
                    // setValue on the observed LiveData triggers onFieldChange with id 4, which
                    // marks the field dirty and rebinds. The library's setChecked adapter skips
                    // redundant writes, so this doesn't loop forever.
                    fertilizerApplicationNo.setValue(checked);
                }
            }
        }
    };
    /**
     * Two-way listener for the "yes" fertilizer radio button. It follows the same null-tolerant
     * path as the "no" listener, but writes to getFertilizerApplicationYes instead.
     */
    private InverseBindingListener fertilizerApplicationYesRadioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = fertilizerApplicationYesRadioButton.isChecked();
            NewThreadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> fertilizerApplicationYes = viewModel.getFertilizerApplicationYes();
                if (fertilizerApplicationYes != null) {
                    fertilizerApplicationYes.setValue(checked);
                }
            }
        }
    };
    /**
     * Two-way listener for the mboundView9 switch. Its checked state goes into the LiveData that
     * isCompleteQuestion returns, which is observed as local field 14.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView9.isChecked();
            NewThreadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> completeQuestion = viewModel.isCompleteQuestion();
                if (completeQuestion != null) {
                    completeQuestion.setValue(checked);
                }
            }
        }
    };
    /**
     * Two-way listener for the "no" pesticide radio button. It writes to the LiveData observed as
     * local field 10.
     */
    private InverseBindingListener pesticideApplicationNoRadioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = pesticideApplicationNoRadioButton.isChecked();
            NewThreadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> pesticideApplicationNo = viewModel.getPesticideApplicationNo();
                if (pesticideApplicationNo != null) {
                    pesticideApplicationNo.setValue(checked);
                }
            }
        }
    };
    /**
     * Two-way listener for the "yes" pesticide radio button. It writes to the LiveData observed as
     * local field 5.
     */
    private InverseBindingListener pesticideApplicationYesRadioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = pesticideApplicationYesRadioButton.isChecked();
            NewThreadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> pesticideApplicationYes = viewModel.getPesticideApplicationYes();
                if (pesticideApplicationYes != null) {
                    pesticideApplicationYes.setValue(checked);
                }
            }
        }
    };
    /**
     * Two-way listener for the plant-age input. It copies the edited text into getPlantAgeString,
     * which is observed as local field 6.
     */
    private InverseBindingListener plantAgeTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the view's current text as a String, so the view model receives
            // the raw edit without any parsing.
            String text = TextViewBindingAdapter.getTextString(plantAgeTextInputEditText);
            NewThreadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> plantAgeString = viewModel.getPlantAgeString();
                if (plantAgeString != null) {
                    plantAgeString.setValue(text);
                }
            }
        }
    };
    /**
     * Two-way listener for the question body. Text typed into threadBody is written to
     * getQuestionText, which is observed as local field 8.
     */
    private InverseBindingListener threadBodyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(threadBody);
            NewThreadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> questionText = viewModel.getQuestionText();
                if (questionText != null) {
                    questionText.setValue(text);
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Toggled by the complete-question switch through showGone inside executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Receives the weather list through setData and shares click source 5 with mboundView15, so
     * both of them open the weather picker.
     */
    @NonNull
    private final ThreadWeatherItemViewGroup mboundView16;
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Shows either the selected product's name or a placeholder subheader when no product is set.
     */
    @NonNull
    private final AsylTextView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Shows either the parsed damage-part list or a placeholder subheader when that list is empty.
     */
    @NonNull
    private final AsylTextView mboundView22;
    @NonNull
    private final AsylButton mboundView23;
    /**
     * Subcategory button. Its text, text color, background tint and icon tint all follow whether a
     * subcategory label is set.
     */
    @NonNull
    private final AsylButton mboundView3;
    /**
     * Type button. It is styled the same way as the subcategory button, but driven by the type
     * label.
     */
    @NonNull
    private final AsylButton mboundView4;
    /**
     * Its showGone flag is computed only on a full rebind, from multiImageInputLayout's visibility
     * at that moment.
     */
    @NonNull
    private final Space mboundView5;
    @NonNull
    private final AsylButton mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Complete-question switch. It is bound two-way, and its checked value also drives
     * mboundView10.
     */
    @NonNull
    private final SwitchMaterial mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback348;
    @Nullable
    private final View.OnClickListener mCallback352;
    @Nullable
    private final View.OnClickListener mCallback349;
    @Nullable
    private final View.OnClickListener mCallback346;
    @Nullable
    private final View.OnClickListener mCallback350;
    @Nullable
    private final View.OnClickListener mCallback347;
    @Nullable
    private final View.OnClickListener mCallback351;
    @Nullable
    private final View.OnClickListener mCallback345;

    /**
     * Public entry point. It lets mapBindings walk the inflated view tree and collect 26 view
     * slots, then hands them to the private constructor.
     */
    public NewThreadFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view slots from mapBindings. The typed views go to the base class, and the
     * remaining views are kept in this class's final fields.
     */
    private NewThreadFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 15 tells the base class how many observable local fields exist. That count
        // matches cases 0 to 14 in onFieldChange and the ids used with updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (com.obrovio.ui.widgets.AsylRadioButton) bindings[14]
            , (com.obrovio.ui.widgets.AsylRadioGroup) bindings[24]
            , (com.obrovio.ui.widgets.AsylRadioButton) bindings[13]
            , (com.obrovio.ui.widgets.AsylMultiImageInputLayout) bindings[6]
            , (com.obrovio.ui.widgets.AsylRadioButton) bindings[18]
            , (com.obrovio.ui.widgets.AsylRadioGroup) bindings[25]
            , (com.obrovio.ui.widgets.AsylRadioButton) bindings[17]
            , (com.obrovio.ui.widgets.AsylTextInputEditText) bindings[12]
            , (com.obrovio.ui.widgets.AsylTextInputLayout) bindings[11]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[2]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, leaving the
        // view's tag free for other code. This has to happen after the lookup, never before it.
        this.fertilizerApplicationNoRadioButton.setTag(null);
        this.fertilizerApplicationYesRadioButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (miveno.org.ui.threads.ThreadWeatherItemViewGroup) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.obrovio.ui.widgets.AsylTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.obrovio.ui.widgets.AsylTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.obrovio.ui.widgets.AsylButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.obrovio.ui.widgets.AsylButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obrovio.ui.widgets.AsylButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.obrovio.ui.widgets.AsylButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.multiImageInputLayout.setTag(null);
        this.pesticideApplicationNoRadioButton.setTag(null);
        this.pesticideApplicationYesRadioButton.setTag(null);
        this.plantAgeTextInputEditText.setTag(null);
        this.plantAgeTextInputLayout.setTag(null);
        this.threadBody.setTag(null);
        this.userProfile.setTag(null);
        // Attaches this binding to the root view, so the library can later find the binding from
        // the view.
        setRootTag(root);
        // listeners
        mCallback348 = new OnClickListener(this, 4);
        // Click listeners are created once and reused. executeBindings attaches them only on a
        // full rebind, which is bit 0x100000.
        mCallback352 = new OnClickListener(this, 8);
        mCallback349 = new OnClickListener(this, 5);
        mCallback346 = new OnClickListener(this, 2);
        mCallback350 = new OnClickListener(this, 6);
        mCallback347 = new OnClickListener(this, 3);
        mCallback351 = new OnClickListener(this, 7);
        mCallback345 = new OnClickListener(this, 1);
        // The field initializer left mDirtyFlags as all ones. This call replaces that with the
        // single full-rebind bit, so the first executeBindings attaches listeners and evaluates
        // every expression.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 0x100000 is part of every guard mask in executeBindings, so
     * every value is recomputed and every view is written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites any pending bits rather than OR-ing into them. That
                // is harmless, because 0x100000 alone already covers every case.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings through the base class rather than running it inline.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. executeBindings clears the bits
     * when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its binding id to the matching typed setter. It returns false for an id
     * this layout doesn't declare, so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (107 == variableId) {
            setImageItemClickListener((miveno.org.ui.newthread.NewThreadImagePagerAdapter.OnImageItemClickListener) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.newthread.NewThreadClickCallback) variable);
        }
        else if (306 == variableId) {
            // This is an unchecked cast, so a list of the wrong element type surfaces only when
            // the list is used.
            setUserSelectedImages((java.util.List<miveno.org.vo.Image>) variable);
        }
        else if (215 == variableId) {
            // setQuestionType takes a primitive int, so passing a null Integer for this id throws
            // a NullPointerException during unboxing.
            setQuestionType((java.lang.Integer) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.newthread.NewThreadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These setters only store the value. No dirty bit is set and no rebind is requested, and
     * executeBindings doesn't read mClickCallback, mImageItemClickListener, mQuestionType or
     * mUserSelectedImages.
     */
    @Override
    public void setClickCallback(@Nullable NewThreadClickCallback clickCallback) {
        this.mClickCallback = clickCallback;
    }

    @Override
    public void setImageItemClickListener(@Nullable NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener) {
        this.mImageItemClickListener = imageItemClickListener;
    }

    @Override
    public void setQuestionType(int questionType) {
        this.mQuestionType = questionType;
    }

    @Override
    public void setUserSelectedImages(@Nullable List<Image> userSelectedImages) {
        this.mUserSelectedImages = userSelectedImages;
    }

    /**
     * Swapping the view model sets bit 0x80000, which is part of every guard mask. Every LiveData
     * is therefore fetched again from the new view model, and its observer registration is
     * replaced.
     */
    @Override
    public void setViewModel(@Nullable NewThreadViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding object that the variable with id 309 changed, the
        // same id that setVariable routes to this setter.
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the id passed to
     * updateLiveDataRegistration, so case N handles whatever value was registered under N in
     * executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDamageParts((androidx.lifecycle.LiveData<java.util.List<miveno.org.vo.PlantDamagePart>>) object, fieldId);
            case 1 :
                return onChangeViewModelImages((androidx.lifecycle.LiveData<java.util.List<miveno.org.vo.Image>>) object, fieldId);
            case 2 :
                return onChangeViewModelWeathers((androidx.lifecycle.LiveData<java.util.List<miveno.org.ui.common.picker.weather.WeatherItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelFertilizerApplicationYes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFertilizerApplicationNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPesticideApplicationYes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPlantAgeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProduct((androidx.lifecycle.LiveData<miveno.org.vo.Product>) object, fieldId);
            case 8 :
                return onChangeViewModelQuestionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCropLifeSuffix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPesticideApplicationNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSubcategoryLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsCompleteQuestion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 14 returns false, so the base class requests no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 when the damage-parts LiveData changes. Returning true tells the base class to
     * schedule a rebind.
     */
    private boolean onChangeViewModelDamageParts(androidx.lifecycle.LiveData<java.util.List<miveno.org.vo.PlantDamagePart>> ViewModelDamageParts, int fieldId) {
        // LiveData changes are always reported with BR._all. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: local field N sets bit 1 << N. For example,
     * images are field 1 and set 0x2, and isCompleteQuestion is field 14 and sets 0x4000.
     */
    private boolean onChangeViewModelImages(androidx.lifecycle.LiveData<java.util.List<miveno.org.vo.Image>> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeathers(androidx.lifecycle.LiveData<java.util.List<miveno.org.ui.common.picker.weather.WeatherItem>> ViewModelWeathers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFertilizerApplicationYes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFertilizerApplicationYes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFertilizerApplicationNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFertilizerApplicationNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPesticideApplicationYes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPesticideApplicationYes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantAgeString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantAgeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.lifecycle.LiveData<miveno.org.vo.Product> ViewModelProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCropLifeSuffix(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCropLifeSuffix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPesticideApplicationNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPesticideApplicationNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubcategoryLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubcategoryLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompleteQuestion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompleteQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes every dirty value from the view model. Then it writes
     * those values into the views, each write guarded by the same dirty mask as the value it uses.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the work runs outside it. A
            // change that arrives mid-run sets fresh bits and triggers another pass, so it isn't
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local variable, so one pass never mixes two view
        // models if setViewModel runs concurrently.
        NewThreadViewModel viewModel = mViewModel;
        List<PlantDamagePart> damageParts = null;
        boolean damagePartsEmpty = false;
        boolean imagesNotEmpty = false;
        List<WeatherItem> weathers = null;
        boolean weathersEmpty = false;
        boolean weathersNotEmpty = false;
        boolean fertilizerApplicationYesChecked = false;
        boolean fertilizerApplicationNoChecked = false;
        boolean supportCompleteQuestion = false;
        boolean pesticideApplicationYesChecked = false;
        String plantAge = null;
        Product product = null;
        boolean productSelected = false;
        String questionText = null;
        String cropLifeSuffix = null;
        boolean pesticideApplicationNoChecked = false;
        String typeLabel = null;
        boolean typeLabelEmpty = false;
        int typeTextColor = 0;
        int typeBackgroundColor = 0;
        String avatar = null;
        String subcategoryLabel = null;
        boolean subcategoryLabelEmpty = false;
        int subcategoryTextColor = 0;
        int subcategoryBackgroundColor = 0;
        boolean completeQuestionChecked = false;

        // 0x187fff is the OR of bits 0 to 14 (0x7fff), the view-model bit 0x80000 and the
        // full-rebind bit 0x100000. When none of these is set, the whole compute phase is skipped
        // and every value keeps its default.
        if ((dirtyFlags & 0x187fffL) != 0) {
            // Each guard combines 0x180000 with one field bit. For example, 0x180001 is true after
            // invalidateAll, after setViewModel, or after damage parts change.
            if ((dirtyFlags & 0x180001L) != 0) {
                LiveData<List<PlantDamagePart>> viewModelDamageParts = null;
                if (viewModel != null) {
                    viewModelDamageParts = viewModel.getDamageParts();
                }
                // Registers an observer on the current LiveData for local field 0, replacing any
                // earlier registration. Passing null drops the observer, for example when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelDamageParts);
                if (viewModelDamageParts != null) {
                    damageParts = viewModelDamageParts.getValue();
                }
                // The emptiness result picks a branch bit. 0x400000000 means use the placeholder,
                // and 0x200000000 means run parseList later.
                damagePartsEmpty = ListUtils.isEmpty(damageParts);
                if ((dirtyFlags & 0x180001L) != 0) {
                    if (damagePartsEmpty) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                LiveData<List<Image>> viewModelImages = null;
                if (viewModel != null) {
                    viewModelImages = viewModel.getImages();
                }
                updateLiveDataRegistration(1, viewModelImages);
                // imagesNotEmpty is the negated ListUtils.isEmpty result on the current image
                // list, and it is later passed to showGone for multiImageInputLayout.
                imagesNotEmpty = !ListUtils.isEmpty(viewModelImages != null ? viewModelImages.getValue() : null);
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                LiveData<List<WeatherItem>> viewModelWeathers = null;
                if (viewModel != null) {
                    viewModelWeathers = viewModel.getWeathers();
                }
                updateLiveDataRegistration(2, viewModelWeathers);
                if (viewModelWeathers != null) {
                    weathers = viewModelWeathers.getValue();
                }
                // The two weather flags are complements of each other, and showGone receives them
                // for mboundView15 and mboundView16. With an empty list, weathersEmpty is true and
                // weathersNotEmpty is false.
                weathersEmpty = ListUtils.isEmpty(weathers);
                weathersNotEmpty = !weathersEmpty;
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                MutableLiveData<Boolean> viewModelFertilizerApplicationYes = null;
                if (viewModel != null) {
                    viewModelFertilizerApplicationYes = viewModel.getFertilizerApplicationYes();
                }
                updateLiveDataRegistration(3, viewModelFertilizerApplicationYes);
                // safeUnbox turns a null Boolean into false. A radio button is therefore unchecked
                // both when the view model has no LiveData and when the LiveData holds no value.
                fertilizerApplicationYesChecked = safeUnbox(viewModelFertilizerApplicationYes != null ? viewModelFertilizerApplicationYes.getValue() : null);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                MutableLiveData<Boolean> viewModelFertilizerApplicationNo = null;
                if (viewModel != null) {
                    viewModelFertilizerApplicationNo = viewModel.getFertilizerApplicationNo();
                }
                updateLiveDataRegistration(4, viewModelFertilizerApplicationNo);
                fertilizerApplicationNoChecked = safeUnbox(viewModelFertilizerApplicationNo != null ? viewModelFertilizerApplicationNo.getValue() : null);
            }
            // supportCompleteQuestion comes from a plain getter, not from LiveData. It is re-read
            // only on a full rebind or a view-model swap, never on a later field change.
            if ((dirtyFlags & 0x180000L) != 0 && viewModel != null) {
                supportCompleteQuestion = viewModel.getSupportCompleteQuestion();
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                MutableLiveData<Boolean> viewModelPesticideApplicationYes = null;
                if (viewModel != null) {
                    viewModelPesticideApplicationYes = viewModel.getPesticideApplicationYes();
                }
                updateLiveDataRegistration(5, viewModelPesticideApplicationYes);
                pesticideApplicationYesChecked = safeUnbox(viewModelPesticideApplicationYes != null ? viewModelPesticideApplicationYes.getValue() : null);
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                MutableLiveData<String> viewModelPlantAgeString = null;
                if (viewModel != null) {
                    viewModelPlantAgeString = viewModel.getPlantAgeString();
                }
                updateLiveDataRegistration(6, viewModelPlantAgeString);
                if (viewModelPlantAgeString != null) {
                    plantAge = viewModelPlantAgeString.getValue();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                LiveData<Product> viewModelProduct = null;
                if (viewModel != null) {
                    viewModelProduct = viewModel.getProduct();
                }
                updateLiveDataRegistration(7, viewModelProduct);
                if (viewModelProduct != null) {
                    product = viewModelProduct.getValue();
                }
                // A product counts as selected whenever the LiveData value is non-null. Bit
                // 0x1000000 means read its name, and 0x800000 means use the placeholder.
                productSelected = product != null;
                if ((dirtyFlags & 0x180080L) != 0) {
                    if (productSelected) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                MutableLiveData<String> viewModelQuestionText = null;
                if (viewModel != null) {
                    viewModelQuestionText = viewModel.getQuestionText();
                }
                updateLiveDataRegistration(8, viewModelQuestionText);
                if (viewModelQuestionText != null) {
                    questionText = viewModelQuestionText.getValue();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                MutableLiveData<String> viewModelCropLifeSuffix = null;
                if (viewModel != null) {
                    viewModelCropLifeSuffix = viewModel.getCropLifeSuffix();
                }
                updateLiveDataRegistration(9, viewModelCropLifeSuffix);
                if (viewModelCropLifeSuffix != null) {
                    cropLifeSuffix = viewModelCropLifeSuffix.getValue();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                MutableLiveData<Boolean> viewModelPesticideApplicationNo = null;
                if (viewModel != null) {
                    viewModelPesticideApplicationNo = viewModel.getPesticideApplicationNo();
                }
                updateLiveDataRegistration(10, viewModelPesticideApplicationNo);
                pesticideApplicationNoChecked = safeUnbox(viewModelPesticideApplicationNo != null ? viewModelPesticideApplicationNo.getValue() : null);
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                MutableLiveData<String> viewModelTypeLabel = null;
                if (viewModel != null) {
                    viewModelTypeLabel = viewModel.getTypeLabel();
                }
                updateLiveDataRegistration(11, viewModelTypeLabel);
                if (viewModelTypeLabel != null) {
                    typeLabel = viewModelTypeLabel.getValue();
                }
                // The label is empty when it is null or has zero length, and the placeholder text
                // is substituted later in this method.
                typeLabelEmpty = TextUtils.isEmpty(typeLabel);
                if ((dirtyFlags & 0x180800L) != 0) {
                    dirtyFlags |= typeLabelEmpty ? 0x10000000L : 0x8000000L;
                }
                boolean typeLabelSet = !typeLabelEmpty;
                if ((dirtyFlags & 0x180800L) != 0) {
                    if (typeLabelSet) {
                        dirtyFlags |= 0x400000L | 0x4000000L;
                    } else {
                        dirtyFlags |= 0x200000L | 0x2000000L;
                    }
                }
                // A chosen type is shown highlighted, otherwise the button stays neutral
                typeTextColor = getColorFromResource(mboundView4, typeLabelSet ? R.color.color_on_primary : R.color.color_on_surface);
                // The colors depend only on whether a label is set. A set label gets
                // color_on_primary on color_primary, and an empty label gets color_on_surface on
                // md_grey_100. Colors are resolved through mboundView4's context.
                typeBackgroundColor = getColorFromResource(mboundView4, typeLabelSet ? R.color.color_primary : R.color.md_grey_100);
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                MutableLiveData<String> viewModelAvatar = null;
                if (viewModel != null) {
                    viewModelAvatar = viewModel.getAvatar();
                }
                updateLiveDataRegistration(12, viewModelAvatar);
                if (viewModelAvatar != null) {
                    avatar = viewModelAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                MutableLiveData<String> viewModelSubcategoryLabel = null;
                if (viewModel != null) {
                    viewModelSubcategoryLabel = viewModel.getSubcategoryLabel();
                }
                updateLiveDataRegistration(13, viewModelSubcategoryLabel);
                if (viewModelSubcategoryLabel != null) {
                    subcategoryLabel = viewModelSubcategoryLabel.getValue();
                }
                // The same empty test and color choice are repeated for the subcategory label,
                // resolved against mboundView3.
                subcategoryLabelEmpty = TextUtils.isEmpty(subcategoryLabel);
                if ((dirtyFlags & 0x182000L) != 0) {
                    dirtyFlags |= subcategoryLabelEmpty ? 0x1000000000L : 0x800000000L;
                }
                boolean subcategoryLabelSet = !subcategoryLabelEmpty;
                if ((dirtyFlags & 0x182000L) != 0) {
                    if (subcategoryLabelSet) {
                        dirtyFlags |= 0x40000000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x20000000L | 0x80000000L;
                    }
                }
                // A chosen subcategory is shown highlighted, otherwise the button stays neutral
                subcategoryTextColor = getColorFromResource(mboundView3, subcategoryLabelSet ? R.color.color_on_primary : R.color.color_on_surface);
                subcategoryBackgroundColor = getColorFromResource(mboundView3, subcategoryLabelSet ? R.color.color_primary : R.color.md_grey_100);
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                MutableLiveData<Boolean> viewModelIsCompleteQuestion = null;
                if (viewModel != null) {
                    viewModelIsCompleteQuestion = viewModel.isCompleteQuestion();
                }
                updateLiveDataRegistration(14, viewModelIsCompleteQuestion);
                // The same boolean drives both the switch state and mboundView10 later in this
                // method.
                completeQuestionChecked = safeUnbox(viewModelIsCompleteQuestion != null ? viewModelIsCompleteQuestion.getValue() : null);
            }
        }

        // parseList runs only when the branch bit for a non-empty list is set. Example: with one
        // damage part, 0x200000000 is set and the text comes from parseList. With an empty list,
        // this stays null until the placeholder is substituted below.
        String damagePartsText = (dirtyFlags & 0x200000000L) != 0 ? PlantDamagePart.parseList(damageParts) : null;
        // If the type label is dirty and empty, it becomes the add-type button text. If the label
        // isn't dirty, the value is nulled, because the matching setText below won't run anyway.
        if ((dirtyFlags & 0x180800L) != 0) {
            if (typeLabelEmpty) {
                typeLabel = mboundView4.getResources().getString(R.string.qa_add_type_button_text);
            }
        } else {
            typeLabel = null;
        }
        String productName = null;
        // The name is read only after the selected branch bit was set, and the product is checked
        // again for null before getName is called.
        if ((dirtyFlags & 0x1000000L) != 0 && product != null) {
            productName = product.getName();
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            if (subcategoryLabelEmpty) {
                subcategoryLabel = mboundView3.getResources().getString(R.string.qa_add_category_button_text);
            }
        } else {
            subcategoryLabel = null;
        }
        // With no product, the name becomes the pesticide-name subheader. With a product but no
        // dirty bit, it is nulled to match the skipped setText.
        if ((dirtyFlags & 0x180080L) != 0) {
            if (!productSelected) {
                productName = mboundView20.getResources().getString(R.string.add_complete_question_pesticide_name_subheader);
            }
        } else {
            productName = null;
        }
        // An empty damage-part list gets the damage-part subheader in place of parsed text.
        // Example: damage parts change to an empty list, so bit 0x1 is set, parseList is skipped
        // and mboundView22 shows the subheader.
        if ((dirtyFlags & 0x180001L) != 0) {
            if (damagePartsEmpty) {
                damagePartsText = mboundView22.getResources().getString(R.string.add_complete_question_damage_part_subheader);
            }
        } else {
            damagePartsText = null;
        }

        // From here on each view write uses the same mask as its computed value. This ensures that
        // a view is only touched when its source actually changed.
        if ((dirtyFlags & 0x180010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.fertilizerApplicationNoRadioButton, fertilizerApplicationNoChecked);
        }
        // These steps run only on a full rebind. They set fixed radio values from string resources
        // and attach every click, checked-change and text-watcher listener once.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.fertilizerApplicationNoRadioButton.setValue(this.fertilizerApplicationNoRadioButton.getResources().getString(R.string.add_complete_question_fertilizer_application_no));
            // Passing null as the first listener leaves no user checked-change callback, so only
            // the inverse listener is notified.
            CompoundButtonBindingAdapter.setListeners(this.fertilizerApplicationNoRadioButton, null, fertilizerApplicationNoRadioButtonandroidCheckedAttrChanged);
            this.fertilizerApplicationYesRadioButton.setValue(this.fertilizerApplicationYesRadioButton.getResources().getString(R.string.add_complete_question_fertilizer_application_yes));
            CompoundButtonBindingAdapter.setListeners(this.fertilizerApplicationYesRadioButton, null, fertilizerApplicationYesRadioButtonandroidCheckedAttrChanged);
            // Each view gets the listener whose id routes to its action. For example, mboundView15
            // gets id 4 and mboundView23 gets id 8, which submits.
            this.mboundView15.setOnClickListener(mCallback348);
            this.mboundView16.setOnClickListener(mCallback349);
            this.mboundView19.setOnClickListener(mCallback350);
            this.mboundView21.setOnClickListener(mCallback351);
            this.mboundView23.setOnClickListener(mCallback352);
            this.mboundView3.setOnClickListener(mCallback345);
            this.mboundView4.setOnClickListener(mCallback346);
            // Because this runs only on a full rebind, the visibility that image changes later
            // give multiImageInputLayout isn't reflected here until the next invalidateAll or
            // view-model swap.
            BindingAdapters.showGone(this.mboundView5, this.multiImageInputLayout.getVisibility() == View.GONE);
            this.mboundView7.setOnClickListener(mCallback347);
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
            this.pesticideApplicationNoRadioButton.setValue(this.pesticideApplicationNoRadioButton.getResources().getString(R.string.add_complete_question_pesticide_application_no));
            CompoundButtonBindingAdapter.setListeners(this.pesticideApplicationNoRadioButton, null, pesticideApplicationNoRadioButtonandroidCheckedAttrChanged);
            this.pesticideApplicationYesRadioButton.setValue(this.pesticideApplicationYesRadioButton.getResources().getString(R.string.add_complete_question_pesticide_application_yes));
            CompoundButtonBindingAdapter.setListeners(this.pesticideApplicationYesRadioButton, null, pesticideApplicationYesRadioButtonandroidCheckedAttrChanged);
            // Only the after-change slot is filled, so the inverse listeners fire once per edit
            // with the final text.
            TextViewBindingAdapter.setTextWatcher(this.plantAgeTextInputEditText, null, null, null, plantAgeTextInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.threadBody, null, null, null, threadBodyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.fertilizerApplicationYesRadioButton, fertilizerApplicationYesChecked);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // The switch's own state and the visibility flag for mboundView10 come from one value,
            // which keeps them in step.
            BindingAdapters.showGone(this.mboundView10, completeQuestionChecked);
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, completeQuestionChecked);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // mboundView16 receives the list before its showGone call, so the group already holds
            // the current items whenever its visibility is set.
            BindingAdapters.showGone(this.mboundView15, weathersEmpty);
            this.mboundView16.setData(weathers);
            BindingAdapters.showGone(this.mboundView16, weathersNotEmpty);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            BindingAdapters.showGone(this.mboundView19, pesticideApplicationYesChecked);
            CompoundButtonBindingAdapter.setChecked(this.pesticideApplicationYesRadioButton, pesticideApplicationYesChecked);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // productName is either the product's name or the placeholder subheader here, because
            // this mask matches the one under which it was filled.
            TextViewBindingAdapter.setText(this.mboundView20, productName);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, damagePartsText);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // The icon tint reuses the text color, converted into a ColorStateList, so the icon
            // and the label always match.
            TextViewBindingAdapter.setText(this.mboundView3, subcategoryLabel);
            this.mboundView3.setTextColor(subcategoryTextColor);
            BindingAdapters.setBackgroundTint(this.mboundView3, subcategoryBackgroundColor);
            this.mboundView3.setIconTint(Converters.convertColorToColorStateList(subcategoryTextColor));
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, typeLabel);
            this.mboundView4.setTextColor(typeTextColor);
            BindingAdapters.setBackgroundTint(this.mboundView4, typeBackgroundColor);
            this.mboundView4.setIconTint(Converters.convertColorToColorStateList(typeTextColor));
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // Driven by the plain-getter value, so it changes only with the view model or a full
            // rebind.
            BindingAdapters.showGone(this.mboundView8, supportCompleteQuestion);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            BindingAdapters.showGone(this.multiImageInputLayout, imagesNotEmpty);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.pesticideApplicationNoRadioButton, pesticideApplicationNoChecked);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // setText from TextViewBindingAdapter skips the write when the text is unchanged.
            // Because of this, the round trip through
            // plantAgeTextInputEditTextandroidTextAttrChanged doesn't reset the cursor on each
            // keystroke.
            TextViewBindingAdapter.setText(this.plantAgeTextInputEditText, plantAge);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // The suffix comes from its own LiveData, field 9, and is independent of the age text
            // itself.
            this.plantAgeTextInputLayout.setSuffixText(cropLifeSuffix);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            TextViewBindingAdapter.setText(this.threadBody, questionText);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // The avatar URL, which may be null, is passed with a person_image_empty drawable as
            // the placeholder. The drawable is loaded from userProfile's context on each avatar
            // change.
            BindingAdapters.bindImageWithPlaceholder(this.userProfile, avatar, AppCompatResources.getDrawable(this.userProfile.getContext(), R.drawable.person_image_empty), false, null);
        }
    }

    /**
     * Receives every click from the OnClickListener instances created in the constructor. sourceId
     * is the id each listener was built with, and callbackArg_0 is the clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every view-model action is skipped when no view model is bound, so an early click does
        // nothing.
        switch(sourceId) {
            case 1: {
                NewThreadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addSubcategory();
                }
                break;
            }
            case 2: {
                NewThreadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addType();
                }
                break;
            }
            // Uses the binding's own field rather than the view model, and passes the clicked view
            // to showMenu.
            case 3: {
                AsylMultiImageInputLayout multiImageInputLayout = this.multiImageInputLayout;
                if (multiImageInputLayout != null) {
                    multiImageInputLayout.showMenu(callbackArg_0);
                }
                break;
            }
            // Ids 4 and 5 belong to mboundView15 and mboundView16, and both of them open the same
            // weather action.
            case 4:
            case 5: {
                NewThreadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addWeatherConditions();
                }
                break;
            }
            case 6: {
                NewThreadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addProduct();
                }
                break;
            }
            case 7: {
                NewThreadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addDamagePart();
                }
                break;
            }
            // Id 8 comes from mboundView23, and clicking it calls doSubmit on the view model.
            case 8: {
                NewThreadViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.doSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
