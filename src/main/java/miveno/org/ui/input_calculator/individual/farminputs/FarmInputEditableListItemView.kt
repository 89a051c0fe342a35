/*
 * Shows one FarmInput as an editable row: a switch marks it included and a quantity field can be
 * typed into or stepped with increase and decrease buttons. The constructor inflates the binding
 * before wiring listeners, and both must happen before data, quantity or isChecked are used. The
 * switch state is mirrored into the binding, which isChecked reads back, so a caller only needs
 * quantity and isChecked to collect the edit.
 */
package miveno.org.ui.input_calculator.individual.farminputs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import miveno.org.databinding.CicFarmInputEditableListItemBinding
import miveno.org.util.ImeUtils
import java.util.Locale

class FarmInputEditableListItemView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private lateinit var dataBinding: CicFarmInputEditableListItemBinding

  var data: FarmInput?
    get() = dataBinding.item
    set(value) {
      dataBinding.item = value
    }

  val quantity: Double
    get() {
      var quantity = 0.0
      try {
        // Empty or non-numeric text makes quantity read as 0.0 instead of throwing.
        quantity = dataBinding.quantity.text.toString().toDouble()
      } catch (e: NumberFormatException) {
      }
      return quantity
    }

  val isChecked: Boolean
    get() = dataBinding.isChecked

  init {
    dataBinding = CicFarmInputEditableListItemBinding.inflate(
      LayoutInflater.from(context),
      this,
      true
    )

    initViewsListeners()
  }

  private fun hideKeyboard(view: View) {
    dataBinding.quantity.clearFocus()
    ImeUtils.hideIme(view)
  }

  private fun initViewsListeners() {
    dataBinding.switchView.setOnCheckedChangeListener { _, isChecked ->
      dataBinding.isChecked = isChecked
    }
    dataBinding.increase.setOnClickListener {
      hideKeyboard(it)
      // an unparsable quantity is reset to 0.0
      var num = 0.0
      try {
        // Adds one to the typed value, so "1.5" becomes 2.5 and is shown as "2.5"; Locale.US keeps
        // a dot as the decimal separator so the text parses back.
        num = dataBinding.quantity.text.toString().trim { c -> c <= ' ' }.toDouble() + 1
      } catch (e: NumberFormatException) {
      }
      dataBinding.quantity.setText(String.format(Locale.US, "%.1f", num))
    }
    dataBinding.decrease.setOnClickListener {
      hideKeyboard(it)
      var num = 0.0
      try {
        num = dataBinding.quantity.text.toString().trim { c -> c <= ' ' }.toDouble()
        // Only values above 1 are lowered, so "1.5" becomes "0.5" while "0.8" stays "0.8"; a value
        // at or below 1 is never pushed under zero by this button.
        if (num > 1) num--
      } catch (e: NumberFormatException) {
      }
      dataBinding.quantity.setText(String.format(Locale.US, "%.1f", num))
    }
    // Runs after the listener is registered, so when this changes the switch state the listener
    // copies true into the binding that isChecked reads.
    dataBinding.switchView.isChecked = true
  }
}
