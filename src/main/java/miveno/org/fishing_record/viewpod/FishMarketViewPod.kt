/*
 * A LinearLayout row that shows one collector's name next to a radio button. A tap sends this
 * row's index to a delegate and does not pick a selection here. setRbState sets the checked state
 * from outside. Callers must set index and call setDelegate before any tap, since the click
 * handler reads the lateinit delegate.
 */
package miveno.org.fishing_record.viewpod

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import miveno.org.R
import miveno.org.fishing_record.delegate.FishMarketItemActionDelegate
import miveno.org.fishing_record.vo.CollectorVO
import miveno.org.ui.widget.GreenWayTextView

class FishMarketViewPod @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var tvCollectorName: GreenWayTextView
    private lateinit var rbFishMarket: RadioButton
    private lateinit var fishMarketItemActionDelegate: FishMarketItemActionDelegate
    /**
     * Position sent to the delegate on a tap; it starts at 0, so set it for each row.
     */
    var index: Int = 0

    /**
     * Child views are found only after inflation ends; bindData or setRbState called earlier
     * throw, because the fields are lateinit.
     */
    public override fun onFinishInflate() {
        super.onFinishInflate()
        tvCollectorName = findViewById(R.id.tv_collector_name)
        rbFishMarket = findViewById(R.id.rb_fish_market)
        addListeners()
    }

    companion object {
        /**
         * Casts an inflated view and throws ClassCastException if its root is not this class.
         */
        fun newInstance(view: View) : FishMarketViewPod {
            return view as FishMarketViewPod
        }
    }

    fun bindData(collector: CollectorVO){
        tvCollectorName.text = collector.name
    }

    fun setDelegate(fishMarketItemActionDelegate: FishMarketItemActionDelegate){
        this.fishMarketItemActionDelegate = fishMarketItemActionDelegate
    }

    fun setRbState(state : Boolean){
        rbFishMarket.isChecked = state
    }

    private fun addListeners(){
        rbFishMarket.setOnClickListener{
            fishMarketItemActionDelegate.onTapRadioButton(index)
        }
    }
}
