/*
 * Shows the confirmation screen after an order is sent, bound to the shop passed in the navigation
 * arguments. onCreateView inflates the layout through data binding, then onViewCreated sets the
 * title and wires the buttons, so the binding must already be set when those steps run. The system
 * back action and the negative button both pop the stack back to the record list. The positive
 * button also returns there, but through the hosting activity, with a result bundle that carries
 * the shop.
 */
package miveno.org.ui.input_calculator.ordersuccess

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicMakeOrderSuccessFragmentBinding
import miveno.org.ui.common.NavigationHostActivity
import miveno.org.util.kotlin.autoCleared

@AndroidEntryPoint(Fragment::class)
class MakeOrderSuccessFragment : Hilt_MakeOrderSuccessFragment() {

    private val args: MakeOrderSuccessFragmentArgs by navArgs()

    private var binding: CicMakeOrderSuccessFragmentBinding by autoCleared(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registering with this fragment as lifecycle owner keeps the callback active only while
        // the fragment is started and removes it on destroy; it replaces the default back handling
        // with the pop to the record list.
        requireActivity().onBackPressedDispatcher.addCallback(this) { onBackPressed() }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.cic_make_order_success_fragment,
            container,
            false
        )
        // Fills the layout's shop variable from the navigation argument before the view is
        // returned.
        binding.shop = args.shop
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        setupNavigation()
    }

    private fun setupUi() {
        binding.title.setText(R.string.cic_order_sent_title)
    }

    private fun setupNavigation() {
        binding.negativeButton.setOnClickListener { onBackPressed() }
        binding.positiveButton.setOnClickListener {
            // Result navigation exists only on NavigationHostActivity; under any other host
            // activity, tapping the positive button does nothing.
            if (requireActivity() is NavigationHostActivity) {
                val bundle = Bundle()
                bundle.putParcelable("shop", args.shop)
                // the shop's screen loads the shop by its id
                bundle.putString("shop_id", args.shop.id)
                bundle.putInt("extra.DESTINATION_ID", 1000)
                (requireActivity() as NavigationHostActivity)
                    .navigateBackToWithResult(R.id.recordListFragment, bundle)
            }
        }
    }

    private fun onBackPressed() {
        // inclusive is false, so the record list stays as the top destination. If it is not on the
        // back stack, nothing is popped.
        findNavController().popBackStack(R.id.recordListFragment, false)
    }
}
