/*
 * A text view styled as a rounded chip with a leading icon. It shows one partner's name and, when
 * tapped, opens a bottom sheet that lists all partners. setData replaces the stored partners,
 * association and selfThread flag, then recomputes the text through parseTextToDisplay. The click
 * listener that each constructor installs reads the same stored state, so taps do nothing until
 * setData has supplied at least one partner. All three constructors apply identical styling.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.airbnb.paris.utils.setPaddingBottom
import com.airbnb.paris.utils.setPaddingEnd
import com.airbnb.paris.utils.setPaddingStart
import com.airbnb.paris.utils.setPaddingTop
import miveno.org.R
import miveno.org.ui.common.dialogs.partners.PartnerListBottomSheetFragment
import miveno.org.util.UIUtils
import miveno.org.vo.Association
import miveno.org.vo.Partner

class AsylInPartnershipTextView : AsylTextView {

    /**
     * The view's own list. setData clears it and copies the given elements in, so later changes to
     * the caller's list object are not seen here.
     */
    private val partners = mutableListOf<Partner>()
    /**
     * Used both to choose which partner's name is displayed and as an argument to the bottom
     * sheet.
     */
    private var verifiedAssociation: Association? = null
    private var selfThread: Boolean = false

    /**
     * Padding is set after the background, because assigning a background drawable can replace the
     * view's padding with the drawable's own padding.
     */
    constructor(context: Context) : super(context){
        background = ContextCompat.getDrawable(context, R.drawable.app_4dp_rounded_background)
        compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.spacing_micro)
        this.setPaddingStart(resources.getDimensionPixelSize(R.dimen.spacing_normal))
        this.setPaddingEnd(resources.getDimensionPixelSize(R.dimen.spacing_normal))
        this.setPaddingTop(resources.getDimensionPixelSize(R.dimen.spacing_nano))
        this.setPaddingBottom(resources.getDimensionPixelSize(R.dimen.spacing_nano))
        this.setTextColor(ContextCompat.getColor(context, R.color.color_primary))
        // The tint is applied over the rounded background drawable set above.
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(Color.parseColor("#1A159488")))
        this.gravity = Gravity.CENTER
        this.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(context,
            R.drawable.ic_union_partnership),null,null,null)
        // With an empty partner list, a tap is ignored, so the sheet never opens with nothing in
        // it.
        setOnClickListener {
            if (partners.isNotEmpty()){
                showPartners()
            }
        }
    }

    /**
     * Used by XML inflation. It applies the same styling and click handling as the one-argument
     * constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        background = ContextCompat.getDrawable(context, R.drawable.app_4dp_rounded_background)
        compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.spacing_micro)
        this.setPaddingStart(resources.getDimensionPixelSize(R.dimen.spacing_normal))
        this.setPaddingEnd(resources.getDimensionPixelSize(R.dimen.spacing_normal))
        this.setPaddingTop(resources.getDimensionPixelSize(R.dimen.spacing_nano))
        this.setPaddingBottom(resources.getDimensionPixelSize(R.dimen.spacing_nano))
        this.setTextColor(ContextCompat.getColor(context, R.color.color_primary))
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(Color.parseColor("#1A159488")))
        this.gravity = Gravity.CENTER
        this.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(context,
            R.drawable.ic_union_partnership),null,null,null)
        setOnClickListener {
            if (partners.isNotEmpty()){
                showPartners()
            }
        }
    }

    /**
     * Same styling and click handling as the other constructors, with a default style attribute
     * passed to the superclass.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        background = ContextCompat.getDrawable(context, R.drawable.app_4dp_rounded_background)
        compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.spacing_micro)
        this.setPaddingStart(resources.getDimensionPixelSize(R.dimen.spacing_normal))
        this.setPaddingEnd(resources.getDimensionPixelSize(R.dimen.spacing_normal))
        this.setPaddingTop(resources.getDimensionPixelSize(R.dimen.spacing_nano))
        this.setPaddingBottom(resources.getDimensionPixelSize(R.dimen.spacing_nano))
        this.setTextColor(ContextCompat.getColor(context, R.color.color_primary))
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(Color.parseColor("#1A159488")))
        this.gravity = Gravity.CENTER
        this.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(context,
            R.drawable.ic_union_partnership),null,null,null)
        setOnClickListener {
            if (partners.isNotEmpty()){
                showPartners()
            }
        }
    }

    /**
     * A null partners argument leaves the list empty. The text then falls back to the default
     * label and taps are ignored.
     */
    fun setData(partners: List<Partner>?, verifyAssociation: Association?, selfThread: Boolean){
        this.partners.clear()
        partners?.let { this.partners.addAll(partners) }
        this.verifiedAssociation = verifyAssociation
        this.selfThread = selfThread

        // Computed last because parseTextToDisplay reads both the refilled list and the new
        // association.
        this.text = parseTextToDisplay()
    }

    /**
     * Nothing is shown when no activity can be resolved from the view's context or when it has no
     * fragment manager.
     */
    fun showPartners(){
        UIUtils.getActivityFrom(context)?.supportFragmentManager?.also {
            PartnerListBottomSheetFragment
                .newInstance(partners, verifiedAssociation, selfThread)
                .show(it, "PARTNER_LIST")
        }
    }

    // Name of the first partner matching the verified association, or the default label
    fun parseTextToDisplay(): String{
        // Partner ids are compared as strings with the association id after toString, and the
        // first match in list order wins. For example, association id 7 matches a partner whose id
        // is "7".
        partners.forEach {
            if (it.id == verifiedAssociation?.id?.toString()) {
                // A matched partner whose name is null yields an empty string, not the default
                // label.
                return it.name ?: ""
            }
        }
        // Reached when no partner matches, including when the list is empty.
        return "စီးပွားမိတ်ဖက်ရှိ"
    }
}
